package uni.UNI55EF724

// True for elements that are not a tagGroupItem.
internal object TagGroupItemFilter : Function1<Any?, Boolean> {
    /**
     * Nulls also return true, since null is never a tagGroupItem.
     */
    override fun invoke(tag: Any?): Boolean {
        return tag !is tagGroupItem
    }
}
