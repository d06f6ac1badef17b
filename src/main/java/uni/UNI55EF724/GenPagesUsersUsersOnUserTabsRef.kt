/*
 * Wraps a GenPagesUsersUsers as a two-argument function: invoking it with a tab item and index
 * runs that page's gen_onUserTabs_fn.
 */
package uni.UNI55EF724

internal class GenPagesUsersUsersOnUserTabsRef: Function2<myTabsItem, Number, Unit> {
    private var receiver: GenPagesUsersUsers
    constructor(receiver: GenPagesUsersUsers) {
        this.receiver = receiver
    }
    override fun invoke(item: myTabsItem, index: Number) {
        return this.receiver.gen_onUserTabs_fn(item, index)
    }
}
