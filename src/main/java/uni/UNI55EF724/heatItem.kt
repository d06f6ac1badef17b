// Data type the first commit names but never declares; fields from heatItemReactiveObject.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A label/value pair in which both strings are required.
 */
open class heatItem(
    @JsonNotNull open var label: String,
    @JsonNotNull open var value: String
) : UTSReactiveObject() {
    /**
     * Reactive access goes through heatItemReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return heatItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
