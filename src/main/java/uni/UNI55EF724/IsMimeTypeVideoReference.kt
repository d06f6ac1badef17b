/*
 * Bound one-argument reference passing a String to gen_isMimeTypeVideo_fn and returning its
 * Boolean result.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class IsMimeTypeVideoReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenLocalshopPagesDetailsDiamond::class.java, "gen_isMimeTypeVideo_fn", "gen_isMimeTypeVideo_fn(Ljava/lang/String;)Z", 0), (String) -> Any? {
	/**
	 * The Boolean is boxed into the Any? result of the function type.
	 */
	override fun invoke(p0: String): Boolean {
		return (receiver as GenLocalshopPagesDetailsDiamond).gen_isMimeTypeVideo_fn(p0)
	}
}
