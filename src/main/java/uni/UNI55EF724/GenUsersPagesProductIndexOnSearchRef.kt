/*
 * Binds gen_onSearch_fn to a stored receiver as a zero-argument Function0 whose invoke casts the
 * receiver and calls that method.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class GenUsersPagesProductIndexOnSearchRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenUsersPagesProductIndex::class.java, "gen_onSearch_fn", "gen_onSearch_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenUsersPagesProductIndex).gen_onSearch_fn()
    }
}
