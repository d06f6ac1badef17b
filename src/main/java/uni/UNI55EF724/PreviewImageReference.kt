/*
 * Bound reference passing a Number to gen_previewImage_fn on its GenLocalshopPagesDetailsDiamond
 * receiver.
 */
package uni.UNI55EF724

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreviewImageReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenLocalshopPagesDetailsDiamond::class.java, "gen_previewImage_fn", "gen_previewImage_fn(Ljava/lang/Number;)V", 0), (Number) -> Any? {
	/**
	 * The signature string records the parameter as java.lang.Number and the return as void.
	 */
	override fun invoke(p0: Number): Unit {
		(receiver as GenLocalshopPagesDetailsDiamond).gen_previewImage_fn(p0)
	}
}
