/*
 * Wraps the user page's gen_onCloseBusinessAddress_fn as a no-argument function value.
 */
package uni.UNI55EF724

internal class GenSettingsPagesUserOnCloseBusinessAddress1(private val receiver: GenSettingsPagesUser) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_onCloseBusinessAddress_fn()
    }
}
