/*
 * Adapts the page's gen_changeCard_fn into a one-argument callback taking a merberItem.
 */
package uni.UNI55EF724

internal class ChangeCardFn(private val index: GenMembershipPagesMemberIndex): Function1<merberItem, Unit> {
    override fun invoke(p0: merberItem) {
        return this.index.gen_changeCard_fn(p0)
    }
}
