package uni.UNI55EF724

/**
 * Function value that forwards an index to the page's forceStopVideo.
 */
class GenShopPagesVideoIndexForceStopVideo(
    receiver: GenShopPagesVideoIndex
) : Function1<Number, Unit> {
    private val `$this`: GenShopPagesVideoIndex = receiver

    override fun invoke(index: Number) {
        val _this = this.`$this`
        _this.gen_forceStopVideo_fn(index)
    }
}
