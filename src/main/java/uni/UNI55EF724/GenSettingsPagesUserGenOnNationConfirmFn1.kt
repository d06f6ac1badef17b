/*
 * Saves the area chosen in a picker on the user settings page and reports the outcome by toast.
 * The second picker value is checked first, so an invalid choice stops before any loading
 * indicator or request. After a save with a code, it asks the page to reload user info, closes the
 * nation picker and shows a success message.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenSettingsPagesUserGenOnNationConfirmFn1(val value: UTSArray<Number>, val user: GenSettingsPagesUser) {
    suspend fun invoke() {
        // Only index 1 is checked: for example, [0, 0] is rejected here, while [0, 5] goes on to
        // be saved.
        if (value[1].compareTo(0) <= 0) {
            uni_showToast(ShowToastOptions(title = user.`$t`("settings.user.nation_confirm_tips_text"), icon = "error"))
            return
        }
        uni_showLoading(ShowLoadingOptions(title = user.`$t`("app.save_loading_text"), mask = true))
        try {
            // Suspends until the save result arrives, and the result is then read as a JSON
            // object.
            val res = await(saveUserArea(value[1]))
            // a response without a code counts as a failed save
            if ((res as UTSJSONObject).getNumber("code") == null) {
                uni_showToast(ShowToastOptions(title = user.`$t`("app.save_err_text"), icon = "none"))
                return
            }
            user.getUserInfo()
            user.nationShow = false
            uni_showToast(ShowToastOptions(title = user.`$t`("app.save_ok_text"), icon = "none"))
        } catch (e: Throwable) {
            // Failures are only logged after the loading indicator is dismissed, and no error
            // toast is shown.
            uni_hideLoading()
            console.log("saveUserArea err", e)
        }

        // Reached after a success or a caught error, but not after either early return.
        console.log("onNationConfirm", value)
    }
}
