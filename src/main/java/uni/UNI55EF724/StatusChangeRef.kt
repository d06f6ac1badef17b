/*
 * Wraps the held page as a function that passes each Number value to gen_statusChange_fn.
 */
package uni.UNI55EF724

internal class StatusChangeRef(
    private val `$this`: GenGoodsManagePagesDiamondIndex
) : Function1<Number, Unit> {
    override fun invoke(value: Number) = `$this`.`gen_statusChange_fn`(value)
}
