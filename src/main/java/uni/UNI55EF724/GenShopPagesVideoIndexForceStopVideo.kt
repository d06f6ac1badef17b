package uni.UNI55EF724

/**
 * Function value that forwards an item id to the page's forceStopVideo.
 */
class GenShopPagesVideoIndexForceStopVideo(
    receiver: GenShopPagesVideoIndex
) : Function1<Number, Unit> {
    private val `$this`: GenShopPagesVideoIndex = receiver

    override fun invoke(itemId: Number) {
        `$this`.gen_forceStopVideo_fn(itemId)
    }
}
