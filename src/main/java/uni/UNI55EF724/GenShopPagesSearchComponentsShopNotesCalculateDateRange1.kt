/*
 * Adapts the held component to a Function1: the Number argument goes straight to
 * gen_calculateDateRange_fn, and its UTSArray of strings is returned unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenShopPagesSearchComponentsShopNotesCalculateDateRange1(val `this@GenShopPagesSearchComponentsShopNotes`: GenShopPagesSearchComponentsShopNotes): Function1<Number, UTSArray<String>> {
    override fun invoke(days: Number): UTSArray<String> {
        return `this@GenShopPagesSearchComponentsShopNotes`.gen_calculateDateRange_fn(days)
    }
}
