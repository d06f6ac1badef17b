/*
 * Exposes the page's followUser method as a one-argument function taking a business id and
 * returning its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenFollowUserFn(private val owner: GenShopPagesDetailsGold): Function1<Number, UTSPromise<Unit>> {
    override fun invoke(business_id: Number) = this.owner.`gen_followUser_fn`(business_id)
}
