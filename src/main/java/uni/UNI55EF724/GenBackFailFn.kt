/*
 * Forwards a no-argument call to the owning page's backFail handler.
 */
package uni.UNI55EF724

internal class GenBackFailFn(private val owner: GenShopPagesDetailsGold): Function0<Unit> {
    override fun invoke() = this.owner.`gen_backFail_fn`()
}
