/*
 * Wraps gen_onTelAreaCodeConfirm_fn as a function object that forwards the emitted area-code
 * string unchanged.
 */
package uni.UNI55EF724

internal class GenSettingsPagesReplacetelOnTelAreaCodeConfirm (private val `$receiver`: GenSettingsPagesReplacetel): Function1<String, Unit> {
    override fun invoke(emit_data: String) {
        return `$receiver`.gen_onTelAreaCodeConfirm_fn(emit_data)
    }
}
