/*
 * Forwards getInfo to gen_getInfo_fn and returns that promise as it is.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal fun GenShopPagesDetailsDiamond.getInfo(): UTSPromise<Unit> {
            return gen_getInfo_fn()
        }
