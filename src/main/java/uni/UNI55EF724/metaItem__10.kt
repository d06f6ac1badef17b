/*
 * Holds page and total plus exchange_order and exchange_stock of any type and a tax string, all
 * marked @JsonNotNull.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class metaItem__10 (
    @JsonNotNull
    open var exchange_order: Any,
    @JsonNotNull
    open var exchange_stock: Any,
    @JsonNotNull
    open var tax: String,
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var total: Number,
) : UTSObject()
