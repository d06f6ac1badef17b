/*
 * Holds a page and a total, each marked @JsonNotNull.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class metaItem__1 (
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var total: Number,
) : UTSObject()
