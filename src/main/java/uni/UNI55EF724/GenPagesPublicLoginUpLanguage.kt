/*
 * Wraps GenPagesPublicLogin.gen_upLanguage_fn as a bound one-argument function, forwarding each
 * string passed to invoke to that method on the stored receiver.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPublicLoginUpLanguage(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesPublicLogin::class.java, "gen_upLanguage_fn", "gen_upLanguage_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * The receiver is cast on every call, so a receiver that is not a GenPagesPublicLogin throws
     * ClassCastException here.
     */
    override fun invoke(p0: String) {
        (this.receiver as GenPagesPublicLogin).gen_upLanguage_fn(p0)
    }
}
