/*
 * Adds handlers to a video page: translating the current item's tags and text, opening a chat with
 * the item's poster, forwarding comment submissions, recording the popup height and pausing
 * playback when a swipe begins. Each handler is exposed as an open var bound to its gen_*_fn
 * method. Translation results are stored in fyText under currentIndex and fy is set. The chat
 * handler checks login, then membership, then creates a session before navigating.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenShopPagesVideoIndex : Page() {
    /**
     * Sends a two-entry list, tags joined by commas then the current text, and stores the returned
     * list under currentIndex. The masked loading indicator is hidden on success, on a non-200
     * reply and on an exception alike.
     */
    open fun gen_onTranslate_fn(item: ListItem): UTSPromise<Unit> {
        return wrapUTSPromise {
            uni_showLoading(ShowLoadingOptions(title = `$t`(this, "app.save_loading_text") as String, mask = true))
            try {
                // Null tags become an empty string, so the request list always has exactly two
                // entries.
                val tagsText = item.tags?.join(",") ?: ""
                val currentText = this.getCurrentText(item)
                val contentList = _uA(tagsText, currentText)
                val language = state.language
                // For example, Thai text with UI language "zh-CN" targets "zh", and with any other
                // UI language targets "en".
                val sourceLang = detectLang(currentText)
                // Chinese goes to English; Japanese and Thai follow the UI language; anything else goes to Chinese
                val targetLang = when (sourceLang) {
                    "zh" -> "en"
                    "ja", "th" -> if (language == "zh-CN") "zh" else "en"
                    "en" -> "zh"
                    else -> "zh"
                }
                val params = _uO("content" to contentList, "from" to "auto", "to" to targetLang)
                val res = await(translateApi(params)) as UTSJSONObject?
                if (res != null && numberEquals(res.getNumber("code"), 200)) {
                    val data = res.getArray<String>("data")
                    if (data != null) {
                        this.fyText.set(this.currentIndex, data)
                    } else {
                        // A reply without data still stores two empty strings, keeping the
                        // two-slot shape for readers of fyText.
                        this.fyText.set(this.currentIndex, _uA("", ""))
                    }
                    // Replacing fyText with a new Map copy gives the property a new reference
                    // rather than only mutating the old one.
                    this.fyText = Map(this.fyText)
                    this.fy = true
                    uni_hideLoading()
                } else {
                    uni_hideLoading()
                }
            }
            catch (err: Throwable) {
                console.log("translateApi err", err)
                uni_hideLoading()
            }
        }
    }

    open var toChat = ::gen_toChat_fn

    /**
     * The checks run in order: a logged-out user goes to the login page, a user without an active
     * VIP status sees the upgrade modal, and only then is a session requested.
     */
    open fun gen_toChat_fn(item: ListItem): UTSPromise<Unit> {
        return wrapUTSPromise {
            val isLoginVal = loginState.value as Boolean
            if (!isLoginVal) {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/public/login"
                ))
                return@wrapUTSPromise
            }
            val vip = state.userInfo.vip
            if (vip == null || !vip.status) {
                // Only a confirm tap navigates to the membership page; cancelling just closes the
                // modal.
                uni_showModal(ShowModalOptions(title = `$t`(this, "details.modal_limit_title"), content = `$t`(this, "details.modal_limit_content"), cancelText = `$t`(this, "details.modal_limit_cancel"), confirmText = `$t`(this, "details.modal_limit_confirm"), confirmColor = "#CE1422", success = { result ->
                    if (result.confirm) {
                        uni_navigateTo(NavigateToOptions(
                            url = "/membership/pages/member/index"
                        ))
                    }
                }))
                return@wrapUTSPromise
            }
            val peerIdVal = item.user_id
            val title = item.user.nickname ?: ""
            try {
                val query = object : UTSJSONObject() {
                    var peer_id = item.user_id
                }
                // The session is keyed by the item's user_id, which is also passed on as peer_id
                // in the chat URL.
                val createSessionRes = await(createSession(query)) as UTSJSONObject
                val code = createSessionRes.getNumber("code")
                val message = createSessionRes.getString("message") as String
                // Any code other than 200 shows the server's message as a toast and stops before
                // navigation.
                if (!numberEquals(code, 200)) {
                    uni_showToast(ShowToastOptions(title = message, icon = "none"))
                    return@wrapUTSPromise
                }
                // The data field is serialized and parsed back to obtain a typed session object; a
                // null result shows a failure toast.
                val data = JSON.parseObject<createSessionItem__8>(JSON.stringify(createSessionRes.getJSON("data")))
                if (data == null) {
                    uni_showToast(ShowToastOptions(title = `$t`(this, "details.toast_create_session_fail"), icon = "error"))
                    return@wrapUTSPromise
                }
                val sessionId = data.session_id
                // Session and peer ids are written in base 10, the nickname (empty if null) is
                // appended as given, and session_type is fixed at 1.
                uni_navigateTo(NavigateToOptions(
                    url = "/imchat/pages/chat/index?session_id=" + sessionId.toString(10) + "&peer_id=" + peerIdVal.toString(10) + "&title=" + title + "&session_type=1"
                ))
            }
            catch (err: Throwable) {
                // Failures here are only logged, so the user gets no feedback.
                console.log("err", err)
            }
        }
    }

    open var onCommentSend = ::gen_onCommentSend_fn

    open fun gen_onCommentSend_fn(e: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise {
            // Awaiting commentSendBody means the returned promise settles only after sending
            // finishes.
            await(commentSendBody(e))
        }
    }

    open var onPopupHeightChange = ::gen_onPopupHeightChange_fn

    open fun gen_onPopupHeightChange_fn(h: Number) {
        console.log("onPopupHeightChange", h)
        this.popupHeightPx = h
    }

    open var onSwiperTransition = ::gen_onSwiperTransition_fn

    open fun gen_onSwiperTransition_fn(e: UniSwiperTransitionEvent) {
        // Only an id above zero counts as a current video, so an unset id of 0 skips the stop
        // call.
        if (this.currentItemId > 0) {
            this.forceStopVideo(this.currentItemId)
            console.log("滑动过渡开始，暂停当前视频:", this.currentItemId)
        }
    }

    companion object {
        /**
         * Computed once, on first access, from the shared style set.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(stylesShare, stylesShare)
        }
    }
}
