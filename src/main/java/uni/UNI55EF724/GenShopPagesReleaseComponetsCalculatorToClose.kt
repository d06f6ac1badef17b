/*
 * Exposes the calculator's gen_toClose_fn as a Function0 bound to the receiver given at
 * construction.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseComponetsCalculatorToClose(private val receiver: GenShopPagesReleaseComponetsCalculator):
    Function0<Unit> {
    override fun invoke() {
        return receiver.gen_toClose_fn()
    }
}
