/*
 * Returns true for any value, null included, that is not an adItem__3.
 */
package uni.UNI55EF724

object GenShopPagesGoldPriceGoldPriceGenInitFnGetArrayWithType1 : (Any?) -> Boolean {
    override operator fun invoke(it: Any?): Boolean {
        return it !is adItem__3
    }
}
