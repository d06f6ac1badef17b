/*
 * Adapts the page into a one-number callback that passes the number unchanged to
 * gen_changeVisible_fn.
 */
package uni.UNI55EF724

internal class GenPagesUsersUsersChangeVisible: (Number) -> Unit {
    private var target: GenPagesUsersUsers

    constructor(target: GenPagesUsersUsers){
        this.target = target
    }

    override fun invoke(value: Number) {
        this.target.gen_changeVisible_fn(value)
    }
}
