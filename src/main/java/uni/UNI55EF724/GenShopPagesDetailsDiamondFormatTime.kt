/*
 * Forwards formatTime to gen__formatTime_fn and returns that function's string.
 */
package uni.UNI55EF724

internal fun GenShopPagesDetailsDiamond.formatTime(time: String): String {
            return gen__formatTime_fn(time)
        }
