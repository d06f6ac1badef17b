/*
 * Wraps the page's gen_backToTop_fn as a no-argument function value that calls it each time it is
 * invoked.
 */
package uni.UNI55EF724

internal class GenBackToTopRef (private val `$this`: GenPagesIndexBaseHomeFind) : Function0<Unit> {
    override fun invoke() {
        return this.`$this`.gen_backToTop_fn()
    }
}
