/*
 * Holds a tag's numeric id and its name, both required and non-null.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Tag(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String
) : UTSObject() {
}
