/*
 * Exposes gen_handleWebSocketBinding_fn of the held instance as a no-argument Unit function.
 */
package uni.UNI55EF724

internal class HandleWebSocketBindingRef(private val __ins: GenImchatPagesChatIndex) : Function0<Unit> {
    override operator fun invoke() {
        return __ins.gen_handleWebSocketBinding_fn()
    }
}
