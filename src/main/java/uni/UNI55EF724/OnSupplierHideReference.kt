/*
 * Zero-argument bound reference that calls gen_onSupplierHide_fn on its
 * GenLocalshopPagesDetailsDiamond receiver.
 */
package uni.UNI55EF724

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnSupplierHideReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenLocalshopPagesDetailsDiamond::class.java, "gen_onSupplierHide_fn", "gen_onSupplierHide_fn()V", 0), () -> Any? {
	/**
	 * The result is Unit, and arity 0 lets it stand where a () -> Any? is expected.
	 */
	override fun invoke(): Unit {
		(receiver as GenLocalshopPagesDetailsDiamond).gen_onSupplierHide_fn()
	}
}
