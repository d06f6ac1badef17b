/*
 * Forwards collect to gen_collect_fn and returns that promise as it is.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal fun GenShopPagesDetailsDiamond.collect(): UTSPromise<Unit> {
            return gen_collect_fn()
        }
