/*
 * Wraps the page's gen_getInfo_fn as a no-argument function value, returning its UTSPromise
 * directly without awaiting it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenArticlePagesArticleGetInfo (private val `$this`: GenArticlePagesArticle): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_getInfo_fn();
    }
}
