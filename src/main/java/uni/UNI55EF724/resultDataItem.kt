/*
 * Plain, non-reactive record pairing a date string with a numeric price.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class resultDataItem(
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var price: Number
) : UTSObject() {
}
