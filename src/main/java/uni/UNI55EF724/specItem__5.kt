/*
 * Holds one selectable spec entry: id and name are required, the optional fields default to null
 * and is_selected defaults to false, and children nest the same type.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
open class specItem__5(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    open var type: String? = null,
    open var must: Number? = null,
    open var unit: String? = null,
    open var tip: String? = null,
    open var children: UTSArray<specItem__5>? = null,
    open var selectedChildren: UTSArray<specItem__5>? = null,
    @JsonNotNull
    open var is_selected: Boolean = false,
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, so writes made through the returned wrapper land in this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return specItem__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
