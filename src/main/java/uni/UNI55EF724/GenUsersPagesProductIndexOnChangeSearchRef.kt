package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the String parameter in the signature must match Function1<String, Any?> and
 * gen_onChangeSearch_fn.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class GenUsersPagesProductIndexOnChangeSearchRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUsersPagesProductIndex::class.java, "gen_onChangeSearch_fn", "gen_onChangeSearch_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p0: String) {
        (this.receiver as GenUsersPagesProductIndex).gen_onChangeSearch_fn(p0)
    }
}
