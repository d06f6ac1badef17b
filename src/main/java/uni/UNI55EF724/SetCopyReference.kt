/*
 * Bound reference passing a String to gen_setCopy_fn on its GenLocalshopPagesDetailsDiamond
 * receiver.
 */
package uni.UNI55EF724

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetCopyReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenLocalshopPagesDetailsDiamond::class.java, "gen_setCopy_fn", "gen_setCopy_fn(Ljava/lang/String;)V", 0), (String) -> Any? {
	/**
	 * It returns Unit, so invoking it through the function type yields Unit.
	 */
	override fun invoke(p0: String): Unit {
		(receiver as GenLocalshopPagesDetailsDiamond).gen_setCopy_fn(p0)
	}
}
