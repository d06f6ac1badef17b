/*
 * Binds gen_saveSearchHistory_fn to a stored receiver as a Function1<String, Any?>; invoke passes
 * the String straight through, and arity 1 must match the one-parameter signature.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class GenUsersPagesProductIndexSaveSearchHistoryRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUsersPagesProductIndex::class.java, "gen_saveSearchHistory_fn", "gen_saveSearchHistory_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p0: String) {
        (this.receiver as GenUsersPagesProductIndex).gen_saveSearchHistory_fn(p0)
    }
}
