/*
 * Removes one company image from the page's list, saves the remaining finished uploads to the
 * server, then copies that same list into the stored user info.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun genOnRemoveCompanyImagesFn(item: UTSJSONObject, index: GenPagesIndexBaseUsersIndex) {
    // A missing index throws here, before the try, so the catch below never sees it.
    val number = item.getNumber("index")!!;
    try {
        val userInfoCompanyImages = index.userInfoCompanyImages;
        // The removal happens in place before the request, so the image stays gone locally even if
        // saving fails.
        userInfoCompanyImages.splice(number, 1);
        // Only entries with status done and a non-empty url are sent.
        val list = userInfoCompanyImages.filter(fun(item): Boolean {
            return item.status == "done" && item.url != "";
        }).map(fun(item): String {
            return item.url;
        }
        );
        val res = await(saveUserImage(list));
        // Any code other than 200 shows an error toast and skips the user-info update.
        if (!numberEquals((res as UTSJSONObject).getNumber("code"), 200)) {
            uni_showToast(ShowToastOptions(title = index.`$t`("settings.user.content_action_failed"), icon = "error"));
            return;
        }
        changeUserInfo("company_images", list);
    } catch (error: Throwable) {
        console.log("删除失败", error);
    }
}
