/*
 * Adapts the owner's gen_onTabbarChange_fn to a Function1, forwarding each String value unchanged.
 */
package uni.UNI55EF724

open class GenPagesIndexIndexTabbarChange(owner: GenPagesIndexIndex) : Function1<String, Unit> {
    private val owner: GenPagesIndexIndex
    init {
        this.owner = owner
    }
    override operator fun invoke(value: String) {
        this.owner.gen_onTabbarChange_fn(value)
    }
}
