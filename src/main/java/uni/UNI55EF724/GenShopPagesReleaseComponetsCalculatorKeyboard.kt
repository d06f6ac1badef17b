package uni.UNI55EF724

/**
 * Forwards the pressed key's type string unchanged to the calculator.
 */
internal class GenShopPagesReleaseComponetsCalculatorKeyboard(private val receiver: GenShopPagesReleaseComponetsCalculator):
    Function1<String, Unit> {
    override fun invoke(type: String) {
        return receiver.gen_keyboard_fn(type)
    }
}
