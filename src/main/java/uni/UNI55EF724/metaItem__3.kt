/*
 * Holds a total and a page, both marked @JsonNotNull.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class metaItem__3 (
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var page: Number,
) : UTSObject()
