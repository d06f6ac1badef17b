/*
 * Callback that takes an array of numbers and passes that same array, unchanged, to the
 * component's gen_onConfirmNation_fn.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

class OnConfirmNationRef(private val target: GenShopPagesSearchComponentsShopProduct) : Function1<UTSArray<Number>, Unit> {
    override fun invoke(p1: UTSArray<Number>): Unit = target.gen_onConfirmNation_fn(p1)
}
