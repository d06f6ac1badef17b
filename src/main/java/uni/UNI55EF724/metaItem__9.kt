/*
 * Pairs a required total and page number, both marked JsonNotNull, in a UTS object.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class metaItem__9 (
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var page: Number
    ) : UTSObject() {
}
