/*
 * Binds gen_searchFromHistory_fn to a stored receiver as a Function2; invoke passes the String
 * first and the Number second, the same order as the signature string, so swapping them would
 * break the binding.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class GenUsersPagesProductIndexSearchFromHistoryRef(receiver: Any?): FunctionReferenceImpl(2, receiver, GenUsersPagesProductIndex::class.java, "gen_searchFromHistory_fn", "gen_searchFromHistory_fn(Ljava/lang/String;Ljava/lang/Number;)V", 0), Function2<String, Number, Any?> {
    override fun invoke(p0: String, p1: Number) {
        (this.receiver as GenUsersPagesProductIndex).gen_searchFromHistory_fn(p0, p1)
    }
}
