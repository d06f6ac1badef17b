package uni.UNI55EF724

/**
 * Wraps the page's closeCommentInput as a no-argument function value, keeping the page as
 * receiver.
 */
class GenShopPagesVideoIndexCloseCommentInput(
    receiver: GenShopPagesVideoIndex
) : Function0<Unit> {
    private val `$this`: GenShopPagesVideoIndex = receiver

    override fun invoke() {
        // Reads the captured page so each call runs against the same instance.
        val _this = this.`$this`
        _this.gen_closeCommentInput_fn()
    }
}
