/*
 * Adapts the page into a two-argument callback that passes the myTabsItem and index, in that
 * order, to gen_onUserSubTabs_fn.
 */
package uni.UNI55EF724

internal class GenPagesUsersUsersOnUserSubTabs: (myTabsItem, Number) -> Unit {
    private var target: GenPagesUsersUsers

    constructor(target: GenPagesUsersUsers){
        this.target = target
    }

    override fun invoke(item: myTabsItem, index: Number) {
        this.target.gen_onUserSubTabs_fn(item, index)
    }
}
