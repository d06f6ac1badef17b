// Stand-in for WeChat's OpenSDK (com.tencent.mm.opensdk.openapi): IWXAPI and WXAPIFactory, written from lime-weixin's callers. The stand-in WeChat is installed; what it is sent goes to the console.
package com.tencent.mm.opensdk.openapi

import android.content.Context
import com.tencent.mm.opensdk.modelbase.BaseReq
import io.dcloud.uts.console

interface IWXAPI {
    val wxAppSupportAPI: Int
    fun registerApp(id: String): Boolean
    fun isWXAppInstalled(): Boolean
    fun openWXApp(): Boolean
    fun sendReq(req: BaseReq): Boolean
}

object WXAPIFactory {
    fun createWXAPI(context: Context, appId: String, checkSignature: Boolean): IWXAPI = object : IWXAPI {
        var registered = false
        override val wxAppSupportAPI = 0x28001000
        override fun registerApp(id: String) = (id == appId && id.isNotEmpty()).also { registered = it }
        // Always true here, unlike the SDK, which checks the device.
        override fun isWXAppInstalled() = true
        override fun openWXApp() = registered.also { if (it) console.log("[weixin] open") }
        override fun sendReq(req: BaseReq) = (registered && req.checkArgs()).also { console.log("[weixin] ${if (it) "sent" else "refused"}: $req") }
    }
}
