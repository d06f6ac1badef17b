/*
 * Exposes the page's gen_onTranslate_fn as a no-argument function value, handing back the
 * UTSPromise it produces.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenArticlePagesArticleOnTranslate (private val `$this`: GenArticlePagesArticle): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_onTranslate_fn();
    }
}
