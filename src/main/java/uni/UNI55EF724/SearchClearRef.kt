/*
 * Wraps the held page as a no-argument function that calls gen_searchClear_fn on every invocation.
 */
package uni.UNI55EF724

internal class SearchClearRef(
    private val `$this`: GenGoodsManagePagesDiamondIndex
) : Function0<Unit> {
    override fun invoke() = `$this`.`gen_searchClear_fn`()
}
