/*
 * Binds a GenPagesIndexBaseMessageIndex as a no-argument function that runs its gen_toWxKf_fn and
 * returns the promise it yields.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexBaseMessageIndexToWxKf1(receiver: Any?) : FunctionReferenceImpl(
	0, receiver, GenPagesIndexBaseMessageIndex::class.java, "gen_toWxKf_fn", "gen_toWxKf_fn()Lio/dcloud/uts/UTSPromise;",
	0
), Function0<Any?> {
	override fun invoke(): UTSPromise<Unit> {
		return (receiver as GenPagesIndexBaseMessageIndex).gen_toWxKf_fn()
	}
}
