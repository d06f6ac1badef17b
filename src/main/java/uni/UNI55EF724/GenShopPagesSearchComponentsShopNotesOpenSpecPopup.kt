/*
 * Wraps the given receiver as a Function0 that returns the UTSPromise from gen_openSpecPopup_fn,
 * so callers can chain on it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesSearchComponentsShopNotesOpenSpecPopup(private val receiver: GenShopPagesSearchComponentsShopNotes) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_openSpecPopup_fn()
    }
}
