/*
 * Callable bound to a GenShopPagesDetailsColoredgem that calls gen_collect_fn and returns its
 * promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

private class CollectRef (val receiver: GenShopPagesDetailsColoredgem): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_collect_fn()
    }
}
