/*
 * A plain record of ten fields, all nullable except status, which is @JsonNotNull and defaults to
 * false; __v_create wraps this very instance in a userVipItemReactiveObject.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class userVipItem (
    open var cover_icon: String?  = null,
    open var days: Number? = null,
    open var end_at: String? = null,
    open var freedom: UTSArray<String>? = null,
    open var icon: String? = null,
    open var name: String? = null,
    open var start_at: String? = null,
    @JsonNotNull
    open var status: Boolean = false,
    open var title_icon: String? = null,
    open var type: Number? = null,
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this object as its raw target, so writes through it change this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return userVipItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
