/*
 * Wraps a page instance as a one-argument function that hands a ListItem to gen_followUser_fn and
 * returns that call's promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

class GenShopPagesVideoIndexFollowUser(
    receiver: GenShopPagesVideoIndex
) : Function1<ListItem, UTSPromise<Unit>> {
    private val `$this`: GenShopPagesVideoIndex = receiver

    override fun invoke(data: ListItem): UTSPromise<Unit> {
        return `$this`.gen_followUser_fn(data)
    }
}
