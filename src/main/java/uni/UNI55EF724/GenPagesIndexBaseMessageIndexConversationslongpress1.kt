/*
 * Binds a GenPagesIndexBaseMessageIndex as a two-argument function that forwards a conversation id
 * and an index to its gen_conversationslongpress_fn.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexBaseMessageIndexConversationslongpress1(receiver: Any?) : FunctionReferenceImpl(
	2, receiver, GenPagesIndexBaseMessageIndex::class.java, "gen_conversationslongpress_fn",
	"gen_conversationslongpress_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0
), Function2<Number, Number, Any?> {
	/**
	 * Both numbers pass through unchanged and in the same order.
	 */
	override fun invoke(conversation_id: Number, index: Number) {
		return (receiver as GenPagesIndexBaseMessageIndex).gen_conversationslongpress_fn(conversation_id, index)
	}
}
