/*
 * Holds two optional Boolean flags, collect and praise, each defaulting to null, and lets
 * __v_create wrap this instance in privacyItemReactiveObject.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject

open class privacyItem(collect: Boolean? = null, praise: Boolean? = null): UTSReactiveObject() {
    open var collect: Boolean? = collect;
    open var praise: Boolean? = praise;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return privacyItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
