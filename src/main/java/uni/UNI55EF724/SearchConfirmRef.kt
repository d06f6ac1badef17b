/*
 * Wraps the held page as a function that passes each search string to gen_searchConfirm_fn.
 */
package uni.UNI55EF724

internal class SearchConfirmRef(
    private val `$this`: GenGoodsManagePagesDiamondIndex
) : Function1<String, Unit> {
    override fun invoke(value: String) = `$this`.`gen_searchConfirm_fn`(value)
}
