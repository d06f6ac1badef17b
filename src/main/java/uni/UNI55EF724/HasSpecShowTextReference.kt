/*
 * Two-argument bound reference forwarding a diamondItem__3 and a String to gen_hasSpecShowText_fn
 * and returning its Boolean.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 2, the name and the JVM signature string passed to FunctionReferenceImpl describe the
 * target method.
 */
internal class HasSpecShowTextReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenLocalshopPagesDetailsDiamond::class.java, "gen_hasSpecShowText_fn", "gen_hasSpecShowText_fn(Luni/UNI55EF724/diamondItem__3;Ljava/lang/String;)Z", 0), Function2<diamondItem__3, String, Any?> {
	override fun invoke(p1: diamondItem__3, p2: String): Boolean {
		return (receiver as GenLocalshopPagesDetailsDiamond).gen_hasSpecShowText_fn(p1, p2)
	}
}
