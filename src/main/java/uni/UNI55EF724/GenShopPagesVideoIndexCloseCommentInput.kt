/*
 * Wraps a page instance as a no-argument function that calls its gen_closeCommentInput_fn.
 */
package uni.UNI55EF724

class GenShopPagesVideoIndexCloseCommentInput(
    receiver: GenShopPagesVideoIndex
) : Function0<Unit> {
    private val `$this`: GenShopPagesVideoIndex = receiver

    override fun invoke() {
        `$this`.gen_closeCommentInput_fn()
    }
}
