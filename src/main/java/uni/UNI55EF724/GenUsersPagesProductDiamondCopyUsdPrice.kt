/*
 * Wraps a bound GenUsersPagesProductDiamond receiver as a no-argument function whose invoke calls
 * its gen_copyUsdPrice_fn.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUsersPagesProductDiamondCopyUsdPrice(boundReceiver: Any) :

	FunctionReferenceImpl(0, boundReceiver, GenUsersPagesProductDiamond::class.java, "gen_copyUsdPrice_fn", "gen_copyUsdPrice_fn()V", 0),
	() -> Any? {
	override fun invoke() {
		return (receiver as GenUsersPagesProductDiamond).gen_copyUsdPrice_fn();
	}
}
