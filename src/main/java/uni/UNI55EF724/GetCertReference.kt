/*
 * Bound callable reference to gen_getCert_fn on a GenLocalshopPagesDetailsDiamond, taking one
 * diamondItem__3 and returning its UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCertReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenLocalshopPagesDetailsDiamond::class.java, "gen_getCert_fn", "gen_getCert_fn(Luni/UNI55EF724/diamondItem__3;)Lio/dcloud/uts/UTSPromise;", 0), (diamondItem__3) -> Any? {
	override fun invoke(p0: diamondItem__3): UTSPromise<Unit> {
		// The receiver cast throws ClassCastException if another type was bound.
		return (receiver as GenLocalshopPagesDetailsDiamond).gen_getCert_fn(p0)
	}
}
