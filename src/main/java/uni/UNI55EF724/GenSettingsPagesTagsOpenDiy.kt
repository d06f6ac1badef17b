package uni.UNI55EF724

/**
 * Forwards the type string unchanged to the page's openDiy handler.
 */
internal class GenSettingsPagesTagsOpenDiy(private val receiver: GenSettingsPagesTags) : Function1<String, Unit> {
    override fun invoke(type: String) {
        return this.receiver.gen_openDiy_fn(type)
    }
}
