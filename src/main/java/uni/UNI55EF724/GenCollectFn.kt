/*
 * Wraps the owning page's collect method as a no-argument promise-returning function.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenCollectFn(private val owner: GenShopPagesDetailsGold): Function0<UTSPromise<Unit>> {
    override fun invoke() = this.owner.`gen_collect_fn`()
}
