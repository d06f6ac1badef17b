/*
 * Exposes gen_confirm_fn of the held calculator as a Function0, and each invocation runs that
 * method.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseComponetsCalculatorConfirm(private val receiver: GenShopPagesReleaseComponetsCalculator): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_confirm_fn()
    }
}
