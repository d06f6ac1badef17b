// Stand-in for WeChat's OpenSDK (com.tencent.mm.opensdk.modelmsg): sign-in and share requests and the shared objects, written from lime-weixin's callers.
package com.tencent.mm.opensdk.modelmsg

import com.tencent.mm.opensdk.modelbase.BaseReq

class SendAuth {
    class Req : BaseReq() {
        var scope = ""
        var state = ""
        override fun checkArgs() = scope.isNotEmpty()
        override fun toString() = "sign-in scope=$scope state=$state"
    }
}

class SendMessageToWX {
    class Req : BaseReq() {
        var message: WXMediaMessage? = null
        var transaction = ""
        var scene = 0
        /**
         * Only the media object is checked here; the OpenSDK's request also checks the message
         * itself, such as its thumbnail size.
         */
        override fun checkArgs() = message?.mediaObject?.checkArgs() ?: false
        override fun toString() = "share ${message?.mediaObject} title=${message?.title} description=${message?.description} scene=$scene"
    }
}

class WXMediaMessage(var mediaObject: IMediaObject? = null) {
    var title: String? = null
    var description: String? = null
    var thumbData: ByteArray? = null

    interface IMediaObject {
        fun checkArgs(): Boolean
    }
}

class WXTextObject : WXMediaMessage.IMediaObject {
    var text = ""
    /**
     * Only emptiness is checked here; the OpenSDK also refuses text over its length limit.
     */
    override fun checkArgs() = text.isNotEmpty()
    override fun toString() = "text \"$text\""
}

class WXImageObject : WXMediaMessage.IMediaObject {
    var imagePath: String? = null
    var imageData: ByteArray? = null
    override fun checkArgs() = imagePath != null || imageData != null
    override fun toString() = "image ${imagePath ?: "${imageData?.size} bytes"}"
}

class WXWebpageObject : WXMediaMessage.IMediaObject {
    var webpageUrl = ""
    override fun checkArgs() = webpageUrl.isNotEmpty()
    override fun toString() = "webpage $webpageUrl"
}

class WXVideoObject : WXMediaMessage.IMediaObject {
    var videoUrl = ""
    override fun checkArgs() = videoUrl.isNotEmpty()
    override fun toString() = "video $videoUrl"
}

class WXMusicObject : WXMediaMessage.IMediaObject {
    var musicUrl = ""
    var musicDataUrl = ""
    override fun checkArgs() = musicUrl.isNotEmpty()
    override fun toString() = "music $musicUrl"
}

class WXMiniProgramObject : WXMediaMessage.IMediaObject {
    var webpageUrl = ""
    var userName = ""
    var path = ""
    var miniprogramType = 0
    override fun checkArgs() = userName.isNotEmpty()
    override fun toString() = "mini program $userName path=$path type=$miniprogramType"
}
