/*
 * Forwards getCert, with its item unchanged, to gen_getCert_fn and returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal fun GenShopPagesDetailsDiamond.getCert(item: diamondItem__1): UTSPromise<Unit> {
            return gen_getCert_fn(item)
        }
