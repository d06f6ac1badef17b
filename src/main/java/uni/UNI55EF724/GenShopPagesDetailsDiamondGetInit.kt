/*
 * Forwards getInit to gen_getInit_fn and returns that promise as it is.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal fun GenShopPagesDetailsDiamond.getInit(): UTSPromise<Unit> =
    gen_getInit_fn()
