/*
 * Bound reference that passes a String to gen_uniGet_fn and returns its UTSPromise<Any>.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UniGetReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenLocalshopPagesDetailsDiamond::class.java, "gen_uniGet_fn", "gen_uniGet_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), (String) -> Any? {
	/**
	 * The promise is typed Any, not Unit, so it can carry a result value.
	 */
	override fun invoke(p0: String): UTSPromise<Any> {
		return (receiver as GenLocalshopPagesDetailsDiamond).gen_uniGet_fn(p0)
	}
}
