/*
 * Adapts the page's gen_clickIsOk_fn into a no-argument callback returning Unit.
 */
package uni.UNI55EF724

internal class ClickIsOkFn(private val index: GenMembershipPagesMemberIndex): Function0<Unit> {
    override fun invoke() {
        return this.index.gen_clickIsOk_fn()
    }
}
