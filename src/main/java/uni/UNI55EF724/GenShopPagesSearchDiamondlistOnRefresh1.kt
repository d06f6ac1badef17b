/*
 * Holds a GenShopPagesSearchDiamondlist and, when invoked with no arguments, returns the promise
 * from its gen_onRefresh_fn.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesSearchDiamondlistOnRefresh1(private val `$this`: GenShopPagesSearchDiamondlist): Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_onRefresh_fn()
    }
}
