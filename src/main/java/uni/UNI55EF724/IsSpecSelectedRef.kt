/*
 * Two-string callable that answers with the Boolean that the component's gen_isSpecSelected_fn
 * returns for those same arguments.
 */
package uni.UNI55EF724

class IsSpecSelectedRef(private val target: GenShopPagesSearchComponentsShopProduct) : Function2<String, String, Boolean> {
    override fun invoke(p1: String, p2: String): Boolean = target.gen_isSpecSelected_fn(p1, p2)
}
