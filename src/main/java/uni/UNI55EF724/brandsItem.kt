/*
 * Brand entry with four required non-null fields: price held as a Number and the rest as strings.
 * __v_create wraps the instance in brandsItemReactiveObject with the given flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("STRING_CONTAINS_AS_MEMBER")
open class brandsItem(
	@JsonNotNull
	open var product: String,
	@JsonNotNull
	open var brand: String,
	@JsonNotNull
	open var price: Number,
	@JsonNotNull
	open var status: String,
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): brandsItemReactiveObject {
		return brandsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
