/*
 * Wraps a vipFormItem so that every field read and write goes through __v_raw. Each getter returns
 * what _tRG gives for that field's key, passing the read-only and shallow flags along. Each setter
 * first asks __v_canSet, then stores into __v_raw and calls _tRS with the key, the old value and
 * the new one. The overridden accessors never read the values handed to the superclass
 * constructor.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class vipFormItemReactiveObject  internal constructor (
   override var __v_raw: vipFormItem,
   override var __v_isReadonly: Boolean,
   override var __v_isShallow: Boolean,
   override var __v_skip: Boolean
) :  vipFormItem(__v_raw.type, __v_raw.name, __v_raw.company_name, __v_raw.company_address, __v_raw.company_tel, __v_raw.image), IUTSReactive<vipFormItem> {
 /**
  * A clone shares the same __v_raw, so changes made through either wrapper are seen by both; only
  * the flags differ.
  */
 override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): vipFormItemReactiveObject {
    return vipFormItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
}
override var type : Any
get() {
    return _tRG(__v_raw, "type" , __v_raw.type, __v_isReadonly, __v_isShallow)
}
set(value) {
    // When __v_canSet refuses, the assignment is dropped silently and __v_raw keeps its value.
    if (!__v_canSet("type")) {
        return
    }
    // The old value must be read before the assignment below, or _tRS would receive the new value
    // twice.
    val prev = __v_raw.type
    __v_raw.type = value
    _tRS(__v_raw, "type", prev, value)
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
override var company_name : String
get() {
    return _tRG(__v_raw, "company_name" , __v_raw.company_name, __v_isReadonly, __v_isShallow)
}
set(value) {
    if (!__v_canSet("company_name")) {
        return
    }
    val prev = __v_raw.company_name
    __v_raw.company_name = value
    _tRS(__v_raw, "company_name", prev, value)
}
override var company_address : String
get() {
    return _tRG(__v_raw, "company_address" , __v_raw.company_address, __v_isReadonly, __v_isShallow)
}
set(value) {
    if (!__v_canSet("company_address")) {
        return
    }
    val prev = __v_raw.company_address
    __v_raw.company_address = value
    _tRS(__v_raw, "company_address", prev, value)
}
override var company_tel : String
get() {
    return _tRG(__v_raw, "company_tel" , __v_raw.company_tel, __v_isReadonly, __v_isShallow)
}
set(value) {
    if (!__v_canSet("company_tel")) {
        return
    }
    val prev = __v_raw.company_tel
    __v_raw.company_tel = value
    _tRS(__v_raw, "company_tel", prev, value)
}
override var image : String
get() {
    return _tRG(__v_raw, "image" , __v_raw.image, __v_isReadonly, __v_isShallow)
}
set(value) {
    if (!__v_canSet("image")) {
        return
    }
    val prev = __v_raw.image
    __v_raw.image = value
    _tRS(__v_raw, "image", prev, value)
}
}
