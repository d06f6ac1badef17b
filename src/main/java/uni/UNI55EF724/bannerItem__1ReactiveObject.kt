/*
 * Reactive view over a bannerItem__1. Its cover and url getters pass through _tRG. Its setters
 * store on the raw banner and report to _tRS once __v_canSet allows the key. __v_clone keeps the
 * same raw banner, so clones share it.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class bannerItem__1ReactiveObject : bannerItem__1, IUTSReactive<bannerItem__1> {
	override var __v_raw: bannerItem__1
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	constructor(__v_raw: bannerItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.cover, __v_raw.url) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): bannerItem__1ReactiveObject {
		return bannerItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var cover: String
		get() {
			return _tRG(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!this.__v_canSet("cover")) {
				// A refused write leaves the raw banner untouched and skips _tRS.
				return
			}
			val EXL_old_cover = this.__v_raw.cover
			this.__v_raw.cover = value
			_tRS(this.__v_raw, "cover", EXL_old_cover, value)
		}
	override var url: String
		get() {
			// url is non-null here, unlike in bannerItem, so the cast on read fails if _tRG yields
			// null.
			return _tRG(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!this.__v_canSet("url")) {
				return
			}
			val EXL_old_url = this.__v_raw.url
			this.__v_raw.url = value
			_tRS(this.__v_raw, "url", EXL_old_url, value)
		}
}
