/*
 * Wraps gen_setActiveInput_fn as a one-argument function that forwards the field string to the
 * captured calculator unchanged.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseComponetsCalculatorSetActiveInput(private val receiver: GenShopPagesReleaseComponetsCalculator):
    Function1<String, Unit> {
    override fun invoke(field: String) {
        return receiver.gen_setActiveInput_fn(field)
    }
}
