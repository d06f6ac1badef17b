/*
 * Loads the replies of one comment into item.children. The query is built from the item, and the
 * request goes out with the panel's currentId. A masked loading indicator covers the call and is
 * hidden on both the success and the error path.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

suspend fun goCommentChildrenFn(item: commentItem, panel: GenComponentsZCommentPanelZCommentPanel) {
    console.log("goCommentChildren", item)
    showLoading(ShowLoadingOptions(title = `$t`(panel, "app.loading_text"), mask = true))
    try {
        val query = commentChildrenQuery(item)
        // currentId must be a non-null Number; otherwise the cast throws, and the catch hides the
        // loader and logs the error.
        val res = await(getCommentList__1(panel.currentId as Number, query)) as UTSJSONObject
        if (res.getNumber("code") != null && numberEquals(res.getNumber("code"), 200)) {
            val children = res.getArray<commentItem>("data")
            // A response without a "data" array leaves the item's existing children unchanged.
            if (children != null) {
                item.children = children
            }
        }
        hideLoading()
    } catch (e: Throwable) {
        hideLoading()
        console.log("getCommentList err", e)
    }
}
