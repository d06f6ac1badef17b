package uni.UNI55EF724

import io.dcloud.uniapp.vue.VueComponent

/**
 * Component may be null; it is forwarded as-is with its id.
 */
class GenRegVideoRefRef(private val target: GenShopPagesVideoIndex): (VueComponent?, Number) -> Unit {
	override fun invoke(el: VueComponent?, id: Number) {
		target.gen_regVideoRef_fn(el, id)
	}
}
