// Data type the first commit names but never declares; the article class in a list's meta.
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * name is required. image may be absent and defaults to null.
 */
open class classItem(
    @JsonNotNull open var name: String,
    open var image: String? = null
) : UTSObject()
