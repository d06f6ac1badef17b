/*
 * Exposes gen_openTelAreaCodePopup_fn on the replace-tel page as a no-argument function object.
 */
package uni.UNI55EF724

internal class GenSettingsPagesReplacetelOpenTelAreaCodePopup (private val `$receiver`: GenSettingsPagesReplacetel): Function0<Unit> {
    override fun invoke() {
        return `$receiver`.gen_openTelAreaCodePopup_fn()
    }
}
