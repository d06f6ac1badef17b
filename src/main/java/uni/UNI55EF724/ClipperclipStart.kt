/*
 * Carries seven non-null Number fields as one UTSObject record, taken positionally by the
 * constructor, height before width.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ClipperclipStart (
    @JsonNotNull
    var height: Number,
    @JsonNotNull
    var width: Number,
    @JsonNotNull
    var corner: Number,
    @JsonNotNull
    var x: Number,
    @JsonNotNull
    var y: Number,
    @JsonNotNull
    var clipY: Number,
    @JsonNotNull
    var clipX: Number,
) : UTSObject() {
}
