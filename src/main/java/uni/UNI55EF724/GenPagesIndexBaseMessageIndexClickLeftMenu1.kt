/*
 * Binds a GenPagesIndexBaseMessageIndex as a no-argument function that calls its
 * gen_clickLeftMenu_fn.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexBaseMessageIndexClickLeftMenu1(receiver: Any?) : FunctionReferenceImpl(
	0, receiver, GenPagesIndexBaseMessageIndex::class.java, "gen_clickLeftMenu_fn", "gen_clickLeftMenu_fn()V", 0
), Function0<Any?> {
	override fun invoke() {
		// A receiver of any other type makes this cast throw.
		return (receiver as GenPagesIndexBaseMessageIndex).gen_clickLeftMenu_fn()
	}
}
