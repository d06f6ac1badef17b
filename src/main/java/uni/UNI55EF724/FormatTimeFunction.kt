/*
 * Passes a string to the page's gen__formatTime_fn and returns the formatted result.
 */
package uni.UNI55EF724

internal class FormatTimeFunction(private val receiver: GenLocalshopPagesDetailsDiamond) : (String) -> String {
    override fun invoke(p0: String): String {
        return receiver.gen__formatTime_fn(p0)
    }
}
