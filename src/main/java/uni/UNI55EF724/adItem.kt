/*
 * Holds one ad entry with a required cover and an optional title, url, subtitle and hidden flag.
 * __v_create wraps it in adItemReactiveObject so that reads and writes go through the reactive
 * layer.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class adItem : UTSReactiveObject {
	/**
	 * lateinit is safe to read here because the only constructor always assigns cover.
	 */
	@JsonNotNull
	open lateinit var cover: String
	open var title: String? = null
	open var url: String? = null
	open var subtitle: String? = null
	open var hidden: Boolean? = null
	constructor(cover: String, title: String? = null, url: String? = null, subtitle: String? = null, hidden: Boolean? = null) {
		this.cover = cover
		this.title = title
		this.url = url
		this.subtitle = subtitle
		this.hidden = hidden
	}
	override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return `adItemReactiveObject`(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
