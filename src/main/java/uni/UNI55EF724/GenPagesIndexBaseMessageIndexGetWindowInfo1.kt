/*
 * Binds a GenPagesIndexBaseMessageIndex as a no-argument function that returns the
 * GetWindowInfoResult produced by its gen_getWindowInfo_fn.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

internal class GenPagesIndexBaseMessageIndexGetWindowInfo1(receiver: Any?) : FunctionReferenceImpl(
	0, receiver, GenPagesIndexBaseMessageIndex::class.java, "gen_getWindowInfo_fn",
	"gen_getWindowInfo_fn()Luts/sdk/modules/DCloudUniGetSystemInfo/GetWindowInfoResult;", 0
), Function0<Any?> {
	override fun invoke(): GetWindowInfoResult {
		// The result comes back directly rather than through a promise, so callers can use it at
		// once.
		return (receiver as GenPagesIndexBaseMessageIndex).gen_getWindowInfo_fn()
	}
}
