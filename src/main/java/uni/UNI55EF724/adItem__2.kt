/*
 * Same fields, defaults and constructor order as adItem__1, with hidden non-null and defaulting to
 * false. __v_create wraps the entry in adItem__2ReactiveObject instead.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class adItem__2 : UTSReactiveObject {
	@JsonNotNull
	open lateinit var cover: String
	/**
	 * Marked not-null like cover, so hidden is always true or false and is false unless the
	 * constructor is given a value.
	 */
	@JsonNotNull
	open var hidden: Boolean = false
	open var subtitle: String? = null
	open var title: String? = null
	open var url: String? = null
	constructor(cover: String, hidden: Boolean = false, subtitle: String? = null, title: String? = null, url: String? = null) {
		this.cover = cover
		this.hidden = hidden
		this.subtitle = subtitle
		this.title = title
		this.url = url
	}
	override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return `adItem__2ReactiveObject`(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
