/*
 * Describes a tab with a required title and an optional count, icon, api, params and nested sub
 * tabs of the same type. Every optional field defaults to null.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class myTabsItem (
    @JsonNotNull
    open var title: String,
    open var num: Number? = null,
    open var icon: String? = null,
    open var api: String? = null,
    open var params: Any? = null,
    open var sub: UTSArray<myTabsItem>? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance, not a copy, in a myTabsItemReactiveObject carrying the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return myTabsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
