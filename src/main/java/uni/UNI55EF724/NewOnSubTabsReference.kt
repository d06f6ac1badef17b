/*
 * Function object that passes a sub-tab index number to the page's gen_newOnSubTabs_fn.
 */
package uni.UNI55EF724

open class NewOnSubTabsReference (private val index: GenPagesIndexBaseUsersIndex): (Number) -> Unit {
    override fun invoke(subTabIndex: Number) {
        return index.gen_newOnSubTabs_fn(subTabIndex);
    }
}
