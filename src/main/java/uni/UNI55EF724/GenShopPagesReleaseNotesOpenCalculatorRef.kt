/*
 * Wraps the page's gen_openCalculator_fn as a no-argument function object.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseNotesOpenCalculatorRef(private val page: GenShopPagesReleaseNotes): (() -> Unit) {
    override fun invoke() {
        page.gen_openCalculator_fn()
    }
}
