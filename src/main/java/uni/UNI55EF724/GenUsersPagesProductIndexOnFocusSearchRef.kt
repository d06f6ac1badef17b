/*
 * Binds gen_onFocusSearch_fn to a stored receiver as a zero-argument Function0; invoke casts the
 * receiver to GenUsersPagesProductIndex and calls that method.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class GenUsersPagesProductIndexOnFocusSearchRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenUsersPagesProductIndex::class.java, "gen_onFocusSearch_fn", "gen_onFocusSearch_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenUsersPagesProductIndex).gen_onFocusSearch_fn()
    }
}
