/*
 * Sets shareShow to show sharing when the item has no url, and otherwise passes the url to
 * toPages.
 */
package uni.UNI55EF724

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal suspend fun GenMembershipPagesCommissionIndexGenShareTagFn1(
    item: adTagItem,
    `$this`: GenMembershipPagesCommissionIndex
) {
    if (item.url == null) {
        `$this`.shareShow = true
    } else {
        `$this`.toPages(item.url)
    }
}
