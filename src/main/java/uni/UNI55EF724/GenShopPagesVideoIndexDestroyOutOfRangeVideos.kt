/*
 * Wraps a page instance as a function that passes a current index to
 * gen_destroyOutOfRangeVideos_fn.
 */
package uni.UNI55EF724

class GenShopPagesVideoIndexDestroyOutOfRangeVideos(
    receiver: GenShopPagesVideoIndex
) : Function1<Number, Unit> {
    private val `$this`: GenShopPagesVideoIndex = receiver

    override fun invoke(currentIndex: Number) {
        `$this`.gen_destroyOutOfRangeVideos_fn(currentIndex)
    }
}
