/*
 * Exposes gen_hideKey_fn of the held instance as a no-argument Unit function.
 */
package uni.UNI55EF724

internal class HideKeyRef(private val __ins: GenImchatPagesChatIndex) : Function0<Unit> {
    override operator fun invoke() {
        return __ins.gen_hideKey_fn()
    }
}
