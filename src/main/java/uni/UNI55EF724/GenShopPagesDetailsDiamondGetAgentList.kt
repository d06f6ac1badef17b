/*
 * Forwards getAgentList to gen_getAgentList_fn and returns that promise as it is.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal fun GenShopPagesDetailsDiamond.getAgentList(): UTSPromise<Unit> =
    gen_getAgentList_fn()
