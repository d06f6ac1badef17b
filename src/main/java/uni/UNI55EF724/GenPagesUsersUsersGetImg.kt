/*
 * Adapts the page into a ListItem-to-string function whose result comes straight from
 * gen_getImg_fn.
 */
package uni.UNI55EF724

internal class GenPagesUsersUsersGetImg: (ListItem) -> String {
    private var target: GenPagesUsersUsers

    constructor(target: GenPagesUsersUsers){
        this.target = target
    }

    override fun invoke(value: ListItem): String {
        return this.target.gen_getImg_fn(value)
    }
}
