/*
 * Binds gen_timeFrom_fn of a GenPagesMessagesMyLike as a Function1 that accepts a nullable String
 * and returns the method's String result.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessagesMyLikeTimeFrom (receiver: Any): FunctionReferenceImpl(
    1,
    receiver,
    GenPagesMessagesMyLike::class.java,
    "gen_timeFrom_fn",
    "gen_timeFrom_fn(Ljava/lang/String;)Ljava/lang/String;",
    0), Function1<String?, Any?> {
    override fun invoke(p0: String?): String{
        return (receiver as GenPagesMessagesMyLike).gen_timeFrom_fn(p0)
    }
}
