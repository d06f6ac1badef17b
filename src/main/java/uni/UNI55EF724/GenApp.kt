/*
 * Sets up the app's lifecycle and its WebSocket use. At launch it initialises ws and the current
 * user, stores a sale code taken from the launch query, loads the icon font, and starts fetching
 * system settings into storage. It also registers listeners that bind the socket once it opens and
 * show chat errors as toasts. The back-press handler relies on the shared firstBackTime: the app
 * exits only on a second press within 2000 ms of the first. checkAndReconnectWebSocket restarts
 * the socket after its retry count reaches the maximum. The companion holds the style table, built
 * lazily from styles0.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getEnterOptionsSync
import io.dcloud.uniapp.extapi.getNetworkType as uni_getNetworkType
import io.dcloud.uniapp.extapi.loadFontFace
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenApp : BaseApp {
    /**
     * Each handler is registered against __ins and runs later, when the framework fires the
     * matching lifecycle event.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch({ options: OnLaunchOptions ->
            ws.init()
            console.log("launchOptions", options)
            initCurrentUser()
            // query stays null when options is null, so the sale-code step below is skipped.
            var query: UTSJSONObject? = null
            if (options != null) {
                query = options.query
            }
            console.log("query", query)
            // A sale code is stored only when the key is present and non-empty, and the value must
            // be a String for the cast to succeed.
            if (query != null && query.get("sale_code") != null && query.get("sale_code") != "") {
                setSaleCode(query.get("sale_code") as String)
            }
            // The family name "iconfont" matches the "!fontFamily" value of the "iconfont" class
            // in styles0. A failed load is only logged.
            loadFontFace(LoadFontFaceOptions(true, "iconfont", "url('/static/iconfont.ttf')", fail = fun(fail: LoadFontFaceFail){
                console.log("iconfont err", fail)
            }))
            // The returned promise is not awaited, so launch continues while the settings request
            // is still in flight.
            this.getSetting()
            // Every "socket-open" event calls wsBind. wsBind itself does nothing when the user is
            // logged out or the socket is already bound, so repeated opens do not bind twice.
            uni__on("socket-open", fun(){
                console.log("WebSocket连接已建立")
                this.wsBind()
            })
            // Only events with a string "message" produce a toast. Every event, with or without a
            // message, is logged.
            uni__on("chat_all_error", fun(obj: UTSJSONObject){
                console.log("chat_all_error", obj)
                obj.getString("message")?.let { message ->
                    showToast(ShowToastOptions(
                        title = message,
                        icon = "none"
                    ))
                }
            })
        }, __ins)
        onAppShow({ options: OnShowOptions ->
            val enterOptionsSync = getEnterOptionsSync()
            val appScheme: String? = enterOptionsSync.appScheme
            console.log("enterOptionsSync", enterOptionsSync)
            if ((appScheme?.length ?: 0) > 0) {
            }
            console.log("App Show")
        }, __ins)
        onAppHide({
            console.log("App Hide")
        }, __ins)
        onLastPageBackPress({
            console.log("App LastPageBackPress")
            // A firstBackTime of 0 means there has been no recent press. Example: a press at
            // t=1000 sets firstBackTime to 1000 and starts a 2000 ms reset timer. A press at
            // t=2500 gives 1500 < 2000, so the app exits. After the timer fires, the next press
            // counts as a new first press.
            if (numberEquals(firstBackTime, 0)) {
                showToast(ShowToastOptions(
                    title = this.`$t`("app.exit_tips_text"),
                    icon = "none"
                ))
                firstBackTime = Date.now()
                setTimeout(fun(){
                    firstBackTime = 0
                }, 2000)
            } else if ((Date.now() - firstBackTime) < 2000) {
                firstBackTime = Date.now()
                // Exit is reached only through the second press inside the window. firstBackTime
                // is refreshed before the call.
                exit(null)
            }
        }, __ins)
        onExit({
            console.log("App Exit")
        }, __ins)
    }
    /**
     * The method is exposed through an open property that holds its function reference, so
     * this.getSetting() calls whatever the property currently points to.
     */
    open var getSetting = ::gen_getSetting_fn
    open fun gen_getSetting_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend f@{
        try {
            // Any failure is caught and logged, including a rejected request or a result that is
            // not a UTSJSONObject, so the returned promise always resolves.
            val res = await<Any>(getSystemSetting())
            val response = res as UTSJSONObject
            // Storage is written only when code equals 200. Any other code leaves the stored
            // "setting" value unchanged.
            if (response.getNumber("code") != null && numberEquals(response.getNumber("code"), 200)) {
                var setting = response.getJSON("data")
                // A missing "data" makes the cast throw, and the catch below logs it without
                // writing anything.
                uni_setStorageSync("setting", setting as UTSJSONObject)
            }
        } catch (e: Throwable) {
            console.log("err", e)
        }
        return@f
    })
    open var wsBind = ::gen_wsBind_fn
    open fun gen_wsBind_fn() {
        // Binding requires both a logged-in state and an unbound socket. The token is read from
        // state at call time, not captured at launch.
        if (loginState.value && !ws.isBindState) {
            // The payload is a JSON object with two fields: action "bind" and the current token.
            ws.bind(object : UTSJSONObject() {
                var action = "bind"
                var token = state.token
            })
        }
    }
    open var checkAndReconnectWebSocket = ::gen_checkAndReconnectWebSocket_fn
    open fun gen_checkAndReconnectWebSocket_fn() {
        // 应用被唤醒时的处理
        console.log("[WS] 应用唤醒，检查WebSocket连接状态")
        
        // 获取连接状态信息
        var connectionState = ws.getConnectionState()
        // The retry count and its limit both come from ws. Comparing them decides whether a
        // restart is attempted at all.
        var retryCount = ws.getRetryCount()
        var maxRetryTimes = ws.getMaxRetryTimes()
        
        console.log("[WS] 当前状态: ".plus(connectionState.toString(10)).plus(", 重试次数: ").plus(retryCount.toString(10)).plus("/").plus(maxRetryTimes.toString(10)))
        
        // 如果重试次数已经达到最大值，尝试重启连接
        if (retryCount >= maxRetryTimes) {
            console.log("[WS] 超过最大重试次数，尝试重启连接")
            
            // 先检查网络状态
            uni_getNetworkType(GetNetworkTypeOptions(success = fun(res){
                // With no network, the restart is skipped entirely, and the retry count stays at
                // its limit for the next check.
                if (res.networkType == "none") {
                    console.warn("[WS] 网络不可用，无法重连")
                    return
                }
                
                // 尝试重新连接
                if (ws.restart()) {
                    console.log("[WS] 连接重启成功")
                    
                    // 给用户一点提示
                    showToast(ShowToastOptions(
                        title = "正在重新连接...",
                        icon = "loading",
                        duration = 2000
                    ))
                } else {
                    console.warn("[WS] 连接重启失败")
                }
            }, fail = fun(e: UniError){
                // 网络检测失败，直接尝试重启
                console.warn("[WS] 获取网络状态失败，尝试重启连接")
                // When the network type cannot be read, the restart runs anyway. Its result is
                // ignored and no toast is shown.
                ws.restart()
            }))
        } else {
            console.log("[WS] WebSocket连接正常")
        }
    }
    /**
     * Each read returns app.globalData, so all callers share that one object.
     */
    val globalData: GenGlobalData
        get() {
            return app.globalData
        }
    companion object {
        /**
         * Built once, on first access, from styles0. Later reads reuse that result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenApp.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each outer key is a class name, and each inner key is the selector context it
                // applies under. An empty key applies to the class itself, and a trailing "+"
                // styles an element that directly follows a matching sibling. For example,
                // ".cu-form-item+" draws a 1-pixel top border between consecutive form items.
                return _uM("iconfont" to _pS(_uM("!fontFamily" to "iconfont", "fontSize" to 16, "fontStyle" to "normal")), "cu-custom" to _uM("" to _uM("position" to "relative"), ".nav-bar" to _uM("paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "cu-bar" to _uM(".cu-custom " to _uM("flexDirection" to "row", "alignItems" to "center", "height" to "var(--uni-safe-area-inset-top)")), "action" to _uM(".cu-custom .cu-bar " to _uM("flexBasis" to "15%"), ".cu-form-item " to _uM("width" to 90)), "content" to _uM(".cu-custom .cu-bar " to _uM("flexBasis" to "70%")), "cell" to _uM(".menu-card .cell+" to _uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f2f2f2")), "menu-card" to _uM(".menu-card+" to _uM("marginTop" to 10)), "cu-form-item" to _uM("" to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "justifyContent" to "center", "display" to "flex", "minHeight" to "70rpx"), ".cu-form-item+" to _uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f2f2f2")), "left" to _uM(".cu-form-item " to _uM("flexDirection" to "row", "alignItems" to "center", "minWidth" to 80, "marginRight" to 5)), "input" to _uM(".cu-form-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "custom-btn-disable" to _pS(_uM("color" to "rgba(255,255,255,0.7)", "backgroundColor" to "rgba(189,196,183,0.7)", "borderTopColor" to "rgba(189,196,183,0.7)", "borderRightColor" to "rgba(189,196,183,0.7)", "borderBottomColor" to "rgba(189,196,183,0.7)", "borderLeftColor" to "rgba(189,196,183,0.7)")), "tool-nation" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "backgroundColor" to "#ffffff")), "nation-left" to _uM(".tool-nation " to _uM("flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 25)), "nation-item" to _uM(".tool-nation .nation-left " to _uM("flexDirection" to "row", "alignItems" to "center", "marginRight" to 10)), "icon-img" to _uM(".tool-nation .nation-left .nation-item " to _uM("width" to 18, "height" to 18, "marginRight" to 5)), "name" to _uM(".tool-nation .nation-left .nation-item " to _uM("fontSize" to 14, "color" to "#3A3A3A"), ".tool-nation .nation-left .nation-item .active" to _uM("color" to "#CE1422")), "nation-right" to _uM(".tool-nation " to _uM("flexDirection" to "row", "width" to 65, "height" to "42rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "alignItems" to "center", "justifyContent" to "center")), "ellipsis-1" to _pS(_uM("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "agent-box" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff")), "header-title" to _uM(".agent-box " to _uM("fontSize" to "28rpx", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "color" to "#3D3D3D")), "agent-item" to _uM(".agent-box " to _uM("paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0), ".agent-box .agent-item+" to _uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#bbbbbb")), "agent-item-item" to _uM(".agent-box " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "text" to _uM(".agent-box .agent-item-item " to _uM("fontSize" to "28rpx", "color" to "#3D3D3D")))
            }
    }
}
