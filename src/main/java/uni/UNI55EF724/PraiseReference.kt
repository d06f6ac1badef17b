/*
 * Zero-argument bound reference returning the UTSPromise<Unit> from gen_praise_fn on its
 * GenLocalshopPagesDetailsDiamond receiver.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PraiseReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenLocalshopPagesDetailsDiamond::class.java, "gen_praise_fn", "gen_praise_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> Any? {
	/**
	 * The promise is returned as is, so a rejection reaches whoever awaits it.
	 */
	override fun invoke(): UTSPromise<Unit> {
		return (receiver as GenLocalshopPagesDetailsDiamond).gen_praise_fn()
	}
}
