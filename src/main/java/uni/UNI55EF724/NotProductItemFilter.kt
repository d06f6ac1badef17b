package uni.UNI55EF724

// Matches entries that are not a productItem.
object NotProductItemFilter : (Any?) -> Boolean {
    /**
     * Returns true for null as well, since null is not a productItem.
     */
    override fun invoke(item: Any?): Boolean {
        return item !is productItem
    }
}
