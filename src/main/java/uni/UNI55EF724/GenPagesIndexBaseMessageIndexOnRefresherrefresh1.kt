/*
 * Binds a GenPagesIndexBaseMessageIndex as a one-argument function that passes a UniRefresherEvent
 * to its gen_onRefresherrefresh_fn and returns the resulting promise.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexBaseMessageIndexOnRefresherrefresh1(receiver: Any?) : FunctionReferenceImpl(
	1, receiver, GenPagesIndexBaseMessageIndex::class.java, "gen_onRefresherrefresh_fn",
	"gen_onRefresherrefresh_fn(Lio/dcloud/uniapp/runtime/UniRefresherEvent;)Lio/dcloud/uts/UTSPromise;", 0
), Function1<UniRefresherEvent, Any?> {
	override fun invoke(event: UniRefresherEvent): UTSPromise<Unit> {
		// The event is forwarded unchanged, and the promise is not awaited here.
		return (receiver as GenPagesIndexBaseMessageIndex).gen_onRefresherrefresh_fn(event)
	}
}
