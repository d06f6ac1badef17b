/*
 * Reactive view over a bannerItem. Each of its five properties is read through _tRG with the
 * readonly and shallow flags. Each write goes through a __v_canSet check, a store on the raw
 * banner, and a _tRS report of the old and new values. All state stays on __v_raw, which __v_clone
 * hands to the new wrapper.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class bannerItemReactiveObject : bannerItem, IUTSReactive<bannerItem> {
	override var __v_raw: bannerItem
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The arguments follow bannerItem's parameter order: cover, url, hidden, subtitle, title. The
	 * copies given to the superclass are bypassed by the overriding accessors.
	 */
	constructor(__v_raw: bannerItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.cover, __v_raw.url, __v_raw.hidden, __v_raw.subtitle, __v_raw.title) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Returns a wrapper over the same raw banner, so changing the flags never copies the banner
	 * data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): bannerItemReactiveObject {
		return bannerItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var cover: String
		get() {
			return _tRG(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!this.__v_canSet("cover")) {
				return
			}
			val EXL_old_cover = this.__v_raw.cover
			this.__v_raw.cover = value
			_tRS(this.__v_raw, "cover", EXL_old_cover, value)
		}
	override var url: String?
		get() {
			return _tRG(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow) as String?
		}
		set(value) {
			if (!this.__v_canSet("url")) {
				return
			}
			val EXL_old_url = this.__v_raw.url
			this.__v_raw.url = value
			_tRS(this.__v_raw, "url", EXL_old_url, value)
		}
	override var hidden: Boolean
		get() {
			// hidden is a non-null Boolean, so this cast throws if _tRG returns null or a
			// non-Boolean.
			return _tRG(this.__v_raw, "hidden", this.__v_raw.hidden, this.__v_isReadonly, this.__v_isShallow) as Boolean
		}
		set(value) {
			if (!this.__v_canSet("hidden")) {
				return
			}
			// Captured before the assignment so that _tRS receives the previous value, for example
			// false and then true when a shown banner is hidden.
			val EXL_old_hidden = this.__v_raw.hidden
			this.__v_raw.hidden = value
			_tRS(this.__v_raw, "hidden", EXL_old_hidden, value)
		}
	override var subtitle: String?
		get() {
			return _tRG(this.__v_raw, "subtitle", this.__v_raw.subtitle, this.__v_isReadonly, this.__v_isShallow) as String?
		}
		set(value) {
			if (!this.__v_canSet("subtitle")) {
				return
			}
			val EXL_old_subtitle = this.__v_raw.subtitle
			this.__v_raw.subtitle = value
			_tRS(this.__v_raw, "subtitle", EXL_old_subtitle, value)
		}
	override var title: String?
		get() {
			return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow) as String?
		}
		set(value) {
			if (!this.__v_canSet("title")) {
				return
			}
			val EXL_old_title = this.__v_raw.title
			this.__v_raw.title = value
			_tRS(this.__v_raw, "title", EXL_old_title, value)
		}
}
