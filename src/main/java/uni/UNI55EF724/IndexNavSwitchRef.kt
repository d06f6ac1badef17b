/*
 * Binds a GenPagesIndexBaseHomeIndex page as a one-argument callback that passes a Number to
 * gen_NavSwitch_fn.
 */
package uni.UNI55EF724

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class IndexNavSwitchRef(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        GenPagesIndexBaseHomeIndex::class.java,
        "gen_NavSwitch_fn",
        "gen_NavSwitch_fn(Ljava/lang/Number;)V",
        0
    ), Function1<Number, Any?> {
    /**
     * The descriptor above records the parameter as java.lang.Number, matching p1.
     */
    override fun invoke(p1: Number): Unit {
        return (receiver as GenPagesIndexBaseHomeIndex).gen_NavSwitch_fn(p1)
    }
}
