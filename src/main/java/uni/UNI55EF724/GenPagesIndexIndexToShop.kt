/*
 * Adapts the owner's gen_toShop_fn to a Function0, forwarding one call per invoke.
 */
package uni.UNI55EF724

open class GenPagesIndexIndexToShop(owner: GenPagesIndexIndex) : Function0<Unit> {
    private val owner: GenPagesIndexIndex
    init {
        this.owner = owner
    }
    override operator fun invoke() {
        this.owner.gen_toShop_fn()
    }
}
