/*
 * Wraps the user page's gen_openBusinessAddress_fn as a no-argument function value.
 */
package uni.UNI55EF724

internal class GenSettingsPagesUserOpenBusinessAddress1(private val receiver: GenSettingsPagesUser) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_openBusinessAddress_fn()
    }
}
