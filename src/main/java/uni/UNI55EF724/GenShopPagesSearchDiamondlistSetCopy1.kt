/*
 * Adapts a held GenShopPagesSearchDiamondlist to a function that passes one String unchanged to
 * gen_setCopy_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchDiamondlistSetCopy1(private val `$this`: GenShopPagesSearchDiamondlist): Function1<String, Unit> {
    override operator fun invoke(p1: String) {
        return this.`$this`.gen_setCopy_fn(p1)
    }
}
