/*
 * Binds one tags page's save-tag routine as a no-argument function returning nothing.
 */
package uni.UNI55EF724

internal class GenSettingsPagesTagsSaveTag(private val receiver: GenSettingsPagesTags) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_saveTag_fn()
    }
}
