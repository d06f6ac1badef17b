/*
 * Adapts the page into a ListItem callback that passes each item to gen_itemclick_fn.
 */
package uni.UNI55EF724

internal class GenPagesUsersUsersItemClick: (ListItem) -> Unit {
    private var target: GenPagesUsersUsers

    constructor(target: GenPagesUsersUsers){
        this.target = target
    }

    override fun invoke(value: ListItem) {
        this.target.gen_itemclick_fn(value)
    }
}
