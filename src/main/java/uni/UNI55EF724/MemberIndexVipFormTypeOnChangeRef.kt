/*
 * Turns gen_vipFormTypeOnChange_fn of a bound member index page into a one-argument function that
 * takes a UniRadioGroupChangeEvent.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MemberIndexVipFormTypeOnChangeRef(
    private val receiver: GenMembershipPagesMemberIndex
) : FunctionReferenceImpl(1, receiver, GenMembershipPagesMemberIndex::class.java, "gen_vipFormTypeOnChange_fn", "gen_vipFormTypeOnChange_fn(Lio/dcloud/uniapp/framework/UniRadioGroupChangeEvent;)V", 0), Function1<UniRadioGroupChangeEvent, Any?> {
    /**
     * Passes the change event straight to the page method; the reference metadata above declares
     * arity 1 and a void JVM signature to match.
     */
    override fun invoke(p1: UniRadioGroupChangeEvent) {
        this.receiver.gen_vipFormTypeOnChange_fn(p1);
    }
}
