/*
 * Adapts a held GenShopPagesSearchDiamondlist to a function that passes a diamondItem__2 to
 * gen_openSupplierPopup_fn and returns the promise it gives back.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesSearchDiamondlistOpenSupplierPopup1(private val `$this`: GenShopPagesSearchDiamondlist): Function1<diamondItem__2, UTSPromise<Unit>> {
    override operator fun invoke(p1: diamondItem__2): UTSPromise<Unit> {
        return this.`$this`.gen_openSupplierPopup_fn(p1)
    }
}
