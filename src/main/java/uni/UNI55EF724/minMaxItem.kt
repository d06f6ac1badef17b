/*
 * Keeps a required min and max pair as strings in a reactive object.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class minMaxItem (
    @JsonNotNull
    open var min: String,
    @JsonNotNull
    open var max: String
) : UTSReactiveObject() {
    /**
     * Wraps this very instance with the caller's flags, so the wrapper and this object share one
     * min and max.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return minMaxItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
