/*
 * Two-string callback that passes both arguments, in their original order, to the component's
 * gen_onChangeField_fn.
 */
package uni.UNI55EF724

class OnChangeFieldRef(private val target: GenShopPagesSearchComponentsShopProduct) : Function2<String, String, Unit> {
    override fun invoke(p1: String, p2: String): Unit = target.gen_onChangeField_fn(p1, p2)
}
