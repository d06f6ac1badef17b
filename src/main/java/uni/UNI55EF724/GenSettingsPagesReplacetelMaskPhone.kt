/*
 * Wraps gen_maskPhone_fn so that a phone string goes in and the masked string it returns comes
 * back.
 */
package uni.UNI55EF724

internal class GenSettingsPagesReplacetelMaskPhone (private val `$receiver`: GenSettingsPagesReplacetel): Function1<String, String> {
    override fun invoke(tel: String): String {
        return `$receiver`.gen_maskPhone_fn(tel)
    }
}
