/*
 * Binds the page's gen_openShare_fn as a no-argument callback that returns nothing.
 */
package uni.UNI55EF724

internal class GenArticlePagesArticleOpenShare (private val `$this`: GenArticlePagesArticle): () -> Unit {
    override fun invoke() {
        `$this`.gen_openShare_fn();
    }
}
