/*
 * Binds the page's gen_toHome_fn as a no-argument callback that returns nothing.
 */
package uni.UNI55EF724

internal class GenArticlePagesArticleToHome (private val `$this`: GenArticlePagesArticle): () -> Unit {
    override fun invoke() {
        `$this`.gen_toHome_fn();
    }
}
