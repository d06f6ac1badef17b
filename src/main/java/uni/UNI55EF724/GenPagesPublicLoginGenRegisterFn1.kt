/*
 * Registers an account with a phone number, its area code and an SMS code, then signs the user in
 * on success. The request body goes to register, and the awaited reply decides the path. Code 200
 * parses the user info, passes it and the token to login, and shows a toast. Any other code shows
 * the server message as an error toast.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

internal suspend fun GenPagesPublicLoginGenRegisterFn1(tel: String, telCode: String, smsCode: String, page: GenPagesPublicLogin) {
    var sale_code = state.sale_code
    var bodyData = _uO(
        "tel" to tel,
        "tel_code" to telCode,
        "code" to smsCode
    )
    // sale_code is added only when the shared state holds one, so the key is absent otherwise.
    if (sale_code != null) {
        bodyData.set("sale_code", sale_code)
    }
    console.log("register data", bodyData)
    var res = register(bodyData).await() as UTSJSONObject
    if (numberEquals(res.getNumber("code"), 200)) {
        var _res_data = res.get("data") as UTSJSONObject
        // 将info转换并断言为JSON字符串
        var info: String = JSON.stringify(_res_data.get("info"))
        console.log("reg-ok", _res_data.get("info"))
        var info_json: UserInfoItem? = null
        if ("String" == "UserInfoItem") {
            if (info == null) {
                throw NullPointerException("null cannot be cast to non-null type uni.UNI55EF724.UserInfoItem")
            }
            info_json = info as UserInfoItem
        } else {
            // The thread's error slot is cleared before parsing. On failure it is set to the
            // caught exception and info_json is left null.
            globalError.put(Thread.currentThread().name, null)
            try {
                info_json = JSON.getCacheParseGson().fromJson<UserInfoItem>(info, GenPagesPublicLoginGenRegisterFn1InvokeSuspendParseObjectType1().getType())
            } catch (e: Exception) {
                globalError.put(Thread.currentThread().name, e)
                info_json = null
            }
        }
        var user_info: UserInfoItem? = info_json
        var token = _res_data.get("token") as String
        login(user_info!!, token)
        // Navigation back happens in the toast's success callback, so it runs only after the toast
        // is shown.
        showToast(ShowToastOptions(title = `$t`(page as VueComponent, "login.tips_login_ok_text"), icon = "none", mask = true, success = { _: ShowToastSuccess ->
            navigateBack(null)
        }))
    } else {
        var msg = res.get("message") as String
        showToast(ShowToastOptions(title = msg, icon = "error"))
    }
}
