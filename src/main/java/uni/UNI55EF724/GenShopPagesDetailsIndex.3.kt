package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

open class GenShopPagesDetailsIndex : Page {
    /**
     * These are bound references to the gen_ functions, so overriding a gen_ function also changes
     * what this property calls.
     */
    open var getInfo = ::gen_getInfo_fn
    open var collect = ::gen_collect_fn
    open fun gen_followUser_fn(uid: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!loginState.value) {
                navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return@w
            }
            showLoading(ShowLoadingOptions(title = `$t`("app.save_loading_text"), mask = true))
            try {
                val res = followOrCancel(uid).await() as UTSJSONObject
                // The loading overlay is hidden on both the success and the exception path, so a
                // failed request never leaves a masked screen.
                hideLoading()
                if (numberEquals(res.getNumber("code"), 200)) {
                    // The fan flag flips only in the toast's success callback, not when the
                    // response arrives, so if the toast fails to show, the local state stays
                    // unchanged.
                    showToast(ShowToastOptions(title = `$t`("app.success_text") as String, icon = "none", success = { _: ShowToastSuccess -> info.is_fans = !info.is_fans }))
                } else {
                    showToast(ShowToastOptions(title = `$t`("app.fail_text") as String, icon = "error"))
                }
            } catch (e: Throwable) {
                hideLoading()
                console.log(e)
            }
        })
    }
    open fun gen_collect_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!loginState.value) {
                navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return@w
            }
            try {
                // A null response is treated as a failure and shows the fail toast, just like a
                // non-200 code.
                val res = collectPost("community", info.id as Number).await() as UTSJSONObject?
                if (res != null && numberEquals(res.getNumber("code"), 200)) {
                    // The count and flag are toggled locally to mirror the server instead of being
                    // reloaded; they stay correct only if both started in sync.
                    if (info.is_collect) {
                        info.collect--
                        info.is_collect = false
                    } else {
                        info.collect++
                        info.is_collect = true
                    }
                } else {
                    showToast(ShowToastOptions(title = `$t`("app.fail_text"), icon = "none"))
                }
            } catch (e: Throwable) {
                console.log(e)
            }
        })
    }
    open fun toPages(uri: String?, auth: Boolean = false) {
        // The login check runs before the empty-uri check, so an auth link with no uri still sends
        // a logged-out user to login.
        if (auth && !loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if (uri == null || uri == "") {
            return
        }
        navigateTo(NavigateToOptions(url = uri))
    }
    open var company_address = ::gen_company_address_fn
    open fun gen_company_address_fn(address: String?): String {
        if (address == null) {
            return ""
        }
        // Any non-null vip value grants the full address; the value itself is never inspected.
        if (loginState.value && state.userInfo.vip != null) {
            return address
        }
        // Only logged-in VIP users see the full address; others get the first 8 characters
        return address.toString().substring(0 as Number, 8 as Number) + "***"
    }
    open var toFeedback = ::gen_toFeedback_fn
    open fun gen_toFeedback_fn(id: Number, type: Number) {
        if (!loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        // The ids are written in base 10, for example type 2 and id 15 give "?type=2&id=15".
        navigateTo(NavigateToOptions(url = "/users/pages/feedback/index?type=" + type.toString(10 as Number) + "&id=" + id.toString(10 as Number)))
    }
    open var backFail = ::gen_backFail_fn
    open fun gen_backFail_fn() {
        // redirectTo replaces the current page, so going back does not return to the failed detail
        // page.
        redirectTo(RedirectToOptions(url = "/pages/index/index"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf("content" to utsMapOf("" to utsMapOf("flex" to 1)), "item" to utsMapOf("" to utsMapOf("position" to "relative")), "summary-line" to utsMapOf("" to utsMapOf("flex" to 1)), "tag-grey" to utsMapOf("" to utsMapOf("alignItems" to "center", "marginRight" to 10), ".ml-3" to utsMapOf("marginLeft" to 3)), "tag" to utsMapOf("" to utsMapOf("fontSize" to 32, "color" to "#2A7F4D"), ".ml-3" to utsMapOf("marginLeft" to 3), ".ml-1" to utsMapOf("marginLeft" to 1), ".bg-full" to utsMapOf("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0), ".vip" to utsMapOf("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginLeft" to 5)), "title" to utsMapOf("" to utsMapOf("marginBottom" to 20)), "u-tag" to utsMapOf("" to utsMapOf("color" to "#666666", "borderColor" to "#666666", "marginRight" to 20)), "box" to utsMapOf("" to utsMapOf("boxShadow" to "0 0 7px 2px rgba(0, 0, 0, .05)")))
        }
    }
}
