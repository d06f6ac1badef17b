/*
 * Function value that forwards a nullable string and a number to gen_textTruncateWords_fn and
 * returns its string.
 */
package uni.UNI55EF724

internal class GenPagesIndexBaseUsersIndexTextTruncateWords(val `$this`: GenPagesIndexBaseUsersIndex): Function2<String?, Number, String> {
    override fun invoke(p1: String?, p2: Number): String {
        return this.`$this`.gen_textTruncateWords_fn(p1, p2);
    }
}
