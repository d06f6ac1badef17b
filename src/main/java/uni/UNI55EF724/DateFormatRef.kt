/*
 * Wraps gen_dateFormat_fn as a one-argument function value; invoke casts the stored receiver to
 * GenImchatPagesChatIndex and returns the String it produces for the text passed in.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

// gen_dateFormat_fn(string): string
internal class DateFormatRef(rcv: Any) : FunctionReferenceImpl(1, rcv, GenImchatPagesChatIndex::class.java, "gen_dateFormat_fn", "gen_dateFormat_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> Any? {
    override operator fun invoke(dateText: String): String {
        return (this.receiver as GenImchatPagesChatIndex).gen_dateFormat_fn(dateText)
    }
}
