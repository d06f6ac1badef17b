/*
 * Wraps a feedbackItem so that reads and writes of its four fields go to the raw object. Reads
 * pass through _tRG with the readonly and shallow flags. Writes happen only after __v_canSet
 * allows the key, and are followed by _tRS with the old and new value. Clones made by __v_clone
 * share the same raw object.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class feedbackItemReactiveObject : feedbackItem, IUTSReactive<feedbackItem> {
	override var __v_raw: feedbackItem
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	constructor(__v_raw: feedbackItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, name = __v_raw.name, cert_status = __v_raw.cert_status, children = __v_raw.children) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): feedbackItemReactiveObject {
		return feedbackItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: Number
		get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		set(value) {
			// A refused key leaves the raw object unchanged and skips _tRS.
			if (!__v_canSet("id")) {
				return
			}
			val old = __v_raw.id;
			__v_raw.id = value;
			_tRS(__v_raw, "id", old, value);
		}
	override var name: String
		get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val old = __v_raw.name;
			__v_raw.name = value;
			_tRS(__v_raw, "name", old, value);
		}
	override var cert_status: Number
		get() = _tRG(__v_raw, "cert_status", __v_raw.cert_status, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("cert_status")) {
				return
			}
			val old = __v_raw.cert_status;
			__v_raw.cert_status = value;
			_tRS(__v_raw, "cert_status", old, value);
		}
	/**
	 * Assigning a new children list goes through this setter; editing the nested feedbackItem
	 * entries does not.
	 */
	override var children: UTSArray<feedbackItem>?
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
