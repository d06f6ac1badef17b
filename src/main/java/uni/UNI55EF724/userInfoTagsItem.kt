/*
 * Holds two string lists, industry and business. When asked through __v_create, it wraps itself in
 * a userInfoTagsItemReactiveObject with the given read-only, shallow and skip flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class userInfoTagsItem constructor(
    @JsonNotNull
    open var industry: UTSArray<String>,
    @JsonNotNull
    open var business: UTSArray<String>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return userInfoTagsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
