/*
 * Binds a tags page's set-industry handler, forwarding the name string unchanged.
 */
package uni.UNI55EF724

internal class GenSettingsPagesTagsSetIndustry(private val receiver: GenSettingsPagesTags) : Function1<String, Unit> {
    override fun invoke(name: String) {
        return this.receiver.gen_setIndustry_fn(name)
    }
}
