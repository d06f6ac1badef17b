/*
 * Sends one privacy key/value pair to settingPrivacy, waits for the reply, and shows a localized
 * success or failure toast.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun GenSettingsPagesPrivacy.`$gen_changePrivacy_fn`(key: String, value: Boolean): Unit = suspend {
    try{
        var result = await(settingPrivacy(_uO("key" to key, "value" to value))) as io.dcloud.uts.UTSJSONObject?
        if (result != null && numberEquals(result.getNumber("code"), 200)) {
            showToast(ShowToastOptions(`$t`("app.success_text"), icon = "none"))
        } else {
            showToast(ShowToastOptions(`$t`("app.fail_text"), icon = "none"))
        }
    }
    catch(e: Throwable){}
}()
