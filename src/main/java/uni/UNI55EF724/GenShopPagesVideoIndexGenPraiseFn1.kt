/*
 * Toggles an item's praise through communityPraise, then adjusts the local count. Logged-out users
 * are sent to the login page instead.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun genPraiseFn1(obj: ListItem) {
    if (!loginState.value) {
        navigateTo(NavigateToOptions(url = "/pages/public/login"))
        return
    }
    val id = obj.id;
    // Ids of zero or below return silently, with no request and no toast.
    if (id <= 0) {
        return;
    }
    try {
        val _resp = await(communityPraise(id)) as UTSJSONObject;
        val code = _resp.getNumber("code");
        val msg = _resp.getString("message") as String;
        // A message other than "ok" is toasted regardless of the code, while a failure thrown
        // during the request or cast is only logged.
        if (msg != "ok") {
            showToast(
                ShowToastOptions(
                    title = msg,
                    icon = "none"
                )
            );
        };
        if (numberEquals(code, 200)) {
            // Only code 200 changes the item. For example, praise 3 with is_praise false becomes 4
            // and true. A repeat call with 200 reverses it.
            if (obj.is_praise) {
                obj.praise = dec(obj.praise);
                obj.is_praise = false;
            } else {
                obj.praise = inc(obj.praise);
                obj.is_praise = true;
            }
        };
    }
     catch (e: Throwable) {
        console.log(e);
    }
}
