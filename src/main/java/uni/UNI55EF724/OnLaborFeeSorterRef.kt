/*
 * Adapts the component into a one-number callback that passes its argument straight to
 * gen_onLaborFeeSorter_fn.
 */
package uni.UNI55EF724

class OnLaborFeeSorterRef(private val target: GenShopPagesSearchComponentsShopProduct) : Function1<Number, Unit> {
    override fun invoke(p1: Number): Unit = target.gen_onLaborFeeSorter_fn(p1)
}
