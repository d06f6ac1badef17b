/*
 * Holds a required total and page; exchange_order, exchange_stock and tax are optional strings
 * that default to null.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class metaItem__11 (
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var page: Number,
    open var exchange_order: String? = null,
    open var exchange_stock: String? = null,
    open var tax: String? = null,
) : UTSObject()
