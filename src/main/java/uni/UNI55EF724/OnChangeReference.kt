/*
 * Bound reference that forwards a UniSwiperChangeEvent to gen_onChange_fn on its
 * GenLocalshopPagesDetailsDiamond receiver.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnChangeReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenLocalshopPagesDetailsDiamond::class.java, "gen_onChange_fn", "gen_onChange_fn(Lio/dcloud/uniapp/runtime/UniSwiperChangeEvent;)V", 0), (UniSwiperChangeEvent) -> Any? {
	/**
	 * Declared without a return type, so it returns Unit, matching the V in the signature string.
	 */
	override fun invoke(p0: UniSwiperChangeEvent) {
		(receiver as GenLocalshopPagesDetailsDiamond).gen_onChange_fn(p0)
	}
}
