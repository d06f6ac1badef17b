/*
 * Holds required page and total numbers and an optional classItem__1 that is null unless supplied.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class metaItem__8 (
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var total: Number,
    open var `class`: classItem__1? = null
    ) : UTSObject() {
}
