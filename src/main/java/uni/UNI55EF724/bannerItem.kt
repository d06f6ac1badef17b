/*
 * Banner record whose only required values are cover and hidden, with hidden defaulting to false
 * and the three other strings to null. __v_create wraps the instance in bannerItemReactiveObject.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("STRING_CONTAINS_AS_MEMBER")
open class bannerItem(
	@JsonNotNull
	open var cover: String,
	open var url: String? = null,
	@JsonNotNull
	open var hidden: Boolean = false,
	open var subtitle: String? = null,
	open var title: String? = null,
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): bannerItemReactiveObject {
		return bannerItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
