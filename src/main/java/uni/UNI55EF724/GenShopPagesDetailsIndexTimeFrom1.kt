/*
 * Passes the timestamp string to gen_timeFrom_fn and returns that method's string result as is.
 */
package uni.UNI55EF724

internal class GenShopPagesDetailsIndexTimeFrom1(
    private val receiver: GenShopPagesDetailsIndex
) : (String) -> String {
    override operator fun invoke(dateTimeStamp: String): String {
        return this.receiver.gen_timeFrom_fn(dateTimeStamp)
    }
}
