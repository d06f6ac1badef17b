/*
 * Exposes gen_onSocketOpen_fn of the held instance as a no-argument Unit function.
 */
package uni.UNI55EF724

internal class OnSocketOpenRef(private val __ins: GenImchatPagesChatIndex) : Function0<Unit> {
    override operator fun invoke() {
        return __ins.gen_onSocketOpen_fn()
    }
}
