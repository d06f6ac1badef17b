/*
 * Binds one page's examples-close handler as a no-argument function returning nothing.
 */
package uni.UNI55EF724

internal class GenSettingsPagesRertificationOnExamplesClose(private val receiver: GenSettingsPagesRertification) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_onExamplesClose_fn()
    }
}
