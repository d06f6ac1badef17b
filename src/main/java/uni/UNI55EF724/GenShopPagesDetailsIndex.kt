package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenShopPagesDetailsIndex : Page {
    open var textTruncateWords = ::gen_textTruncateWords_fn
    open fun gen_textTruncateWords_fn(t: String?, num: Number): String {
        return truncateWords(t, num);
    }

    open var openShare = ::gen_openShare_fn
    open fun gen_openShare_fn() {
        // Sharing needs a login. The share panel opens only for logged-in users.
        if (!loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"));
            return;
        }
        this.shareShow = true;
    }

    open var toChat = ::gen_toChat_fn
    open fun gen_toChat_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend p@{
            // Logged-out users are sent to login before any membership check or request is made.
            if (!loginState.value) {
                navigateTo(NavigateToOptions(url = "/pages/public/login"));
                return@p;
            }
            val vip = state.userInfo.vip;
            // A missing vip record counts the same as an inactive one. Only confirming the dialog
            // leads to the membership page.
            if (vip == null || !vip.status) {
                showModal(ShowModalOptions(title = this.`$t`("details.modal_limit_title"), content = this.`$t`("details.modal_limit_content"), cancelText = this.`$t`("details.modal_limit_cancel"), confirmText = this.`$t`("details.modal_limit_confirm"), confirmColor = "#CE1422", success = fun(res: UniShowModalResult){
                    if (res.confirm) {
                        navigateTo(NavigateToOptions(url = "/membership/pages/member/index"));
                    }
                }
                ));
                return@p;
            }
            // Peer id and nickname are read before the await, so the chat opens with the values
            // from the moment of the tap.
            val user_id = this.info.user_id;
            val title = this.info.user?.nickname as String;
            try {
                val res = createSession(_uO("type" to 1, "peer_id" to this.info.user_id)).await() as UTSJSONObject;
                val code = res.getNumber("code");
                val msg = res.getString("message");
                // On a non-200 code the server's own message is shown and nothing else happens.
                if (!numberEquals(code, 200)) {
                    showToast(ShowToastOptions(title = msg!!, icon = "error"));
                    return@p;
                }
                // The stringify and parse round trip turns the untyped data object into
                // createSessionItem__5. A null result means the payload did not fit and is shown
                // as a session failure.
                val sessionItemRes = JSON.parse<createSessionItem__5>(JSON.stringify(res.getJSON("data")));
                if (sessionItemRes == null) {
                    showToast(ShowToastOptions(title = this.`$t`("details.toast_create_session_fail"), icon = "none"));
                    return@p;
                }
                val session_id = sessionItemRes.session_id;
                val path = "/imchat/pages/chat/index?session_id=" + session_id.toString(10) + "&peer_id=" + user_id.toString(10) + "&title=" + title + "&session_type=1";
                navigateTo(NavigateToOptions(url = path));
            }
             catch (e: Throwable) {
                showToast(ShowToastOptions(title = this.`$t`("details.toast_create_session_fail"), icon = "none"));
                console.log("err", e);
            }
        });
    }

    open fun gen_toTranslate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val item = this.info;
                val tempObj = this.specsText as String;
                var area = "";
                // A non-empty city wins over area; when both are null or empty, an empty string is
                // still sent so the array keeps five entries.
                if (item.city != null && item.city!!.length > 0) {
                    area = item.city!!;
                } else if (item.area != null && item.area!!.length > 0) {
                    area = item.area!!;
                }
                var address = "";
                if (this.info.user?.company_address != null) {
                    address = this.info.user?.company_address as String;
                }
                // Entries go in a fixed order: tags, content, specs, area, address. Reordering
                // changes which translated string lands at which position of fyText.
                val content = _uA(
                    this.tags as String,
                    this.info.content as String,
                    tempObj,
                    area,
                    address
                );
                var toLang = "";
                var curLang = state.language;
                // Only the main content decides the target language; the request itself still uses
                // "auto" as the source.
                var fromLang = detectLang(this.info.content as String);
                // Japanese and Thai go to Chinese for zh-CN users and to English otherwise;
                // Chinese goes to English, everything else to Chinese
                when (fromLang) {
                    "ja" -> {
                        if (curLang == "zh-CN") {
                            toLang = "zh";
                        } else {
                            toLang = "en";
                        }
                    }
                    "th" -> {
                        if (curLang == "zh-CN") {
                            toLang = "zh";
                        } else {
                            toLang = "en";
                        }
                    }
                    "zh" -> {
                        toLang = "en";
                    }
                    else -> {
                        toLang = "zh";
                    }
                }
                val res = translateApi(_uO("content" to content, "from" to "auto", "to" to toLang)).await();
                // fyText changes only on a 200 response, so a failed call leaves any earlier
                // translation on screen.
                if ((res != null && numberEquals(res.getNumber("code"), 200))) {
                    this.fyText = res.getArray<String>("data");
                }
            }
             catch (e: Throwable) {
                // Any failure here, including the casts above, is only logged and the user sees
                // nothing.
                console.log("translateApi err", e);
            }
        });
    }

    open var getInfo = ::gen_getInfo_fn
}
