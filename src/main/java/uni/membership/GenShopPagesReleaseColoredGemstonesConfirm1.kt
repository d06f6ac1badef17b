/*
 * Wraps the page as a no-argument function whose call runs gen_confirm_fn and returns its promise.
 */
package uni.membership

import io.dcloud.uts.UTSPromise

internal class GenShopPagesReleaseColoredGemstonesConfirm1(private val `$this`: GenShopPagesReleaseColoredGemstones): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_confirm_fn();
    }
}
