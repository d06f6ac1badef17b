/*
 * A plain UTSObject holding one required cover string, with no reactive wrapper.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class releaseBgItem(
    @JsonNotNull
    open var cover: String
) : UTSObject()
