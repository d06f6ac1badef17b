/*
 * Adapts the owner's gen_clickStartAd_fn to a no-argument function; each invoke forwards one call.
 */
package uni.UNI55EF724

open class GenPagesIndexIndexClickStartAd(owner: GenPagesIndexIndex) : Function0<Unit> {
    private val owner: GenPagesIndexIndex
    init {
        this.owner = owner
    }
    override operator fun invoke() {
        this.owner.gen_clickStartAd_fn()
    }
}
