/*
 * Holds a page number and a total, both marked @JsonNotNull.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class metaItem (
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var total: Number,
) : UTSObject()
