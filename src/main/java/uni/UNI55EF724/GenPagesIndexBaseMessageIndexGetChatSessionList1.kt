/*
 * Binds a GenPagesIndexBaseMessageIndex as a no-argument function that starts
 * gen_getChatSessionList_fn and returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexBaseMessageIndexGetChatSessionList1(receiver: Any?) : FunctionReferenceImpl(
	0, receiver, GenPagesIndexBaseMessageIndex::class.java, "gen_getChatSessionList_fn",
	"gen_getChatSessionList_fn()Lio/dcloud/uts/UTSPromise;", 0
), Function0<Any?> {
	override fun invoke(): UTSPromise<Unit> {
		// The promise is passed back untouched; nothing here waits for it or handles its failure.
		return (receiver as GenPagesIndexBaseMessageIndex).gen_getChatSessionList_fn()
	}
}
