/*
 * Adapts a held GenShopPagesSearchDiamondlist to a function that passes each diamondItem__2
 * unchanged to gen_openDiamondDetails_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchDiamondlistOpenDiamondDetails1(private val `$this`: GenShopPagesSearchDiamondlist): Function1<diamondItem__2, Unit> {
    override operator fun invoke(p1: diamondItem__2) {
        return this.`$this`.gen_openDiamondDetails_fn(p1)
    }
}
