/*
 * Binds gen_onChangeTabs_fn to a stored receiver as a Function1<Number, Any?>; invoke passes its
 * Number unchanged, and the Number in the signature string must match the method.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class GenUsersPagesProductIndexOnChangeTabsRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUsersPagesProductIndex::class.java, "gen_onChangeTabs_fn", "gen_onChangeTabs_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number) {
        (this.receiver as GenUsersPagesProductIndex).gen_onChangeTabs_fn(p0)
    }
}
