/*
 * Wraps the blacklist page's gen_onScrolltolower_fn as a no-argument function value.
 */
package uni.UNI55EF724

internal class GenSettingsPagesUserblacklistOnScrolltolower1(private val receiver: GenSettingsPagesUserblacklist) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_onScrolltolower_fn()
    }
}
