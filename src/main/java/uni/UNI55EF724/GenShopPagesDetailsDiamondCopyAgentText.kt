/*
 * Forwards copyAgentText, with the item and text unchanged, to gen_copyAgentText_fn.
 */
package uni.UNI55EF724

internal fun GenShopPagesDetailsDiamond.copyAgentText(item: agentItem, text: String): Unit {
            return gen_copyAgentText_fn(item, text)
        }
