/*
 * Wraps a page instance as a one-argument function that hands a ListItem to gen_collect_fn and
 * returns that call's promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

class GenShopPagesVideoIndexCollect(
    receiver: GenShopPagesVideoIndex
) : Function1<ListItem, UTSPromise<Unit>> {
    private val `$this`: GenShopPagesVideoIndex = receiver

    override fun invoke(item: ListItem): UTSPromise<Unit> {
        return `$this`.gen_collect_fn(item)
    }
}
