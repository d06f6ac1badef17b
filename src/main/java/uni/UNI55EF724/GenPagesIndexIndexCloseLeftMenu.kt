/*
 * Adapts the owner's gen_closeLeftMenu_fn to a Function0; each invoke makes one forwarded call.
 */
package uni.UNI55EF724

open class GenPagesIndexIndexCloseLeftMenu(owner: GenPagesIndexIndex) : Function0<Unit> {
    private val owner: GenPagesIndexIndex
    init {
        this.owner = owner
    }
    override operator fun invoke() {
        this.owner.gen_closeLeftMenu_fn()
    }
}
