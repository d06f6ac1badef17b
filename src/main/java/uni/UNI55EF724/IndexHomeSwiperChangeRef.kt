/*
 * Binds a GenPagesIndexBaseHomeIndex page as a one-argument handler that passes a
 * UniSwiperChangeEvent to gen_homeSwiperChange_fn.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 here matches Function1, and the descriptor names the event type it takes.
 */
internal class IndexHomeSwiperChangeRef(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        GenPagesIndexBaseHomeIndex::class.java,
        "gen_homeSwiperChange_fn",
        "gen_homeSwiperChange_fn(Lio/dcloud/uniapp/runtime/UniSwiperChangeEvent;)V",
        0
    ), Function1<UniSwiperChangeEvent, Any?> {
    /**
     * The event is forwarded as received; a receiver of any other type throws ClassCastException.
     */
    override fun invoke(p1: UniSwiperChangeEvent): Unit {
        return (receiver as GenPagesIndexBaseHomeIndex).gen_homeSwiperChange_fn(p1)
    }
}
