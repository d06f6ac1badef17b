/*
 * Wraps a vsMetalItem so that all five fields are backed by __v_raw rather than by the values
 * copied into the superclass constructor. Reads go through _tRG with the field's key and the
 * read-only and shallow flags. Writes are dropped when __v_canSet refuses. Otherwise the old value
 * is kept, __v_raw is updated, and _tRS gets the key with the old and new values.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class vsMetalItemReactiveObject  internal constructor (
   override var __v_raw: vsMetalItem,
   override var __v_isReadonly: Boolean,
   override var __v_isShallow: Boolean,
   override var __v_skip: Boolean
) :  vsMetalItem(__v_raw.name, __v_raw.en_name, __v_raw.r, __v_raw.s, __v_raw.diff), IUTSReactive<vsMetalItem> {
 /**
  * Returns a new wrapper over the same __v_raw, so only the flags differ and data changes show
  * through both.
  */
 override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): vsMetalItemReactiveObject {
    return vsMetalItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
override var en_name : String
get() {
    return _tRG(__v_raw, "en_name" , __v_raw.en_name, __v_isReadonly, __v_isShallow)
}
set(value) {
    if (!__v_canSet("en_name")) {
        return
    }
    val prev = __v_raw.en_name
    __v_raw.en_name = value
    _tRS(__v_raw, "en_name", prev, value)
}
override var r : String
get() {
    return _tRG(__v_raw, "r" , __v_raw.r, __v_isReadonly, __v_isShallow)
}
set(value) {
    if (!__v_canSet("r")) {
        return
    }
    val prev = __v_raw.r
    __v_raw.r = value
    _tRS(__v_raw, "r", prev, value)
}
override var s : String
get() {
    return _tRG(__v_raw, "s" , __v_raw.s, __v_isReadonly, __v_isShallow)
}
set(value) {
    if (!__v_canSet("s")) {
        return
    }
    val prev = __v_raw.s
    __v_raw.s = value
    _tRS(__v_raw, "s", prev, value)
}
override var diff : String
get() {
    return _tRG(__v_raw, "diff" , __v_raw.diff, __v_isReadonly, __v_isShallow)
}
set(value) {
    if (!__v_canSet("diff")) {
        return
    }
    // Reading diff before the assignment lets _tRS receive the previous value, not the new one
    // twice.
    val prev = __v_raw.diff
    __v_raw.diff = value
    _tRS(__v_raw, "diff", prev, value)
}
}
