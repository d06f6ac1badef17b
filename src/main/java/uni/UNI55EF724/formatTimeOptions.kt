/*
 * Two optional time formatting settings, both null unless given.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSObject

open class formatTimeOptions (
    var relative: Boolean? = null,
    var format: String? = null,
) : UTSObject() {
}
