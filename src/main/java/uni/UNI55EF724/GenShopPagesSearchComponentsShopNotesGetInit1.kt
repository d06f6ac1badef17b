/*
 * Adapts the held component to a no-argument function that returns the very UTSPromise from
 * gen_getInit_fn, so the caller can chain on it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesSearchComponentsShopNotesGetInit1(val `this@GenShopPagesSearchComponentsShopNotes`: GenShopPagesSearchComponentsShopNotes): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `this@GenShopPagesSearchComponentsShopNotes`.gen_getInit_fn()
    }
}
