/*
 * Lets gen_wsInChat_fn of the held page be passed as a no-argument function value.
 */
package uni.UNI55EF724

internal class GenImchatPagesChatIndexWsInChatRef (
    private val target: GenImchatPagesChatIndex
) : () -> Unit {
    override fun invoke() {
        return target.gen_wsInChat_fn()
    }
}
