/*
 * Binds gen_onChangeClear_fn to a stored receiver as a zero-argument Function0 and forwards each
 * invoke call to that method on the cast receiver.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class GenUsersPagesProductIndexOnChangeClearRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenUsersPagesProductIndex::class.java, "gen_onChangeClear_fn", "gen_onChangeClear_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenUsersPagesProductIndex).gen_onChangeClear_fn()
    }
}
