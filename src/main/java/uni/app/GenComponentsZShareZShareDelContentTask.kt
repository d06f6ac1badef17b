/*
 * Deletes a community item by id through delCommunity and reports the outcome to the user. If the
 * response code equals 200, it shows the server's message as a masked toast. Once that toast
 * succeeds, it waits 800 ms and then goes back one page. Any other code shows a localized failure
 * toast instead.
 */
package uni.app

import uni.UNI55EF724.*
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

internal class GenComponentsZShareZShareDelContentTask {
    private var share: GenComponentsZShareZShare;
    private var id: Number;
    constructor(id: Number, share: GenComponentsZShareZShare) {
        this.share = share;
        this.id = id;
    }
    /**
     * Suspends while awaiting the delete request's promise, so it must be called from a coroutine.
     */
    suspend fun run() {
        try {
            val res = delCommunity(id).await() as UTSJSONObject;
            if (numberEquals(res.getNumber("code"), 200)) {
                // The back navigation is scheduled from the toast's success callback, so it starts
                // only after the toast has been shown.
                showToast(ShowToastOptions(title = res.getString("message") as String, mask = true, success = fun(_: ShowToastSuccess){
                    setTimeout(fun (){
                        // If going back one page fails, the fail callback relaunches the app at
                        // the index page.
                        navigateBack(NavigateBackOptions(delta = 1, fail = fun(_: NavigateBackFail){
                            reLaunch(ReLaunchOptions(url = "/pages/index/index"));
                        })
                        );
                    }
                    , 800);
                }
                ));
            }
            else{
                showToast(ShowToastOptions(title = `$t`(this.share, "settings.user.content_action_failed")));
            }
        }
        catch (e: Throwable) {}
    }
}
