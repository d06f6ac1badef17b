/*
 * Callable that passes a possibly null time string to gen_timeFrom_fn and returns its non-null
 * String.
 */
package uni.UNI55EF724

private class TimeFromRef (val receiver: GenShopPagesDetailsColoredgem): (String?) -> String {
    override fun invoke(time: String?): String {
        return receiver.gen_timeFrom_fn(time)
    }
}
