/*
 * Wraps the held page as a no-argument function that calls gen_openStatusModel_fn on every
 * invocation.
 */
package uni.UNI55EF724

internal class OpenStatusModelRef(
    private val `$this`: GenGoodsManagePagesDiamondIndex
) : Function0<Unit> {
    override fun invoke() = `$this`.`gen_openStatusModel_fn`()
}
