/*
 * Binds a GenPagesIndexBaseMessageIndex as a no-argument function that runs its gen_init_fn and
 * returns nothing.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexBaseMessageIndexInit1(receiver: Any?) : FunctionReferenceImpl(
	0, receiver, GenPagesIndexBaseMessageIndex::class.java, "gen_init_fn", "gen_init_fn()V", 0
), Function0<Any?> {
	override fun invoke() {
		return (receiver as GenPagesIndexBaseMessageIndex).gen_init_fn()
	}
}
