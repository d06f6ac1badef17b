/*
 * Wraps gen_addsBlack_fn as a zero-argument function value; invoke casts the stored receiver to
 * GenImchatPagesChatIndex and calls that method.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// gen_addsBlack_fn(): void
internal class AddsBlackRef(rcv: Any) : FunctionReferenceImpl(0, rcv, GenImchatPagesChatIndex::class.java, "gen_addsBlack_fn", "gen_addsBlack_fn()V", 0), () -> Any? {
    override operator fun invoke() {
        return (this.receiver as GenImchatPagesChatIndex).gen_addsBlack_fn()
    }
}
