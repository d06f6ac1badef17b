/*
 * Wraps gen_fyStatusText_fn as a one-argument function value; invoke passes the nullable Number
 * unchanged to GenImchatPagesChatIndex and returns the String that method produces.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// gen_fyStatusText_fn(number): string
internal class FyStatusTextRef(rcv: Any) : FunctionReferenceImpl(1, rcv, GenImchatPagesChatIndex::class.java, "gen_fyStatusText_fn", "gen_fyStatusText_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number?) -> Any? {
    override operator fun invoke(platformStatus: Number?): String {
        return (this.receiver as GenImchatPagesChatIndex).gen_fyStatusText_fn(platformStatus)
    }
}
