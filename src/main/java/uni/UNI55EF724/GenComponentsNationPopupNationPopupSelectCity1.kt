/*
 * Wraps gen_selectCity_fn, bound to one nation popup instance, as a one-argument function value
 * that passes the chosen areaItem__1 straight through.
 */
package uni.UNI55EF724

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsNationPopupNationPopupSelectCity1(receiverObj: Any?) : FunctionReferenceImpl(1, receiverObj, GenComponentsNationPopupNationPopup::class.java, "gen_selectCity_fn", "gen_selectCity_fn(Luni/UNI55EF724/areaItem__1;)V", 0), Function1<areaItem__1, Any?> {
    /**
     * Casts the stored receiver back to the nation popup it was built with.
     */
    override fun invoke(p1: areaItem__1) {
        ((this.receiver) as GenComponentsNationPopupNationPopup).gen_selectCity_fn(p1)
    }
}
