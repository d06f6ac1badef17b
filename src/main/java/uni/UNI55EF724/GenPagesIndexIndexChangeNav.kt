/*
 * Adapts the owner's gen_changeNav_fn to a Function1, forwarding each Number index unchanged.
 */
package uni.UNI55EF724

open class GenPagesIndexIndexChangeNav(owner: GenPagesIndexIndex) : Function1<Number, Unit> {
    private val owner: GenPagesIndexIndex
    init {
        this.owner = owner
    }
    override operator fun invoke(index: Number) {
        this.owner.gen_changeNav_fn(index)
    }
}
