/*
 * Zero-argument bound reference that calls gen_getInfo_fn on its GenLocalshopPagesDetailsDiamond
 * receiver.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetInfoReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenLocalshopPagesDetailsDiamond::class.java, "gen_getInfo_fn", "gen_getInfo_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> Any? {
	/**
	 * Narrows the Any? result of the function type to the UTSPromise<Unit> the target returns.
	 */
	override fun invoke(): UTSPromise<Unit> {
		return (receiver as GenLocalshopPagesDetailsDiamond).gen_getInfo_fn()
	}
}
