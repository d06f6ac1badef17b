/*
 * Adapts the held component to a Function1 whose UTSArray<Number> argument reaches
 * gen_onConfirmNation_fn as the same reference, so changes made there are visible to the caller.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenShopPagesSearchComponentsShopNotesOnConfirmNation1(val `this@GenShopPagesSearchComponentsShopNotes`: GenShopPagesSearchComponentsShopNotes): Function1<UTSArray<Number>, Unit> {
    override fun invoke(value: UTSArray<Number>) {
        return `this@GenShopPagesSearchComponentsShopNotes`.gen_onConfirmNation_fn(value)
    }
}
