/*
 * Reactive wrapper over a raw adItem. Each property read goes through _tRG along with the readonly
 * and shallow flags. Each write first asks __v_canSet, then stores into __v_raw and reports the
 * old and new values through _tRS. The accessors read and write only __v_raw, so several wrappers
 * over one raw object see the same data.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class `adItemReactiveObject`(override var `__v_raw`: `adItem`, override var `__v_isReadonly`: Boolean, override var `__v_isShallow`: Boolean, override var `__v_skip`: Boolean) : `adItem`(`__v_raw`.`cover`, `__v_raw`.`title`, `__v_raw`.`url`, `__v_raw`.`subtitle`, `__v_raw`.`hidden`), IUTSReactive<`adItem`> {
	override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): `adItemReactiveObject` {
		// The clone shares this wrapper's raw object and changes only the flags, so a readonly
		// clone still shows writes made through a writable one.
		return `adItemReactiveObject`(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`);
	}
	override var `cover`: String
		get() {
			return _tRG(__v_raw, "cover", __v_raw.`cover`, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the write, the value is dropped without an error and _tRS is
			// not called.
			if (!this.__v_canSet("cover")) {
				return
			}
			// The old value is read before the assignment so that _tRS receives both the previous
			// and the new value.
			val oldValue = this.__v_raw.`cover`
			this.__v_raw.`cover` = value
			_tRS(this.__v_raw, "cover", oldValue, value)
		}
	/**
	 * title, url, subtitle and hidden follow the same read path and the same check, store and
	 * notify steps as cover.
	 */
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
	/**
	 * hidden is nullable in adItem, so this wrapper can store and report null.
	 */
	override var `hidden`: Boolean?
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
}
