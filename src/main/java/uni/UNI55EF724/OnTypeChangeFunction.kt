/*
 * Wraps the page's gen_onTypeChange_fn as a callback taking the new number value.
 */
package uni.UNI55EF724

class OnTypeChangeFunction(private val owner: GenGoodsManagePagesDiamondIndex) : (Number) -> Unit {
    override fun invoke(value: Number) {
        owner.gen_onTypeChange_fn(value)
    }
}
