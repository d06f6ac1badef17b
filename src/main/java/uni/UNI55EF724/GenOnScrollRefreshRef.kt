/*
 * No-argument function value that calls the page's gen_onScrollRefresh_fn each time it is invoked.
 */
package uni.UNI55EF724

internal class GenOnScrollRefreshRef (private val `$this`: GenPagesIndexBaseHomeFind) : Function0<Unit> {
    override fun invoke() {
        return this.`$this`.gen_onScrollRefresh_fn()
    }
}
