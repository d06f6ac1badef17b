/*
 * Forwards a time string to the article page's gen_formatTime_fn and returns its result unchanged.
 */
package uni.UNI55EF724

internal class GenArticlePagesArticleFormatTime (private val `$this`: GenArticlePagesArticle): (String) -> String {
    override fun invoke(time: String): String {
        return `$this`.gen_formatTime_fn(time);
    }
}
