/*
 * Exposes gen_changePrivacyCollect_fn as a one-argument function object that forwards the boolean
 * unchanged.
 */
package uni.UNI55EF724

internal class GenSettingsPagesPrivacyChangePrivacyCollect (private val `$receiver`: GenSettingsPagesPrivacy): Function1<Boolean, Unit> {
    override fun invoke(`val`: Boolean) {
        return `$receiver`.gen_changePrivacyCollect_fn(`val`)
    }
}
