/*
 * Wraps the held page as a function that passes an item to gen_upItem_fn and returns that call's
 * UTSPromise directly.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class UpItemRef(
    private val `$this`: GenGoodsManagePagesDiamondIndex
) : Function1<diamondItem__5, UTSPromise<Unit>> {
    override fun invoke(item: diamondItem__5) = `$this`.`gen_upItem_fn`(item)
}
