/*
 * Binds gen_clearSearchHistory_fn to a stored receiver as a zero-argument Function0; arity 0 and
 * the "()V" signature passed to the superclass must match that method.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class GenUsersPagesProductIndexClearSearchHistoryRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenUsersPagesProductIndex::class.java, "gen_clearSearchHistory_fn", "gen_clearSearchHistory_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenUsersPagesProductIndex).gen_clearSearchHistory_fn()
    }
}
