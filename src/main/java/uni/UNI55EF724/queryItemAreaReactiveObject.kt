/*
 * Wraps a queryItemArea so that every property read and write goes to the wrapped raw object
 * instead of this object's own fields. Getters pass the raw object, the key name, the current raw
 * value and the readonly and shallow flags to _tRG, then return its result. Setters first ask
 * __v_canSet about the key and do nothing if it refuses. Otherwise they store the new value on the
 * raw object and then call _tRS with the old and new values. Clones share one raw object, so each
 * sees the others' writes.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class queryItemAreaReactiveObject : queryItemArea, IUTSReactive<queryItemArea> {
    override var __v_raw: queryItemArea
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false
    /**
     * The raw values go to the base constructor only so it can be built; all five properties are
     * overridden to use __v_raw, so their accessors never read those copies.
     */
    constructor(__v_raw: queryItemArea, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(__v_raw.color, __v_raw.area, __v_raw.cat, __v_raw.heat, __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ; the new wrapper points at the same __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): queryItemAreaReactiveObject {
        return queryItemAreaReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var color: String
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("color")) {
                return
            }
            // The old value is read before the write so that _tRS gets both, for example color
            // going from "red" to "blue".
            val oldValue = __v_raw.color
            __v_raw.color = newValue
            _tRS(__v_raw, "color", oldValue, newValue)
        }
    override var area: String
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("area")) {
                return
            }
            val oldValue = __v_raw.area
            __v_raw.area = newValue
            _tRS(__v_raw, "area", oldValue, newValue)
        }
    override var cat: Number?
        get() {
            return _tRG(__v_raw, "cat", __v_raw.cat, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("cat")) {
                return
            }
            val oldValue = __v_raw.cat
            // cat is nullable, so null can be stored here and passed to _tRS as either value.
            __v_raw.cat = newValue
            _tRS(__v_raw, "cat", oldValue, newValue)
        }
    override var heat: String
        get() {
            return _tRG(__v_raw, "heat", __v_raw.heat, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("heat")) {
                return
            }
            val oldValue = __v_raw.heat
            __v_raw.heat = newValue
            _tRS(__v_raw, "heat", oldValue, newValue)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = newValue
            _tRS(__v_raw, "type", oldValue, newValue)
        }
}
