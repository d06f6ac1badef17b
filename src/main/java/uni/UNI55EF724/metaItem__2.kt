/*
 * Holds a total and a page, declared in that order, both @JsonNotNull.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class metaItem__2 (
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var page: Number,
) : UTSObject()
