/*
 * Turns gen_smoothScrollToBottom_fn on the held page into a no-argument callback that can be
 * passed around.
 */
package uni.UNI55EF724

internal class GenImchatPagesChatIndexSmoothScrollToBottomRef (
    private val target: GenImchatPagesChatIndex
) : () -> Unit {
    override fun invoke() {
        return target.gen_smoothScrollToBottom_fn()
    }
}
