// Stand-in for WeChat's OpenSDK (com.tencent.mm.opensdk.modelbiz): mini program launch and customer service requests, written from lime-weixin's callers.
package com.tencent.mm.opensdk.modelbiz

import com.tencent.mm.opensdk.modelbase.BaseReq

class WXLaunchMiniProgram {
    class Req : BaseReq() {
        var userName = ""
        var path = ""
        var miniprogramType = 0
        override fun checkArgs() = userName.isNotEmpty() && miniprogramType in 0..2
        override fun toString() = "launch mini program $userName path=$path type=$miniprogramType"
    }
}

class WXOpenCustomerServiceChat {
    class Req : BaseReq() {
        var corpId = ""
        var url = ""
        override fun checkArgs() = corpId.isNotEmpty() && url.isNotEmpty()
        override fun toString() = "open customer service $corpId $url"
    }
}
