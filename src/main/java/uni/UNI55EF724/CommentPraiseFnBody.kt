/*
 * Toggles a comment's is_praise flag once the commentPraise request answers with code 200. A
 * failed request or an unreadable response leaves the item unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun gen_commentPraiseFn_fnBody(`item`: commentItem__1) {
    val res = try {
        await(commentPraise(`item`.id))
    }
    catch (_: Throwable) {
        return
    }
    try {
        res as UTSJSONObject
        val `code` = res.getNumber("code")
        // If message is missing, this cast throws and the outer catch swallows it, so the flag is
        // not toggled.
        val `msg` = res.getString("message") as String
        // A message other than ok is shown as a toast even when the code is 200 and the toggle
        // still happens.
        if (`msg` != "ok") {
            showToast(ShowToastOptions(`msg`, "none"))
        }
        if (!numberEquals(`code`, 200)) {
            return
        }
        `item`.is_praise = !`item`.is_praise
    }
    catch (_: Throwable) {}
}
