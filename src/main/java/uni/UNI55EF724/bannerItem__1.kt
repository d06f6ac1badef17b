/*
 * Banner record with just cover and url, both required non-null strings. __v_create wraps the
 * instance in bannerItem__1ReactiveObject with the given flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("STRING_CONTAINS_AS_MEMBER")
open class bannerItem__1(
	@JsonNotNull
	open var cover: String,
	@JsonNotNull
	open var url: String,
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): bannerItem__1ReactiveObject {
		return bannerItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
