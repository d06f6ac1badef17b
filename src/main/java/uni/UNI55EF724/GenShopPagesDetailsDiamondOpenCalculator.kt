/*
 * Wraps the page's gen_openCalculator_fn as a function value that passes each item straight
 * through.
 */
package uni.UNI55EF724

internal class GenShopPagesDetailsDiamondOpenCalculator(val page: GenShopPagesDetailsDiamond) : (diamondItem__1) -> Unit {
    override fun invoke(item: diamondItem__1) {
        val result = page.gen_openCalculator_fn(item)
        return result
    }
}
