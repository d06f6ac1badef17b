/*
 * Pairs a required action string with a required payload of any type, both marked @JsonNotNull.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class messageDataItem (
    @JsonNotNull
    open var action: String,
    @JsonNotNull
    open var data: Any,
) : UTSObject() {
}
