/*
 * Wraps gen_clearInput_fn as a no-argument function that calls it on the captured calculator each
 * time.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseComponetsCalculatorClearInput(private val receiver: GenShopPagesReleaseComponetsCalculator): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_clearInput_fn()
    }
}
