/*
 * Wraps a page instance as a no-argument function that calls its gen_closePanel_fn.
 */
package uni.UNI55EF724

class GenShopPagesVideoIndexClosePanel(
    receiver: GenShopPagesVideoIndex
) : Function0<Unit> {
    private val `$this`: GenShopPagesVideoIndex = receiver

    override fun invoke() {
        `$this`.gen_closePanel_fn()
    }
}
