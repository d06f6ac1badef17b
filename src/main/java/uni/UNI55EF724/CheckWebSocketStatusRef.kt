/*
 * Wraps gen_checkWebSocketStatus_fn as a zero-argument function value; invoke casts the stored
 * receiver to GenImchatPagesChatIndex and returns that method's Boolean result.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// gen_checkWebSocketStatus_fn(): boolean
internal class CheckWebSocketStatusRef(rcv: Any) : FunctionReferenceImpl(0, rcv, GenImchatPagesChatIndex::class.java, "gen_checkWebSocketStatus_fn", "gen_checkWebSocketStatus_fn()Z", 0), () -> Any? {
    override operator fun invoke(): Boolean {
        return (this.receiver as GenImchatPagesChatIndex).gen_checkWebSocketStatus_fn()
    }
}
