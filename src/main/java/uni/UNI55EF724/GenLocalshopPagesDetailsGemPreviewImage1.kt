/*
 * Adapts gen_previewImage_fn into a Number-taking function: each call forwards its argument to the
 * held receiver.
 */
package uni.UNI55EF724

internal open class GenLocalshopPagesDetailsGemPreviewImage1(receiver: GenLocalshopPagesDetailsGem) : Function1<Number, Unit> {
    open lateinit var `$this`: GenLocalshopPagesDetailsGem
    init{
        this.`$this` = receiver
    }
    override fun invoke(p1: Number) {
        return this.`$this`.gen_previewImage_fn(p1)
    }
}
