package uni.UNI55EF724

/**
 * Forwards the pressed key string unchanged to the calculator.
 */
internal class GenShopPagesReleaseComponetsCalculatorKeyboard(private val receiver: GenShopPagesReleaseComponetsCalculator):
    Function1<String, Unit> {
    override fun invoke(key: String) {
        return receiver.gen_keyboard_fn(key)
    }
}
