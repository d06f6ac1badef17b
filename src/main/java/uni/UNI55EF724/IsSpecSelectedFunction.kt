/*
 * Exposes gemlist's gen_isSpecSelected_fn as a two-string predicate, forwarding name and value
 * unchanged.
 */
package uni.UNI55EF724

class IsSpecSelectedFunction (
    private val gemlist: GenShopPagesSearchGemlist,
) : (String, String) -> Boolean {
    override fun invoke(name: String, value: String): Boolean {
        return this.gemlist.gen_isSpecSelected_fn(name, value)
    }
}
