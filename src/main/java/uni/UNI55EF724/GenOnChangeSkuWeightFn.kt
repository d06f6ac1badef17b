/*
 * Passes a numeric value to the page's onChangeSkuWeight handler without checking it.
 */
package uni.UNI55EF724

internal class GenOnChangeSkuWeightFn(private val owner: GenShopPagesDetailsGold): Function1<Number, Unit> {
    override fun invoke(cur: Number) = this.owner.`gen_onChangeSkuWeight_fn`(cur)
}
