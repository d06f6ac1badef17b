/*
 * Adapts gen_deleteButtonClicked_fn into a Function0 bound to the one calculator instance given at
 * construction.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseComponetsCalculatorDeleteButtonClicked(private val receiver: GenShopPagesReleaseComponetsCalculator):
    Function0<Unit> {
    override fun invoke() {
        return receiver.gen_deleteButtonClicked_fn()
    }
}
