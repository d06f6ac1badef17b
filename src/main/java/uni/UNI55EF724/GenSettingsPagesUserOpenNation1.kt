/*
 * Wraps the user page's gen_openNation_fn as a no-argument function.
 */
package uni.UNI55EF724

internal class GenSettingsPagesUserOpenNation1(private val receiver: GenSettingsPagesUser) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_openNation_fn()
    }
}
