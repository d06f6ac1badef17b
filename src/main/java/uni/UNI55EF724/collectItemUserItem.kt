/*
 * Holds the user fields of a collected item. __v_create hands this instance and the readonly,
 * shallow and skip flags to collectItemUserItemReactiveObject to obtain its reactive wrapper.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class collectItemUserItem (
    open var avatar: String? = null,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var nickname: String,
    open var vip: UTSJSONObject? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return collectItemUserItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
