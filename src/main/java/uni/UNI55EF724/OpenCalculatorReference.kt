/*
 * Bound reference handing a diamondItem__3 to gen_openCalculator_fn on a
 * GenLocalshopPagesDetailsDiamond receiver.
 */
package uni.UNI55EF724

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenCalculatorReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenLocalshopPagesDetailsDiamond::class.java, "gen_openCalculator_fn", "gen_openCalculator_fn(Luni/UNI55EF724/diamondItem__3;)V", 0), (diamondItem__3) -> Any? {
	/**
	 * The receiver is stored by FunctionReferenceImpl and cast here on each call.
	 */
	override fun invoke(p0: diamondItem__3): Unit {
		(receiver as GenLocalshopPagesDetailsDiamond).gen_openCalculator_fn(p0)
	}
}
