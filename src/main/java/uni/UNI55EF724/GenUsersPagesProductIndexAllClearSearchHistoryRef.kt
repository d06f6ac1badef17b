/*
 * Binds gen_allClearSearchHistory_fn to a stored receiver as a zero-argument Function0; invoke
 * casts that receiver to GenUsersPagesProductIndex, so a receiver of any other type throws.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class GenUsersPagesProductIndexAllClearSearchHistoryRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenUsersPagesProductIndex::class.java, "gen_allClearSearchHistory_fn", "gen_allClearSearchHistory_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenUsersPagesProductIndex).gen_allClearSearchHistory_fn()
    }
}
