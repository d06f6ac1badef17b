package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Membership page: callbacks for pay type, card change, VIP form type, image
// preview and the customer-service chat entry, plus a navigation helper.
open class GenMembershipPagesMemberIndex : Page {
    constructor(__ins: ComponentPublicInstance, __renderer: String?) : super(__ins, __renderer) {}
    open fun toPages(uri: String, auth: Boolean = false) {
        if (auth) {
            // Pages that need a login go to the login page instead when the user is signed out;
            // the requested uri is then dropped.
            if (!loginState.value) {
                uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return
            }
        }
        uni_navigateTo(NavigateToOptions(url = uri))
    }
    open var onPayTypeChange = ::gen_onPayTypeChange_fn
    open fun gen_onPayTypeChange_fn(e: String) {
        payType = e
    }
    open var changeCard = ::gen_changeCard_fn
    open fun gen_changeCard_fn(item: merberItem) {
        packageIndex = item.id
        // A card without a cover icon clears the previous icon to an empty string instead of
        // keeping the old one.
        cover_icon = if (item.cover_icon != null) {
            item.cover_icon as String
        } else {
            ""
        }
        ruleList = item.freedom
    }
    open var vipFormTypeOnChange = ::gen_vipFormTypeOnChange_fn
    open fun gen_vipFormTypeOnChange_fn(e: UniRadioGroupChangeEvent) {
        vipForm.type = e.detail.value
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(uri: String) {
        // The preview always holds a single image, so index 0 is the given uri.
        uni_previewImage(PreviewImageOptions(current = 0, urls = _uA(
            uri
        )))
    }
    open var toWxKf = ::gen_toWxKf_fn
    // Opens a chat session with the customer-service account.
    open fun gen_toWxKf_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val targUserId: Number = 100005
            // Chat with the fixed target id is refused when the signed-in user has that same id,
            // so no session is requested with oneself.
            if (numberEquals(state.userInfo.id, targUserId)) {
                uni_showToast(ShowToastOptions(title = "不能和自己聊天", icon = "none"))
                return@w
            }
            val title = "Brightmoor"
            try {
                val query: UTSJSONObject = object : UTSJSONObject() {
                    var peer_id = targUserId
                    var peer_id_uid = 1
                }
                val response = await(createSession(query)) as UTSJSONObject
                val code = response.getNumber("code")
                val message = response.getString("message")
                // Any code other than 200 stops here and shows the server's message as the toast
                // text.
                if (!numberEquals(code, 200)) {
                    uni_showToast(ShowToastOptions(title = message!!, icon = "error"))
                    return@w
                }
                // The data object is round-tripped through JSON text to get a typed
                // createSessionItem__11; a null result means it could not be parsed and the user
                // sees the failure toast.
                val data = JSON.parse<createSessionItem__11>(JSON.stringify(response.getJSON("data")))
                if (data == null) {
                    uni_showToast(ShowToastOptions(title = `$t`("details.toast_create_session_fail"), icon = "none"))
                    return@w
                }
                // The title is appended as-is, not URL-encoded; the session id and the peer id are
                // written in base 10.
                uni_navigateTo(NavigateToOptions(url = "/imchat/pages/chat/index?session_id=" + data.session_id.toString(10) + "&peer_id=" + targUserId.toString(10) + "&title=" + title + "&session_type=1"))
            }
             catch (e: Throwable) {
                uni_showToast(ShowToastOptions(title = `$t`("details.toast_create_session_fail"), icon = "none"))
                console.log("err", e)
            }
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                GenApp.styles
            ))
        }
    }
}
