/*
 * Binds a tags page's industry-selection check, returning that page's Boolean for the given name.
 */
package uni.UNI55EF724

internal class GenSettingsPagesTagsSelectedIndustries(private val receiver: GenSettingsPagesTags) : Function1<String, Boolean> {
    override fun invoke(name: String): Boolean {
        return this.receiver.gen_selectedIndustries_fn(name)
    }
}
