/*
 * Carries size and weight strings plus an optional checked flag, and can be wrapped as reactive
 * data.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SkuItemData (
    @JsonNotNull
    open var size: String,
    @JsonNotNull
    open var weight: String,
    open var checked: Boolean? = null
): UTSReactiveObject() {
    /**
     * The returned wrapper reads and writes this very instance, not a copy of it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return SkuItemDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
