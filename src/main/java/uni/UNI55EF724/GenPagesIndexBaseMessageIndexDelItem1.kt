/*
 * Binds a GenPagesIndexBaseMessageIndex as a two-argument function that passes a conversation id
 * and an index to gen_delItem_fn.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexBaseMessageIndexDelItem1(receiver: Any?) : FunctionReferenceImpl(
	2, receiver, GenPagesIndexBaseMessageIndex::class.java, "gen_delItem_fn",
	"gen_delItem_fn(Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0
), Function2<Number, Number, Any?> {
	/**
	 * Returns the target's promise as is, so callers can await its result; nothing here waits for
	 * it.
	 */
	override fun invoke(conv_id: Number, index: Number): UTSPromise<Unit> {
		return (receiver as GenPagesIndexBaseMessageIndex).gen_delItem_fn(conv_id, index)
	}
}
