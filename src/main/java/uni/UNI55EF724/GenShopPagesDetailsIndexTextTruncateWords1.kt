/*
 * Forwards content and num, in that order, to gen_textTruncateWords_fn and returns its string
 * unchanged.
 */
package uni.UNI55EF724

internal class GenShopPagesDetailsIndexTextTruncateWords1(
    private val receiver: GenShopPagesDetailsIndex
) : (String, Number) -> String {
    override operator fun invoke(content: String, num: Number): String {
        return this.receiver.gen_textTruncateWords_fn(content, num)
    }
}
