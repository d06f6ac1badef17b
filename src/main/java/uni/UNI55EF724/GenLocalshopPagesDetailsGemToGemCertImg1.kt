/*
 * Binds gen_toGemCertImg_fn of the given GenLocalshopPagesDetailsGem as a no-argument function
 * returning nothing.
 */
package uni.UNI55EF724

internal open class GenLocalshopPagesDetailsGemToGemCertImg1(receiver: GenLocalshopPagesDetailsGem) : Function0<Unit> {
    open lateinit var `$this`: GenLocalshopPagesDetailsGem
    init{
        this.`$this` = receiver
    }
    override fun invoke() {
        return this.`$this`.gen_toGemCertImg_fn()
    }
}
