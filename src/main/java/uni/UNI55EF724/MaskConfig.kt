/*
 * Holds two required color strings, a start and an end color, as a plain UTSObject with no
 * reactive wrapper and no __v_create.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invisible_reference", "invisible_member")
internal open class MaskConfig(maskStartColor: String, maskEndColor: String) : UTSObject() {
    @JsonNotNull
    var maskStartColor: String
    @JsonNotNull
    var maskEndColor: String

    init {
        this.maskStartColor = maskStartColor
        this.maskEndColor = maskEndColor
    }
}
