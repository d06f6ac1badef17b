/*
 * Holds l, which is required and non-null, plus optional r and d, which default to null.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Threshold(
    @JsonNotNull
    open var l: String,
    open var r: Number? = null,
    open var d: String? = null
) : UTSObject() {
}
