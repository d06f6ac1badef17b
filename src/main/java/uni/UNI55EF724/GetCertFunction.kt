/*
 * Wraps the page's gen_getCert_fn as a function value taking one item and returning its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

class GetCertFunction(private val owner: GenGoodsManagePagesDiamondIndex) : (DiamondItem) -> UTSPromise<Unit> {
    override fun invoke(item: DiamondItem): UTSPromise<Unit> {
        return owner.gen_getCert_fn(item)
    }
}
