/*
 * Reactive wrapper over a raw adItem__1. Reads pass through _tRG with the readonly and shallow
 * flags. Writes are checked by __v_canSet, then stored into __v_raw and reported through _tRS with
 * the old and new values. All state is read from and written to __v_raw, so wrappers over the same
 * raw object share their values.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class `adItem__1ReactiveObject`(override var `__v_raw`: `adItem__1`, override var `__v_isReadonly`: Boolean, override var `__v_isShallow`: Boolean, override var `__v_skip`: Boolean) : `adItem__1`(`__v_raw`.`cover`, `__v_raw`.`hidden`, `__v_raw`.`subtitle`, `__v_raw`.`title`, `__v_raw`.`url`), IUTSReactive<`adItem__1`> {
	override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): `adItem__1ReactiveObject` {
		// Only the flags differ in the clone, which keeps the same raw object as this wrapper.
		return `adItem__1ReactiveObject`(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`);
	}
	override var `cover`: String
		get() {
			return _tRG(__v_raw, "cover", __v_raw.`cover`, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write returns early, so the raw object keeps its value and no change is
			// reported.
			if (!this.__v_canSet("cover")) {
				return
			}
			// oldValue must be captured before assignment, or _tRS would receive the new value
			// twice.
			val oldValue = this.__v_raw.`cover`
			this.__v_raw.`cover` = value
			_tRS(this.__v_raw, "cover", oldValue, value)
		}
	/**
	 * Unlike the adItem wrapper, hidden is non-null here, so it reads and writes plain true or
	 * false.
	 */
	override var `hidden`: Boolean
		get() {
			return _tRG(__v_raw, "hidden", __v_raw.`hidden`, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("hidden")) {
				return
			}
			val oldValue = this.__v_raw.`hidden`
			this.__v_raw.`hidden` = value
			_tRS(this.__v_raw, "hidden", oldValue, value)
		}
	/**
	 * subtitle, title and url repeat the same read path and the same check, store and notify
	 * steps.
	 */
	override var `subtitle`: String?
		get() {
			return _tRG(__v_raw, "subtitle", __v_raw.`subtitle`, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("subtitle")) {
				return
			}
			val oldValue = this.__v_raw.`subtitle`
			this.__v_raw.`subtitle` = value
			_tRS(this.__v_raw, "subtitle", oldValue, value)
		}
	override var `title`: String?
		get() {
			return _tRG(__v_raw, "title", __v_raw.`title`, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("title")) {
				return
			}
			val oldValue = this.__v_raw.`title`
			this.__v_raw.`title` = value
			_tRS(this.__v_raw, "title", oldValue, value)
		}
	override var `url`: String?
		get() {
			return _tRG(__v_raw, "url", __v_raw.`url`, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("url")) {
				return
			}
			val oldValue = this.__v_raw.`url`
			this.__v_raw.`url` = value
			_tRS(this.__v_raw, "url", oldValue, value)
		}
}
