/*
 * Wraps gen_selectCountry_fn, bound to one nation popup instance, as a two-argument function value
 * taking the chosen areaItem__1 and a Number.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsNationPopupNationPopupSelectCountry1(receiverObj: Any?) : FunctionReferenceImpl(2, receiverObj, GenComponentsNationPopupNationPopup::class.java, "gen_selectCountry_fn", "gen_selectCountry_fn(Luni/UNI55EF724/areaItem__1;Ljava/lang/Number;)V", 0), Function2<areaItem__1, Number, Any?> {
    /**
     * Both arguments are forwarded in the same order, and the receiver is cast back to the nation
     * popup.
     */
    override fun invoke(p1: areaItem__1, p2: Number) {
        ((this.receiver) as GenComponentsNationPopupNationPopup).gen_selectCountry_fn(p1, p2)
    }
}
