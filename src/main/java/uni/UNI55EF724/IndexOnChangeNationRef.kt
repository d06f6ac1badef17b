/*
 * Binds a GenPagesIndexBaseHomeIndex page as a one-argument handler that passes a UTSJSONObject to
 * gen_onChangeNation_fn.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 here matches the single UTSJSONObject parameter in the descriptor.
 */
internal class IndexOnChangeNationRef(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        GenPagesIndexBaseHomeIndex::class.java,
        "gen_onChangeNation_fn",
        "gen_onChangeNation_fn(Lio/dcloud/uts/UTSJSONObject;)V",
        0
    ), Function1<UTSJSONObject, Any?> {
    /**
     * The object is forwarded as received; a receiver of any other type throws ClassCastException.
     */
    override fun invoke(p1: UTSJSONObject): Unit {
        return (receiver as GenPagesIndexBaseHomeIndex).gen_onChangeNation_fn(p1)
    }
}
