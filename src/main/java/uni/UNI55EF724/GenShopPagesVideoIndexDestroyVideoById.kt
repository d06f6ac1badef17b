package uni.UNI55EF724

/**
 * Function value that forwards an item id to the page's destroyVideoById.
 */
class GenShopPagesVideoIndexDestroyVideoById(
    receiver: GenShopPagesVideoIndex
) : Function1<Number, Unit> {
    private val `$this`: GenShopPagesVideoIndex = receiver

    override fun invoke(itemId: Number) {
        `$this`.gen_destroyVideoById_fn(itemId)
    }
}
