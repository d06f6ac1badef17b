/*
 * Toggles an item's collect state on the server, then mirrors it locally. Logged-out users go to
 * the login page and no request is made. Thrown errors, including failed casts of the response,
 * are only logged, and the item is left unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun genCollectFn1(item: ListItem) {
    if (!loginState.value) {
        navigateTo(NavigateToOptions(url = "/pages/public/login"))
        return
    }
    try {
        val _resp = await(collectPost("community", item.id)) as UTSJSONObject;
        val code = _resp.getNumber("code");
        val msg = _resp.getString("message") as String;
        // Any message other than "ok" is toasted, even when the code is 200.
        if (msg != "ok") {
            showToast(
                ShowToastOptions(
                    title = msg,
                    icon = "none"
                )
            );
        };
        if (numberEquals(code, 200)) {
            // Only code 200 flips the flag. For example, collect 5 with is_collect true becomes 4
            // and false.
            if (item.is_collect) {
                item.collect = dec(item.collect);
                item.is_collect = false;
            } else {
                item.collect = inc(item.collect);
                item.is_collect = true;
            }
        };
    }
     catch (e: Throwable) {
        console.log(e);
    }
}
