/*
 * Binds gen_loadSearchHistory_fn to a stored receiver as a zero-argument Function0; invoke returns
 * Unit, and a receiver of any other type makes the cast throw.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class GenUsersPagesProductIndexLoadSearchHistoryRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenUsersPagesProductIndex::class.java, "gen_loadSearchHistory_fn", "gen_loadSearchHistory_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenUsersPagesProductIndex).gen_loadSearchHistory_fn()
    }
}
