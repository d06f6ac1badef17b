package uni.UNI55EF724

/**
 * Passes both numbers in the same order, type first and temp second.
 */
internal class GenShopPagesDetailsIndexToFeedback1(
    private val receiver: GenShopPagesDetailsIndex
) : (Number, Number) -> Unit {
    override operator fun invoke(type: Number, temp: Number) {
        this.receiver.gen_toFeedback_fn(type, temp)
    }
}
