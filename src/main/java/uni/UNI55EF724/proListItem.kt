/*
 * Data holder for a pair of non-null strings, src and url; __v_create returns a
 * proListItemReactiveObject constructed with this instance and the three flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class proListItem(src: String, url: String): UTSReactiveObject() {
    @JsonNotNull
    open var src: String = src;
    @JsonNotNull
    open var url: String = url;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return proListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
