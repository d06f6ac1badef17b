/*
 * Wraps a filterType so that each of its four fields is read through _tRG and written to the raw
 * object. A write happens only when __v_canSet allows the key, and it is followed by _tRS with the
 * old and new value. Wrappers made by __v_clone change only the flags and keep the same raw
 * object.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class filterTypeReactiveObject : filterType, IUTSReactive<filterType> {
	override var __v_raw: filterType
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The super call fills the base constructor from the raw values; the accessors use __v_raw,
	 * not these copies.
	 */
	constructor(__v_raw: filterType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, label = __v_raw.label, color = __v_raw.color, children = __v_raw.children) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): filterTypeReactiveObject {
		return filterTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: Number
		get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			val old = __v_raw.id;
			__v_raw.id = value;
			_tRS(__v_raw, "id", old, value);
		}
	override var label: String
		get() = _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("label")) {
				return
			}
			val old = __v_raw.label;
			__v_raw.label = value;
			_tRS(__v_raw, "label", old, value);
		}
	override var color: String
		get() = _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("color")) {
				return
			}
			val old = __v_raw.color;
			__v_raw.color = value;
			_tRS(__v_raw, "color", old, value);
		}
	/**
	 * children is not nullable, so the getter and the setter deal only in a list, never in null.
	 */
	override var children: UTSArray<specChildrenItem>
		get() = _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("children")) {
				return
			}
			val old = __v_raw.children;
			__v_raw.children = value;
			_tRS(__v_raw, "children", old, value);
		}
}
