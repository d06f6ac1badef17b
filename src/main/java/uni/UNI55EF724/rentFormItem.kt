/*
 * Form data for a rent entry, held as a reactive object. The fields from tag_group_id through
 * coord and area are non-null. sub_type, price and original_price default to null, and the two
 * price fields accept values of any type.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class rentFormItem(
    open var sub_type: String? = null,
    @JsonNotNull
    open var tag_group_id: Number,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var media: UTSArray<String>,
    @JsonNotNull
    open var tag: String,
    @JsonNotNull
    open var spec: UTSArray<UTSJSONObject>,
    open var price: Any? = null,
    open var original_price: Any? = null,
    @JsonNotNull
    open var coord: coordItem,
    @JsonNotNull
    open var area: String
) : UTSReactiveObject() {
    /**
     * Wraps this instance in rentFormItemReactiveObject with the caller's flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return rentFormItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
