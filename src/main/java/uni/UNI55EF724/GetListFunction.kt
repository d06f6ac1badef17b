/*
 * Wraps the page's gen_getList_fn as a no-argument function value returning its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

class GetListFunction(private val owner: GenGoodsManagePagesDiamondIndex) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return owner.gen_getList_fn()
    }
}
