/*
 * Adapts the held component to a Function1 that passes each UniScrollEvent unchanged to
 * gen_onScroll_fn; nothing is filtered or throttled here.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenShopPagesSearchComponentsShopNotesOnScroll1(val `this@GenShopPagesSearchComponentsShopNotes`: GenShopPagesSearchComponentsShopNotes): Function1<UniScrollEvent, Unit> {
    override fun invoke(e: UniScrollEvent) {
        return `this@GenShopPagesSearchComponentsShopNotes`.gen_onScroll_fn(e)
    }
}
