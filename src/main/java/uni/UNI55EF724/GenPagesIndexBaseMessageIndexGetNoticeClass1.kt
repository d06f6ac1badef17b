/*
 * Binds a GenPagesIndexBaseMessageIndex as a no-argument function that starts
 * gen_getNoticeClass_fn and returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexBaseMessageIndexGetNoticeClass1(receiver: Any?) : FunctionReferenceImpl(
	0, receiver, GenPagesIndexBaseMessageIndex::class.java, "gen_getNoticeClass_fn",
	"gen_getNoticeClass_fn()Lio/dcloud/uts/UTSPromise;", 0
), Function0<Any?> {
	override fun invoke(): UTSPromise<Unit> {
		// Nothing here awaits the promise or handles its failure; the caller gets it as is.
		return (receiver as GenPagesIndexBaseMessageIndex).gen_getNoticeClass_fn()
	}
}
