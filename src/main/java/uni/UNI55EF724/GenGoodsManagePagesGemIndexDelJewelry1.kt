/*
 * Turns gen_delJewelry_fn into a function value that takes a numeric id and returns that call's
 * promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenGoodsManagePagesGemIndexDelJewelry1(
    private val receiver: GenGoodsManagePagesGemIndex
) : (Number) -> UTSPromise<Unit> {
    override fun invoke(id: Number): UTSPromise<Unit> {
        return receiver.gen_delJewelry_fn(id)
    }
}
