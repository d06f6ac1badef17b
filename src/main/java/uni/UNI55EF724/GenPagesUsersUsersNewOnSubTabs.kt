/*
 * Adapts the page into a one-number callback that passes the number unchanged to
 * gen_newOnSubTabs_fn.
 */
package uni.UNI55EF724

internal class GenPagesUsersUsersNewOnSubTabs: (Number) -> Unit {
    private var target: GenPagesUsersUsers

    constructor(target: GenPagesUsersUsers){
        this.target = target
    }

    override fun invoke(value: Number) {
        this.target.gen_newOnSubTabs_fn(value)
    }
}
