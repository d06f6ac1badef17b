/*
 * Carries a required tax string, page and total numbers, and two exchange fields typed only as
 * Any, so readers must check their runtime type before use.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class metaItem__5 (
    @JsonNotNull
    open var exchange_order: Any,
    @JsonNotNull
    open var exchange_stock: Any,
    @JsonNotNull
    open var tax: String,
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var total: Number
    ) : UTSObject() {
}
