/*
 * Binds a GenPagesIndexBaseMessageIndex as a one-argument function that hands a UTSJSONObject
 * message to its gen_onConversationUpdate_fn.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexBaseMessageIndexOnConversationUpdate1(receiver: Any?) : FunctionReferenceImpl(
	1, receiver, GenPagesIndexBaseMessageIndex::class.java, "gen_onConversationUpdate_fn",
	"gen_onConversationUpdate_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0
), Function1<UTSJSONObject, Any?> {
	/**
	 * The parameter type is non-null, so a null message fails before it is forwarded.
	 */
	override fun invoke(msg: UTSJSONObject) {
		return (receiver as GenPagesIndexBaseMessageIndex).gen_onConversationUpdate_fn(msg)
	}
}
