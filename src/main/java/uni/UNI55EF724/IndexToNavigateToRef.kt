/*
 * Binds a GenPagesIndexBaseHomeIndex page as a one-argument callback that passes a String to
 * gen_toNavigateTo_fn.
 */
package uni.UNI55EF724

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class IndexToNavigateToRef(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        GenPagesIndexBaseHomeIndex::class.java,
        "gen_toNavigateTo_fn",
        "gen_toNavigateTo_fn(Ljava/lang/String;)V",
        0
    ), Function1<String?, Any?> {
    /**
     * The parameter is nullable, so a null string is passed straight through to the page method.
     */
    override fun invoke(p1: String?): Unit {
        return (receiver as GenPagesIndexBaseHomeIndex).gen_toNavigateTo_fn(p1)
    }
}
