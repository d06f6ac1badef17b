/*
 * Adapts the owner's gen_onLeftMenu_fn to a Function0; each invoke forwards one call.
 */
package uni.UNI55EF724

open class GenPagesIndexIndexLeftMenu(owner: GenPagesIndexIndex) : Function0<Unit> {
    private val owner: GenPagesIndexIndex
    init {
        this.owner = owner
    }
    override operator fun invoke() {
        this.owner.gen_onLeftMenu_fn()
    }
}
