/*
 * Bound reference passing a Number to gen_updateDiscount_fn on its GenLocalshopPagesDetailsDiamond
 * receiver.
 */
package uni.UNI55EF724

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdateDiscountReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenLocalshopPagesDetailsDiamond::class.java, "gen_updateDiscount_fn", "gen_updateDiscount_fn(Ljava/lang/Number;)V", 0), (Number) -> Any? {
	/**
	 * Any Number subtype is accepted and forwarded unchanged.
	 */
	override fun invoke(p0: Number): Unit {
		(receiver as GenLocalshopPagesDetailsDiamond).gen_updateDiscount_fn(p0)
	}
}
