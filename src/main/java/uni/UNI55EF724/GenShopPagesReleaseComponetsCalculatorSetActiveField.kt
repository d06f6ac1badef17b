/*
 * Adapts gen_setActiveField_fn into a two-argument function that passes field and value through to
 * the calculator in that order.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseComponetsCalculatorSetActiveField(private val receiver: GenShopPagesReleaseComponetsCalculator):
    Function2<String, String, Unit> {
    override fun invoke(field: String, value: String) {
        return receiver.gen_setActiveField_fn(field, value)
    }
}
