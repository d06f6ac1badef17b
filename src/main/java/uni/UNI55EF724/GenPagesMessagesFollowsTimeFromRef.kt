/*
 * Bound function reference that passes a nullable timestamp string to gen_timeFrom_fn on its
 * GenPagesMessagesFollows receiver and returns the formatted String.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessagesFollowsTimeFromRef : FunctionReferenceImpl, Function1<String?, Any?> {
    /**
     * Arity 1. The parameter is nullable, so null is forwarded unchanged to the target.
     */
    constructor(receiver: Any) : super(1, receiver, GenPagesMessagesFollows::class.java, "gen_timeFrom_fn", "gen_timeFrom_fn(Ljava/lang/String;)Ljava/lang/String;", 0) {}
    override fun invoke(timestamp: String?): String {
        return (this.receiver as GenPagesMessagesFollows).gen_timeFrom_fn(timestamp)
    }
}
