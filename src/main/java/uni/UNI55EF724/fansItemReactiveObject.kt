/*
 * Wraps a fansItem so that every property read and write goes to the raw object it was built from.
 * Each getter passes the raw object, the key, the raw value and the readonly and shallow flags to
 * _tRG and returns its result. Each setter first asks __v_canSet, then stores into the raw object
 * and hands the key, old value and new value to _tRS. The wrapper and its clones share one raw
 * object, so a change made through one is seen through all.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class fansItemReactiveObject : fansItem, IUTSReactive<fansItem> {
	override var __v_raw: fansItem
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The base constructor needs every field, so the raw object's current values are passed in.
	 * The overridden properties below read and write __v_raw, not these copies.
	 */
	constructor(__v_raw: fansItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, nickname = __v_raw.nickname, avatar = __v_raw.avatar, mutual = __v_raw.mutual, company_address = __v_raw.company_address, company_images = __v_raw.company_images, company_status = __v_raw.company_status, created_at = __v_raw.created_at, tags_business = __v_raw.tags_business, tags_industry = __v_raw.tags_industry, company_name = __v_raw.company_name, vip = __v_raw.vip) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Builds a new wrapper over the same __v_raw with other flags, so a readonly clone and the
	 * original still read the same id.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): fansItemReactiveObject {
		return fansItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: Number
		get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		set(value) {
			// When __v_canSet refuses the key, the write is dropped without an error, and neither
			// the raw object nor _tRS sees it.
			if (!__v_canSet("id")) {
				return
			}
			// The old value is taken before the assignment so _tRS gets both sides of the change;
			// reading it afterwards would give the new value twice.
			val old = __v_raw.id;
			__v_raw.id = value;
			_tRS(__v_raw, "id", old, value);
		}
	override var nickname: String
		get() = _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("nickname")) {
				return
			}
			val old = __v_raw.nickname;
			__v_raw.nickname = value;
			_tRS(__v_raw, "nickname", old, value);
		}
	/**
	 * This field is nullable, so a null raw value is still passed to _tRG, and null can be written
	 * like any other value.
	 */
	override var avatar: String?
		get() = _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("avatar")) {
				return
			}
			val old = __v_raw.avatar;
			__v_raw.avatar = value;
			_tRS(__v_raw, "avatar", old, value);
		}
	/**
	 * mutual is typed Any?, so the getter and setter accept any value and leave checking its type
	 * to callers.
	 */
	override var mutual: Any?
		get() = _tRG(__v_raw, "mutual", __v_raw.mutual, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("mutual")) {
				return
			}
			val old = __v_raw.mutual;
			__v_raw.mutual = value;
			_tRS(__v_raw, "mutual", old, value);
		}
	override var company_address: String?
		get() = _tRG(__v_raw, "company_address", __v_raw.company_address, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("company_address")) {
				return
			}
			val old = __v_raw.company_address;
			__v_raw.company_address = value;
			_tRS(__v_raw, "company_address", old, value);
		}
	/**
	 * For list and object fields, the setter replaces the reference held by __v_raw; changes made
	 * inside an existing list never run this setter.
	 */
	override var company_images: UTSArray<String>?
		get() = _tRG(__v_raw, "company_images", __v_raw.company_images, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("company_images")) {
				return
			}
			val old = __v_raw.company_images;
			__v_raw.company_images = value;
			_tRS(__v_raw, "company_images", old, value);
		}
	override var company_status: Boolean
		get() = _tRG(__v_raw, "company_status", __v_raw.company_status, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("company_status")) {
				return
			}
			val old = __v_raw.company_status;
			__v_raw.company_status = value;
			_tRS(__v_raw, "company_status", old, value);
		}
	override var created_at: String?
		get() = _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("created_at")) {
				return
			}
			val old = __v_raw.created_at;
			__v_raw.created_at = value;
			_tRS(__v_raw, "created_at", old, value);
		}
	override var tags_business: UTSArray<String>?
		get() = _tRG(__v_raw, "tags_business", __v_raw.tags_business, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("tags_business")) {
				return
			}
			val old = __v_raw.tags_business;
			__v_raw.tags_business = value;
			_tRS(__v_raw, "tags_business", old, value);
		}
	override var tags_industry: UTSArray<String>?
		get() = _tRG(__v_raw, "tags_industry", __v_raw.tags_industry, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("tags_industry")) {
				return
			}
			val old = __v_raw.tags_industry;
			__v_raw.tags_industry = value;
			_tRS(__v_raw, "tags_industry", old, value);
		}
	override var company_name: String?
		get() = _tRG(__v_raw, "company_name", __v_raw.company_name, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("company_name")) {
				return
			}
			val old = __v_raw.company_name;
			__v_raw.company_name = value;
			_tRS(__v_raw, "company_name", old, value);
		}
	/**
	 * As with the lists, only assigning a new vip object goes through __v_canSet and _tRS.
	 */
	override var vip: UTSJSONObject?
		get() = _tRG(__v_raw, "vip", __v_raw.vip, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("vip")) {
				return
			}
			val old = __v_raw.vip;
			__v_raw.vip = value;
			_tRS(__v_raw, "vip", old, value);
		}
}
