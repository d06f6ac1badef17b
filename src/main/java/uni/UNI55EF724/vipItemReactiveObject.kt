/*
 * Reactive wrapper for vipItem's one field. Reading name goes through _tRG on __v_raw. Writing it
 * checks __v_canSet, saves the old value, stores the new one in __v_raw and passes both values to
 * _tRS.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class vipItemReactiveObject  internal constructor (
   override var __v_raw: vipItem,
   override var __v_isReadonly: Boolean,
   override var __v_isShallow: Boolean,
   override var __v_skip: Boolean
) :  vipItem(__v_raw.name), IUTSReactive<vipItem> {
 override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): vipItemReactiveObject {
    return vipItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
}
override var name : String
get() {
    return _tRG(__v_raw, "name" , __v_raw.name, __v_isReadonly, __v_isShallow)
}
set(value) {
    if (!__v_canSet("name")) {
        return
    }
    val prev = __v_raw.name
    __v_raw.name = value
    _tRS(__v_raw, "name", prev, value)
}
}
