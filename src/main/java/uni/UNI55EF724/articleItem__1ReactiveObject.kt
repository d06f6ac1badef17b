/*
 * Wraps an existing articleItem__1 so that each of its thirteen properties is read and written
 * through the uni-app Vue reactivity helpers rather than directly. Every getter passes the raw
 * object, the property name, its current raw value and the readonly and shallow flags to _tRG,
 * then casts the result back. Every setter first asks __v_canSet, then stores the value on the raw
 * object and reports the old and new values to _tRS. The article data callers see lives only in
 * __v_raw, which clones share.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class articleItem__1ReactiveObject : articleItem__1, IUTSReactive<articleItem__1> {
	/**
	 * The wrapped object that every accessor below reads and writes; this class assigns it only in
	 * the constructor.
	 */
	override var __v_raw: articleItem__1
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The superclass receives a copy of each raw property, id through top, in its parameter order.
	 * Every property is overridden below to go through __v_raw, so later reads never see that
	 * copy.
	 */
	constructor(__v_raw: articleItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.content, __v_raw.keywords, __v_raw.descriptions, __v_raw.images, __v_raw.view, __v_raw.time, __v_raw.collect, __v_raw.comment, __v_raw.praise, __v_raw.extend, __v_raw.top) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Builds a second wrapper over the same raw object with new flags, so a write through either
	 * wrapper changes what both of them return.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): articleItem__1ReactiveObject {
		return articleItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: Number
		get() {
			// The cast to a non-null type throws if _tRG yields null or another type.
			return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns without error: the raw object is
			// unchanged and _tRS is not called.
			if (!this.__v_canSet("id")) {
				return
			}
			// The old value is read before the assignment so _tRS gets both values. Reading it
			// afterwards would report a change of id from 3 to 5 as 5 to 5.
			val EXL_old_id = this.__v_raw.id
			this.__v_raw.id = value
			_tRS(this.__v_raw, "id", EXL_old_id, value)
		}
	override var title: String
		get() {
			return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!this.__v_canSet("title")) {
				return
			}
			val EXL_old_title = this.__v_raw.title
			this.__v_raw.title = value
			_tRS(this.__v_raw, "title", EXL_old_title, value)
		}
	override var content: String?
		get() {
			// content, keywords, descriptions, extend and top are nullable, so null can be stored,
			// returned and passed to _tRS.
			return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow) as String?
		}
		set(value) {
			if (!this.__v_canSet("content")) {
				return
			}
			val EXL_old_content = this.__v_raw.content
			this.__v_raw.content = value
			_tRS(this.__v_raw, "content", EXL_old_content, value)
		}
	override var keywords: String?
		get() {
			return _tRG(this.__v_raw, "keywords", this.__v_raw.keywords, this.__v_isReadonly, this.__v_isShallow) as String?
		}
		set(value) {
			if (!this.__v_canSet("keywords")) {
				return
			}
			val EXL_old_keywords = this.__v_raw.keywords
			this.__v_raw.keywords = value
			_tRS(this.__v_raw, "keywords", EXL_old_keywords, value)
		}
	override var descriptions: String?
		get() {
			return _tRG(this.__v_raw, "descriptions", this.__v_raw.descriptions, this.__v_isReadonly, this.__v_isShallow) as String?
		}
		set(value) {
			if (!this.__v_canSet("descriptions")) {
				return
			}
			val EXL_old_descriptions = this.__v_raw.descriptions
			this.__v_raw.descriptions = value
			_tRS(this.__v_raw, "descriptions", EXL_old_descriptions, value)
		}
	override var images: UTSArray<String>
		get() {
			return _tRG(this.__v_raw, "images", this.__v_raw.images, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>
		}
		set(value) {
			if (!this.__v_canSet("images")) {
				return
			}
			val EXL_old_images = this.__v_raw.images
			// Assigning here replaces the whole array reference on the raw object. Changing
			// elements in place does not go through this setter.
			this.__v_raw.images = value
			_tRS(this.__v_raw, "images", EXL_old_images, value)
		}
	override var view: Number
		get() {
			return _tRG(this.__v_raw, "view", this.__v_raw.view, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			if (!this.__v_canSet("view")) {
				return
			}
			val EXL_old_view = this.__v_raw.view
			this.__v_raw.view = value
			_tRS(this.__v_raw, "view", EXL_old_view, value)
		}
	override var time: String
		get() {
			return _tRG(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!this.__v_canSet("time")) {
				return
			}
			val EXL_old_time = this.__v_raw.time
			this.__v_raw.time = value
			_tRS(this.__v_raw, "time", EXL_old_time, value)
		}
	override var collect: Number
		get() {
			return _tRG(this.__v_raw, "collect", this.__v_raw.collect, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			if (!this.__v_canSet("collect")) {
				return
			}
			val EXL_old_collect = this.__v_raw.collect
			this.__v_raw.collect = value
			_tRS(this.__v_raw, "collect", EXL_old_collect, value)
		}
	override var comment: Number
		get() {
			return _tRG(this.__v_raw, "comment", this.__v_raw.comment, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			if (!this.__v_canSet("comment")) {
				return
			}
			val EXL_old_comment = this.__v_raw.comment
			this.__v_raw.comment = value
			_tRS(this.__v_raw, "comment", EXL_old_comment, value)
		}
	override var praise: Number
		get() {
			return _tRG(this.__v_raw, "praise", this.__v_raw.praise, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			if (!this.__v_canSet("praise")) {
				return
			}
			val EXL_old_praise = this.__v_raw.praise
			this.__v_raw.praise = value
			_tRS(this.__v_raw, "praise", EXL_old_praise, value)
		}
	override var extend: String?
		get() {
			return _tRG(this.__v_raw, "extend", this.__v_raw.extend, this.__v_isReadonly, this.__v_isShallow) as String?
		}
		set(value) {
			if (!this.__v_canSet("extend")) {
				return
			}
			val EXL_old_extend = this.__v_raw.extend
			this.__v_raw.extend = value
			_tRS(this.__v_raw, "extend", EXL_old_extend, value)
		}
	override var top: Number?
		get() {
			return _tRG(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow) as Number?
		}
		set(value) {
			if (!this.__v_canSet("top")) {
				return
			}
			val EXL_old_top = this.__v_raw.top
			this.__v_raw.top = value
			_tRS(this.__v_raw, "top", EXL_old_top, value)
		}
}
