/*
 * Total and page are marked @JsonNotNull, while exchange_order, exchange_stock and tax are
 * nullable strings defaulting to null.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class metaItem__13 (
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var page: Number,
    open var exchange_order: String? = null,
    open var exchange_stock: String? = null,
    open var tax: String? = null,
) : UTSObject()
