/*
 * Wraps a specItem__3 so that every field read and write goes to the raw instance held in __v_raw,
 * not to this object's own inherited state. Each getter passes the raw value, together with the
 * readonly and shallow flags, to _tRG. Each setter first asks __v_canSet, then keeps the old
 * value, writes the new one to the raw object and hands the key with the old and new values to
 * _tRS. Instances come from specItem__3.__v_create, or from __v_clone, which reuses the same raw
 * object with new flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class specItem__3ReactiveObject : specItem__3, IUTSReactive<specItem__3> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The wrapped object. All nine property accessors read and write it, so several wrappers over
     * one raw item share state.
     */
    override var __v_raw: specItem__3
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and _tRS is not called.
            if (!__v_canSet("name")) {
                return
            }
            // The previous value must be read before the assignment below; reading it afterwards
            // would hand _tRS the new value twice.
            val `old` = __v_raw.name
            __v_raw.name = newValue
            _tRS(__v_raw, "name", `old`, newValue)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("label")) {
                return
            }
            val `old` = __v_raw.label
            __v_raw.label = newValue
            _tRS(__v_raw, "label", `old`, newValue)
        }
    override var icon: String?
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("icon")) {
                return
            }
            val `old` = __v_raw.icon
            __v_raw.icon = newValue
            _tRS(__v_raw, "icon", `old`, newValue)
        }
    override var icon_png: String?
        get() {
            return _tRG(__v_raw, "icon_png", __v_raw.icon_png, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("icon_png")) {
                return
            }
            val `old` = __v_raw.icon_png
            __v_raw.icon_png = newValue
            _tRS(__v_raw, "icon_png", `old`, newValue)
        }
    override var type: String?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("type")) {
                return
            }
            val `old` = __v_raw.type
            __v_raw.type = newValue
            _tRS(__v_raw, "type", `old`, newValue)
        }
    override var unit: String?
        get() {
            return _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("unit")) {
                return
            }
            val `old` = __v_raw.unit
            __v_raw.unit = newValue
            _tRS(__v_raw, "unit", `old`, newValue)
        }
    override var tip: String?
        get() {
            return _tRG(__v_raw, "tip", __v_raw.tip, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("tip")) {
                return
            }
            val `old` = __v_raw.tip
            __v_raw.tip = newValue
            _tRS(__v_raw, "tip", `old`, newValue)
        }
    override var is_selected: Boolean
        get() {
            return _tRG(__v_raw, "is_selected", __v_raw.is_selected, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("is_selected")) {
                return
            }
            val `old` = __v_raw.is_selected
            __v_raw.is_selected = newValue
            _tRS(__v_raw, "is_selected", `old`, newValue)
        }
    override var children: UTSArray<specItem__3>
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("children")) {
                return
            }
            // This setter only swaps the array reference on the raw item. Pushing into or removing
            // from the existing array does not pass through this setter.
            val `old` = __v_raw.children
            __v_raw.children = newValue
            _tRS(__v_raw, "children", `old`, newValue)
        }
    /**
     * The super call only satisfies specItem__3's constructor. Its copied values are never read
     * here, because every overridden accessor goes to __v_raw instead. children is passed by
     * reference, so both objects hold the same array.
     */
    constructor(__v_raw: specItem__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, label = __v_raw.label, icon = __v_raw.icon, icon_png = __v_raw.icon_png, type = __v_raw.type, unit = __v_raw.unit, tip = __v_raw.tip, is_selected = __v_raw.is_selected, children = __v_raw.children){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw rather than copying it, so a write through any wrapper over the
     * same raw item shows up in all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): specItem__3ReactiveObject {
        return specItem__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
