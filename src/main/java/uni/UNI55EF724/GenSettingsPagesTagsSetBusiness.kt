/*
 * Binds a tags page's set-business handler, forwarding the name string unchanged.
 */
package uni.UNI55EF724

internal class GenSettingsPagesTagsSetBusiness(private val receiver: GenSettingsPagesTags) : Function1<String, Unit> {
    override fun invoke(name: String) {
        return this.receiver.gen_setBusiness_fn(name)
    }
}
