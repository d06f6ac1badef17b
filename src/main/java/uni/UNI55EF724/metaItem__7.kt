/*
 * Holds required page and total numbers plus a required classItem, all three marked JsonNotNull.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class metaItem__7 (
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var `class`: classItem
    ) : UTSObject() {
}
