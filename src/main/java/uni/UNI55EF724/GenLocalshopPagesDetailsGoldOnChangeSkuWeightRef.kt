/*
 * Passes a numeric weight to the held instance's gen_onChangeSkuWeight_fn and returns nothing.
 */
package uni.UNI55EF724

internal class GenLocalshopPagesDetailsGoldOnChangeSkuWeightRef(private val `$this`: GenLocalshopPagesDetailsGold) : Function1<Number, Unit> {
    override fun invoke(weight: Number) {
        `$this`.`gen_onChangeSkuWeight_fn`(weight)
    }
}
