/*
 * Holds a title and numeric id; __v_create returns a myTabsItem__2ReactiveObject built around this
 * object with the given flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class myTabsItem__2 (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var id: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return myTabsItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
