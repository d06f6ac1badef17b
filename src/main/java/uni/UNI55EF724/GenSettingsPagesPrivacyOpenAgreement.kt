/*
 * Wraps gen_openAgreement_fn as a function object that forwards the agreement key string.
 */
package uni.UNI55EF724

internal class GenSettingsPagesPrivacyOpenAgreement (private val `$receiver`: GenSettingsPagesPrivacy): Function1<String, Unit> {
    override fun invoke(key: String) {
        return `$receiver`.gen_openAgreement_fn(key)
    }
}
