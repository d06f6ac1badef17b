/*
 * Wraps the held page as a function that passes a uniId to gen_uniGet_fn and returns that call's
 * UTSPromise directly.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class UniGetRef(
    private val `$this`: GenGoodsManagePagesDiamondIndex
) : Function1<String, UTSPromise<Any>> {
    override fun invoke(uniId: String) = `$this`.`gen_uniGet_fn`(uniId)
}
