/*
 * Exposes gen_getList_fn as a no-argument function value that returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenGoodsManagePagesGemIndexGetList1(
    private val receiver: GenGoodsManagePagesGemIndex
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getList_fn()
    }
}
