/*
 * Binds a GenPagesIndexBaseMessageIndex as a one-argument function that passes a string to
 * gen__formatTime_fn and returns the string it produces.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexBaseMessageIndexFormatTime1(receiver: Any?) : FunctionReferenceImpl(
	1, receiver, GenPagesIndexBaseMessageIndex::class.java, "gen__formatTime_fn",
	"gen__formatTime_fn(Ljava/lang/String;)Ljava/lang/String;", 0
), Function1<String, Any?> {
	override fun invoke(it: String): String {
		return (receiver as GenPagesIndexBaseMessageIndex).gen__formatTime_fn(it)
	}
}
