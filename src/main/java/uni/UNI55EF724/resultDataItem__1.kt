/*
 * Same date and price shape as resultDataItem, declared as a separate type.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class resultDataItem__1(
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var price: Number
) : UTSObject() {
}
