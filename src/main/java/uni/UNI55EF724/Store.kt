// The app's store: the reactive `state` (user, token, language, sale code, gold prices), the login state and the
// functions that change them, kept in storage across starts; written from the app's callers.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

// 未登录时的空用户
fun emptyUserInfo(): UserInfoItem {
    // An id of zero and all counts at zero stand for no logged-in user.
    return UserInfoItem(id = 0, tel = 0, fans_count = 0, follow_count = 0, note_count = 0, rent_count = 0, collect_count = 0, praise_count = 0)
}

// Storage gives "" for a key that is not set.
private fun storedString(key: String): String? {
    val v = getStorageSync(key)
    // A stored non-string reads as null, and so does "". Callers then fall back to their own
    // default.
    return if (v is String && v != "") v else null
}

private fun storedUser(): UserInfoItem {
    val v = getStorageSync("userInfo")
    if (v !is UTSJSONObject) {
        return emptyUserInfo()
    }
    // The value round-trips through JSON to become a UserInfoItem. A failed parse gives the empty
    // user.
    return JSON.parse<UserInfoItem>(JSON.stringify(v)) ?: emptyUserInfo()
}

/**
 * Storage is read once, when state is first used. language defaults to "zh-CN"; token and
 * sale_code default to null.
 */
val state: State = reactive(State(
    language = storedString("language") ?: "zh-CN",
    userInfo = storedUser(),
    token = storedString("token"),
    lifeCycleNum = 0,
    statusBarHeight = 0,
    safeArea = SafeArea(0, 0, 0, 0, 0, 0),
    devicePixelRatio = 1,
    eventCallbackNum = 0,
    active = "",
    leftWinActive = "",
    sale_code = storedString("sale_code")
))

// 是否已登录: 有 token 即视为登录
val loginState: ComputedRef<Boolean> = computed<Boolean>(fun(): Boolean {
    val token = state.token
    // An empty token counts as logged out, the same as null.
    return token != null && token != ""
})

// The token as the upload helpers send it in the Authorization header ("" when logged out).
val authToken: String
    get() {
        return state.token ?: ""
    }

// (JVM names apart from the getters of `state` and `loginState`)
@JvmName("currentState")
fun getState(): State {
    return state
}

/**
 * The JVM name differs so this does not clash with the getter Kotlin generates for loginState.
 */
@JvmName("currentLoginState")
fun getLoginState(): ComputedRef<Boolean> {
    return loginState
}

fun setUserInfo(info: UserInfoItem) {
    state.userInfo = info
    // State is set first, then storage, so the next start reads the same user.
    setStorageSync("userInfo", info)
}

// 登录成功: 保存用户与 token, 并绑定消息通道
fun login(user: UserInfoItem, token: String) {
    // loginState turns true here, before the user is stored and the channel is bound.
    state.token = token
    setStorageSync("token", token)
    setUserInfo(user)
    // The channel binds only when unbound, so a repeated login keeps a single binding.
    if (!ws.isBindState) {
        ws.bind(UserInfoBindBody1())
    }
}

// 退出登录: 解绑消息通道, 清除用户与 token
fun logout() {
    // The channel is unbound while the token is still set; the token is cleared after.
    if (ws.isBindState) {
        ws.unBind()
    }
    state.token = null
    state.userInfo = emptyUserInfo()
    removeStorageSync("token")
    removeStorageSync("userInfo")
}

// 启动时按已存的 token 取当前用户; token 失效 (401) 则退出登录
fun initCurrentUser(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
    // With no token, nothing is fetched and the promise resolves at once.
    if (!loginState.value) {
        return@w
    }
    try {
        val res = await<Any>(getInfo()) as UTSJSONObject
        // Codes other than 200 and 401 change nothing. A thrown error, including a failed cast to
        // UTSJSONObject, is only logged.
        if (numberEquals(res.getNumber("code"), 200)) {
            val info = JSON.parse<UserInfoItem>(JSON.stringify(res.getJSON("data")))
            if (info != null) {
                setUserInfo(info)
                if (!ws.isBindState) {
                    ws.bind(UserInfoBindBody2())
                }
            }
        } else if (numberEquals(res.getNumber("code"), 401)) {
            logout()
        }
    } catch (e: Throwable) {
        console.log("initCurrentUser err", e)
    }
})

fun setSaleCode(code: String) {
    state.sale_code = code
    setStorageSync("sale_code", code)
}

fun setLanguage(lang: String) {
    state.language = lang
    setStorageSync("language", lang)
    // This also switches the live i18n locale, so text changes without a restart.
    i18n.global.locale.value = lang
}
