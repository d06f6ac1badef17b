/*
 * Callable bound to the receiver that calls gen_getAgentList_fn and returns its promise unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

private class GetAgentListRef (val receiver: GenShopPagesDetailsColoredgem): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getAgentList_fn()
    }
}
