/*
 * Wraps the held page as a function that passes each productNo string to gen_setCopy_fn.
 */
package uni.UNI55EF724

internal class SetCopyRef(
    private val `$this`: GenGoodsManagePagesDiamondIndex
) : Function1<String, Unit> {
    override fun invoke(productNo: String) = `$this`.`gen_setCopy_fn`(productNo)
}
