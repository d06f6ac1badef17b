package uni.UNI55EF724

/**
 * Passes both numbers in the same order, id first and type second.
 */
internal class GenShopPagesDetailsIndexToFeedback1(
    private val receiver: GenShopPagesDetailsIndex
) : (Number, Number) -> Unit {
    override operator fun invoke(id: Number, type: Number) {
        this.receiver.gen_toFeedback_fn(id, type)
    }
}
