/*
 * Each invoke calls gen_closeCommentInput_fn on the held page, taking and returning nothing.
 */
package uni.UNI55EF724

internal class GenShopPagesDetailsIndexCloseCommentInput1(
    private val receiver: GenShopPagesDetailsIndex
) : () -> Unit {
    override operator fun invoke() {
        this.receiver.gen_closeCommentInput_fn()
    }
}
