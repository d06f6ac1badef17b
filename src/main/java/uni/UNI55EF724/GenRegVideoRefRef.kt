package uni.UNI55EF724

import io.dcloud.uniapp.vue.VueComponent

/**
 * Component may be null; it is forwarded as-is with its number.
 */
class GenRegVideoRefRef(private val target: GenShopPagesVideoIndex): (VueComponent?, Number) -> Unit {
	override fun invoke(component: VueComponent?, p1: Number) {
		target.gen_regVideoRef_fn(component, p1)
	}
}
