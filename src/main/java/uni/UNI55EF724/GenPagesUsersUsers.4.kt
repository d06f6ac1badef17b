package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUsersUsers : Page {
    constructor() : super() {}
    open fun gen_itemclick_fn(item: ListItem) {
        console.log("item")
        // Types not matched below are ignored and the tap does nothing.
        if (item.`type` == "note") {
            // Notes with no video, whether null or empty, open the details page. Video notes also
            // pass the author id.
            if (item.video == "" || item.video == null) {
                navigateTo(NavigateToOptions(url = "/shop/pages/details/index?id=" + (item.id).toString(10)))
            } else {
                navigateTo(NavigateToOptions(url = "/shop/pages/video/index?id=" + (item.id).toString(10) + "&uid=" + (item.user_id).toString(10)))
            }
            return
        }
        if (item.`type` == "rent") {
            navigateTo(NavigateToOptions(url = "/shop/pages/details/index?id=" + (item.id).toString(10)))
            return
        }
        if (item.`type` == "gem") {
            navigateTo(NavigateToOptions(url = "/shop/pages/details/coloredgem?id=" + (item.id).toString(10)))
            return
        }
        if (item.`type` == "gold") {
            navigateTo(NavigateToOptions(url = "/shop/pages/details/gold?id=" + (item.id).toString(10)))
            return
        }
        if (item.`type` == "pearl") {
            navigateTo(NavigateToOptions(url = "/shop/pages/details/diamond?id=" + (item.id).toString(10)))
            return
        }
    }
    open var itemclick = ::gen_itemclick_fn
    open fun gen_backFail_fn() {
        // redirectTo replaces the current page, so leaving this page lands on the home page.
        redirectTo(RedirectToOptions(url = "/pages/index/index"))
        console.log("backFail")
    }
    open var backFail = ::gen_backFail_fn
    open fun toPages(uri: String?, auth: Boolean = false) {
        // The login check comes before the empty-uri check, so a logged-out user opening a
        // login-only link goes to login even when no uri is given.
        if (auth && !loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if ((uri == null) || uri == "") {
            return
        }
        navigateTo(NavigateToOptions(url = uri!!))
    }
    open fun gen_toChat_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!loginState.value) {
                navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return@w
            }
            val vip = state.userInfo.vip
            // A missing vip or a status other than true blocks chat and offers the membership page
            // instead.
            if (!(vip != null && vip.status == true)) {
                showModal(ShowModalOptions(title = `$t`("details.modal_limit_title"), content = `$t`("details.modal_limit_content"), cancelText = `$t`("details.modal_limit_cancel"), confirmText = `$t`("details.modal_limit_confirm"), confirmColor = "#CE1422", success = { res ->
                    if (res.confirm) {
                        navigateTo(NavigateToOptions(url = "/membership/pages/member/index"))
                    }
                }))
                return@w
            }
            // The peer id and nickname are read before the await, so the chat URL uses the values
            // from the moment of the tap.
            val shop_id: Number = this.userInfo.id
            val nickname: String = this.userInfo.nickname as String
            showLoading(ShowLoadingOptions(title = "...", mask = true))
            try {
                val res = await(createSession(_uO("type" to 1, "peer_id" to this.userInfo.id))) as UTSJSONObject
                val code = res.getNumber("code")
                if (code != null && numberEquals(code, 200)) {
                    hideLoading()
                    // The untyped "data" object is turned into a typed session item by a JSON
                    // round trip. The result is null when that data cannot be parsed.
                    val parsedItem: createSessionItem__3? = JSON.parse<createSessionItem__3>(JSON.stringify(res.getJSON("data")))
                    if (parsedItem == null) {
                        showToast(ShowToastOptions(`$t`("details.toast_create_session_fail"), "none"))
                        return@w
                    }
                    val session_id: Number = parsedItem.session_id
                    // session_type=1 matches the "type" 1 used when the session was created.
                    navigateTo(NavigateToOptions(url = "/imchat/pages/chat/index?session_id=" + session_id.toString(10) + "&peer_id=" + shop_id.toString(10) + "&title=" + nickname + "&session_type=1"))
                } else {
                    showToast(ShowToastOptions(`$t`("details.toast_create_session_fail"), "none"))
                }
            } catch (e: Throwable) {
                hideLoading()
                console.log("err", e)
            }
        })
    }
    open var toChat = ::gen_toChat_fn
    open fun gen_previewImage_fn(urls: UTSArray<String>, i: Number) {
        uni_previewImage(PreviewImageOptions(urls = urls, current = i))
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_company_address_fn(address: String?): String {
        if (address == null) {
            return ""
        }
        // Only logged-in VIP members see the full address
        if (loginState.value && (state.userInfo.vip != null && state.userInfo.vip!!.status)) {
            return address
        }
        // Addresses of eight characters or fewer come back whole plus "***". Longer ones keep the
        // first eight, so "Tianhe District Road 1" becomes "Tianhe D***".
        return address.toString().substring(0 as Number, 8 as Number) + "***";
    }
    open var company_address = ::gen_company_address_fn
    open fun gen_onImageLoad_fn() {}
    open var onImageLoad = ::gen_onImageLoad_fn
    open fun gen_onImageError_fn() {}
    open var onImageError = ::gen_onImageError_fn
    open fun nformatAmount(amount: Any): String {
        return formatAmount(amount, 2, true)
    }
    open fun gen_tagsToString_fn(a: UTSArray<String>?, b: UTSArray<String>?): String {
        // Null lists count as empty, so (["a"], null) gives "a" and (null, null) gives "".
        return (a ?: UTSArray()).concat(b ?: UTSArray()).join(",")
    }
    open var tagsToString = ::gen_tagsToString_fn
    open fun gen_getImg_fn(item: ListItem): String {
        // A non-empty image always wins over a video cover.
        if ((item.image != null) && item.image.toString() != "") {
            return item.image!!
        }
        if ((item.image != null) && item.image.toString() != "") {
            return "https://oss.media-assets.example/system/2025-04-19/6091640c295822a92a95.png"
        }
        // Without an image, use the first frame of the video as the cover
        if (item.video != null) {
            return item.video!! + "?x-oss-process=video/snapshot,t_0,m_fast,f_jpg,ar_auto"
        }
        return "https://oss.media-assets.example/system/2025-04-19/6091640c295822a92a95.png"
    }
    open var getImg = ::gen_getImg_fn
    companion object {
        /**
         * Page and app styles are merged once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(GenPagesUsersUsersStyles.styles, GenApp.styles)
        }
    }
}
