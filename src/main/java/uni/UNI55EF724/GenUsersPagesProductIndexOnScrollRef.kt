/*
 * Binds gen_onScroll_fn to a stored receiver as a Function1 that takes a UniScrollEvent, which
 * invoke hands unchanged to that method; the signature string must name the same event class.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class GenUsersPagesProductIndexOnScrollRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUsersPagesProductIndex::class.java, "gen_onScroll_fn", "gen_onScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Any?> {
    override fun invoke(p0: UniScrollEvent) {
        (this.receiver as GenUsersPagesProductIndex).gen_onScroll_fn(p0)
    }
}
