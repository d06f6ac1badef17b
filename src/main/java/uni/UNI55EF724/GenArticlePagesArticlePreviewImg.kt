/*
 * Passes an image URL array and current index unchanged to the page's gen_previewImg_fn, keeping
 * the index as a Number rather than converting it to an integer.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenArticlePagesArticlePreviewImg (private val `$this`: GenArticlePagesArticle): (UTSArray<String>, Number) -> Unit {
    override fun invoke(urls: UTSArray<String>, currentIndex: Number) {
        `$this`.gen_previewImg_fn(urls, currentIndex);
    }
}
