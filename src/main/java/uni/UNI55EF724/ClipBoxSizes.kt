/*
 * Groups the clip box dimensions: a fixed box width, the current width and height, and the minimum
 * and maximum bounds for each, all required and non-null.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ClipBoxSizes(
    @field:JsonNotNull
    open var fixedBoxWidth: Number,
    @field:JsonNotNull
    open var width: Number,
    @field:JsonNotNull
    open var height: Number,
    @field:JsonNotNull
    open var minWidth: Number,
    @field:JsonNotNull
    open var minHeight: Number,
    @field:JsonNotNull
    open var maxWidth: Number,
    @field:JsonNotNull
    open var maxHeight: Number
) : UTSObject()
