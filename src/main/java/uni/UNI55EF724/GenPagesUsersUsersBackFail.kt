/*
 * Adapts the page into a no-argument callback that calls gen_backFail_fn on each invoke.
 */
package uni.UNI55EF724

internal class GenPagesUsersUsersBackFail: () -> Unit {
    private var target: GenPagesUsersUsers

    constructor(target: GenPagesUsersUsers){
        this.target = target
    }

    override fun invoke() {
        this.target.gen_backFail_fn()
    }
}
