/*
 * Wraps the page's toChat method as a no-argument function returning its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenToChatFn(private val owner: GenShopPagesDetailsGold): Function0<UTSPromise<Unit>> {
    override fun invoke() = this.owner.`gen_toChat_fn`()
}
