/*
 * Binds a GenPagesIndexBaseMessageIndex as a one-argument function that passes a sessionItem to
 * its gen_toChat_fn and returns nothing.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexBaseMessageIndexToChat1(receiver: Any?) : FunctionReferenceImpl(
	1, receiver, GenPagesIndexBaseMessageIndex::class.java, "gen_toChat_fn",
	"gen_toChat_fn(Luni/UNI55EF724/sessionItem;)V", 0
), Function1<sessionItem, Any?> {
	override fun invoke(item: sessionItem) {
		return (receiver as GenPagesIndexBaseMessageIndex).gen_toChat_fn(item)
	}
}
