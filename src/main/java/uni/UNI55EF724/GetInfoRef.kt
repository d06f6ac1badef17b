/*
 * Callable bound to the receiver that calls gen_getInfo_fn and returns its promise unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

private class GetInfoRef (val receiver: GenShopPagesDetailsColoredgem): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getInfo_fn()
    }
}
