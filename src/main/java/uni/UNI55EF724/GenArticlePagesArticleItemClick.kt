/*
 * Adapts the page's gen_itemclick_fn into a function value that takes a rich-text item click event
 * and passes it through unchanged.
 */
package uni.UNI55EF724

import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

internal class GenArticlePagesArticleItemClick (private val `$this`: GenArticlePagesArticle): (UniRichTextItemClickEvent) -> Unit {
    override fun invoke(e: UniRichTextItemClickEvent) {
        `$this`.gen_itemclick_fn(e);
    }
}
