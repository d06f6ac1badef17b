/*
 * Wraps gen_getData_fn, bound to one nation popup instance, as a zero-argument function value.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsNationPopupNationPopupGetData1(receiverObj: Any?) : FunctionReferenceImpl(0, receiverObj, GenComponentsNationPopupNationPopup::class.java, "gen_getData_fn", "gen_getData_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * Returns the promise from gen_getData_fn unchanged, so the caller can wait for loading to
     * finish or handle its failure.
     */
    override fun invoke(): UTSPromise<Unit> {
        return ((this.receiver) as GenComponentsNationPopupNationPopup).gen_getData_fn()
    }
}
