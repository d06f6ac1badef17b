// Stand-in for WeChat's OpenSDK (com.tencent.mm.opensdk): BaseReq, the requests' base, written from lime-weixin's callers.
package com.tencent.mm.opensdk.modelbase

abstract class BaseReq {
    /** What a request checks before it is sent; an invalid one is not sent. */
    open fun checkArgs(): Boolean = true
}
