/*
 * Wraps gen_getActiveField_fn as a Function0 that returns the calculator's String result unchanged
 * on each call.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseComponetsCalculatorGetActiveField(private val receiver: GenShopPagesReleaseComponetsCalculator):
    Function0<String> {
    override fun invoke(): String {
        return receiver.gen_getActiveField_fn()
    }
}
