/*
 * Binds a GenPagesIndexBaseHomeIndex page as a one-argument handler that passes a UTSArray of
 * Numbers to gen_onConfirmNation_fn.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names only UTSArray because the Number element type is erased on the JVM.
 */
internal class IndexOnConfirmNationRef(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        GenPagesIndexBaseHomeIndex::class.java,
        "gen_onConfirmNation_fn",
        "gen_onConfirmNation_fn(Lio/dcloud/uts/UTSArray;)V",
        0
    ), Function1<UTSArray<Number>, Any?> {
    /**
     * The array is forwarded as received, with its element type checked only at compile time.
     */
    override fun invoke(p1: UTSArray<Number>): Unit {
        return (receiver as GenPagesIndexBaseHomeIndex).gen_onConfirmNation_fn(p1)
    }
}
