/*
 * Wraps the WeChat Android OpenSDK for a uni-app module: construction validates the AppID, creates
 * and registers an IWXAPI, and stores it in api. Mini program launch, login authorization, sharing
 * and customer service chat all then build an SDK request and pass it to sendReq. Each method
 * needs a non-null api, so the constructor must have got as far as createWXAPI first; otherwise
 * they report 9010006. Sharing runs share, then validateShareOptions, then a per-type handler that
 * may download a thumb or image, then buildShareRequest. Login and share also write the shared
 * weixinLoginOptions, weixinShareOptions and WEIXIN_IS_AUTH values before sending.
 */
package uts.sdk.modules.limeWeixin

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uts.Date
import io.dcloud.uts.toString
import io.dcloud.uts.UTSAndroid

import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions

/**
 * Results reach callers only through the option callbacks, never through return values. A failure
 * invokes fail and then complete with one error object, and a success invokes success and then
 * complete with one result. Error codes run in the 90100xx range, and each failure point has its
 * own code.
 */
class WeiXinUtilsImpl(
    options: UseWeiXinOptions
) : WeiXinUtils {
    /**
     * Stays null when the AppID is rejected, the context is missing or createWXAPI throws. It is
     * assigned before registerApp runs, so it is non-null even when registration returns false,
     * and later methods then treat the API as initialized.
     */
    private var api: IWXAPI? = null

    /**
     * Init failures come in four codes: 9010001 bad AppID, 9010003 no context, 9010002 registerApp
     * returned false, and 9010004 an exception. Each failure, and success, also invokes complete.
     */
    init {
        if (!validateAppId(options.appId)) {
            options.fail?.invoke(
                GeneralCallbackResultImpl(
                    9010001,
                    "AppID 不符合规范"
                )
            )
            options.complete?.invoke(GeneralCallbackResultImpl(9010001))
        } else {
            // Written before the context check, so the shared AppID is set even when
            // initialization later fails with 9010003 or 9010004.
            WEIXIN_APP_ID = options.appId

            val context = UTSAndroid.getAppContext()
            if (context == null) {
                options.fail?.invoke(
                    GeneralCallbackResultImpl(
                        9010003,
                        "应用上下文获取失败（检查初始化时机）"
                    )
                )
                options.complete?.invoke(GeneralCallbackResultImpl(9010003))
            } else {
                try {
                    // The third argument is the SDK's checkSignature flag, passed as false.
                    this.api = WXAPIFactory.createWXAPI(context, WEIXIN_APP_ID, false)
                    // The elvis operator turns a null api into a false result, so that case takes
                    // the 9010002 branch instead of throwing.
                    if (this.api?.registerApp(WEIXIN_APP_ID) ?: false) {
                        val result = SuccessCallbackResultImpl(
                            0,
                            "注册成功"
                        )
                        options.success?.invoke(result)
                        options.complete?.invoke(result)
                    } else {
                        val error = GeneralCallbackResultImpl(
                            9010002,
                            "微信注册失败（可能签名错误或网络问题）"
                        )
                        options.fail?.invoke(error)
                        options.complete?.invoke(error)
                    }
                } catch (e: Throwable) {
                    val error = GeneralCallbackResultImpl(
                        9010004,
                        "SDK初始化异常： ${e.message}"
                    )
                    options.fail?.invoke(error)
                    options.complete?.invoke(error)
                }
            }
        }
    }

    /**
     * Only stores the options in the shared weixinLaunchOptions; no callback is invoked here.
     */
    override fun launch(options: LaunchFromWeiXinOptions) {
        weixinLaunchOptions = options
    }

    /**
     * Returns false when the API was never created, without asking the SDK.
     */
    override fun isInstalled(): Boolean {
        return this.api?.isWXAppInstalled() ?: false
    }

    /**
     * Does nothing when the API was never created; the SDK's return value is ignored.
     */
    override fun openApp() {
        this.api?.openWXApp()
    }

    /**
     * Checks run in a fixed order: a malformed ID reports 9010005 before a missing API can report
     * 9010006. A thrown exception reports 9010007, and a false result from sendReq reports
     * 9010008.
     */
    override fun navigateToMiniProgram(options: NavigateToMiniProgramOptions) {
        if (!validateMiniProgramId(options.appId)) {
            val error = GeneralCallbackResultImpl(
                9010005,
                "小程序ID格式错误（必须以gh_开头）"
            )
            options.fail?.invoke(error)
            options.complete?.invoke(error)
            return
        }
        if (this.api == null) {
            val error = GeneralCallbackResultImpl(
                9010006,
                "微信API未初始化（请先调用useWeiXin）"
            )
            options.fail?.invoke(error)
            options.complete?.invoke(error)
            return
        }
        try {
            val req = WXLaunchMiniProgram.Req().apply {
                userName = options.appId
                // A null path becomes an empty string, which leaves the choice of page to WeChat.
                path = options.path ?: ""
                // For example, envVersion "trial" maps to 2, and null or any unknown value maps to
                // 0.
                miniprogramType = getMiniProgramType(options.envVersion)
            }
            // A true result only means the request reached WeChat. Success is reported before the
            // mini program actually opens; complete follows success and every failure.
            if (this.api?.sendReq(req) ?: false) {
                val result = SuccessCallbackResultImpl(
                    0,
                    "跳转请求已发送"
                )
                options.success?.invoke(result)
                options.complete?.invoke(result)
            } else {
                val error = GeneralCallbackResultImpl(
                    9010008,
                    "跳转异常（可能微信版本过低）"
                )
                options.fail?.invoke(error)
                options.complete?.invoke(error)
            }
        } catch (e: Throwable) {
            val error = GeneralCallbackResultImpl(
                9010007,
                "小程序启动失败：${e.message}"
            )
            options.fail?.invoke(error)
            options.complete?.invoke(error)
        }
    }

    /**
     * Unlike share, login has no validation step beyond the API check. Scope and state fall back
     * to defaults when they are null.
     */
    override fun login(options: LoginOptions) {
        if (this.api == null) {
            val error = GeneralCallbackResultImpl(9010006, "微信API未初始化")
            options.fail?.invoke(error)
            options.complete?.invoke(error)
            return
        }
        // These shared values are written before sendReq and are not cleared on any path, so they
        // stay set even when sending fails or throws.
        weixinLoginOptions = options
        WEIXIN_IS_AUTH = true
        try {
            val req = SendAuth.Req().apply {
                scope = options.scope ?: "snsapi_userinfo"
                // The default state is the prefix plus the current epoch milliseconds in base 10;
                // for example, 1234567890123 gives "weixin_state1234567890123".
                state = options.state ?: ("weixin_state" + Date.now().toString(10))
            }
            if (this.api?.sendReq(req) ?: false) {
                val result = SuccessCallbackResultImpl(
                    0,
                    "授权请求已发送"
                )
                // Reads the shared weixinLoginOptions, which holds the same object as options at
                // this point. Success only means the auth request was sent, not that the user
                // approved it.
                weixinLoginOptions!!.success?.invoke(result)
                weixinLoginOptions!!.complete?.invoke(result)
            } else {
                val error = GeneralCallbackResultImpl(
                    9010010,
                    "授权请求发送失败（检查微信安装状态）"
                )
                weixinLoginOptions!!.fail?.invoke(error)
                weixinLoginOptions!!.complete?.invoke(error)
            }
        } catch (e: Throwable) {
            val error = GeneralCallbackResultImpl(
                9010011,
                "授权流程异常： ${e.message}"
            )
            options.fail?.invoke(error)
            options.complete?.invoke(error)
        }
    }

    /**
     * The API check comes first, then the options are stored in weixinShareOptions. Customer
     * service requests skip type validation entirely.
     */
    override fun share(options: ShareOptions) {
        if (this.api == null) {
            val error = GeneralCallbackResultImpl(9010006, "微信API未初始化（请先调用useWeiXin）")
            options.fail?.invoke(error)
            options.complete?.invoke(error)
            return
        }
        weixinShareOptions = options

        if (options.openCustomerServiceChat == true) {
            handleCustomerService(weixinShareOptions!!)
            return
        }

        // validateShareOptions has already invoked fail and complete when it returns false, so
        // share just stops.
        if (!validateShareOptions(weixinShareOptions!!)) return

        try {
            // Network thumbs and images finish asynchronously inside downloadFile. This catch only
            // covers errors raised before the download starts. A failed download reports 9010022
            // through fail and complete.
            when (options.type) {
                "text" -> handleTextShare(options)
                "image" -> handleImageShare(options)
                "imageText" -> handleImageTextShare(options)
                "webpage" -> handleWebpageShare(options)
                "video" -> handleVideoShare(options)
                "music" -> handleMusicShare(options)
                "miniProgram" -> handleMiniProgramShare(options)
                else -> {
                    // Reached for a type that validateShareOptions let through, because its when
                    // has no else branch.
                    val error = GeneralCallbackResultImpl(
                        9010030,
                        "不支持的分享类型（检查type参数）"
                    )
                    options.fail?.invoke(error)
                    options.complete?.invoke(error)
                }
            }
        } catch (e: Throwable) {
            val error = GeneralCallbackResultImpl(
                9010022,
                "分享内容生成异常： ${e.message}"
            )
            options.fail?.invoke(error)
            options.complete?.invoke(error)
        }
    }

    /**
     * validateShareOptions has already rejected a null text, so the empty fallback is not reached
     * from share. The title is sent as the message description.
     */
    private fun handleTextShare(options: ShareOptions) {
        val textObj = WXTextObject().apply {
            text = options.text ?: ""
        }
        val msg = WXMediaMessage().apply {
            mediaObject = textObj
            description = options.title ?: ""
        }
        buildShareRequest(msg, options)
    }

    /**
     * The thumb is handled first and the main image second, so that thumbData is already on msg
     * when the request is built. If the thumb download fails, the main image is never fetched, and
     * only the 9010022 download error is reported.
     */
    private fun handleImageShare(options: ShareOptions) {

        val imgObj = WXImageObject()
        val msg = WXMediaMessage()

        // A local function that closes over imgObj and msg, so that both the synchronous path and
        // the download callback finish the same message.
        fun processMainImage() {
            if (isNetworkImage(options.imageUrl!!)) {
                downloadFile(
                    DownloadFileOptions(
                        url = options.imageUrl!!,
                        fail = { _ -> reportDownloadFail(options) },
                        success = { res ->
                            imgObj.imagePath = getPath(res.tempFilePath)
                            msg.mediaObject = imgObj
                            buildShareRequest(msg, options)
                        }
                    )
                )
            } else {
                // Asset paths are loaded as bytes into imageData, and other local paths are passed
                // as imagePath. If pathToBytes returns null, neither field is set, but the request
                // is still sent.
                if (isAsset(options.imageUrl!!)) {
                    val imageBytes = pathToBytes(options.imageUrl!!)
                    if (imageBytes != null) {
                        imgObj.imageData = imageBytes
                    }
                } else {
                    imgObj.imagePath = getPath(options.imageUrl!!)
                }
                msg.mediaObject = imgObj
                buildShareRequest(msg, options)
            }
        }

        if (options.thumb != null) {
            if (isNetworkImage(options.thumb!!)) {
                downloadFile(
                    DownloadFileOptions(
                        url = options.thumb!!,
                        fail = { _ -> reportDownloadFail(options) },
                        success = { res ->
                            val tempFilePath = res.tempFilePath
                            val thumb100 =
                                pathToBytes(tempFilePath, 100, 100)
                            if (thumb100 != null) {
                                // The thumb is scaled to 100 by 100. A null result leaves
                                // thumbData unset and sharing goes on.
                                msg.thumbData = thumb100
                            }
                            processMainImage()
                        }
                    )
                )
            } else {
                val thumb100 =
                    pathToBytes(options.thumb!!, 100, 100)
                if (thumb100 != null) {
                    msg.thumbData = thumb100
                }
                processMainImage()
            }
        } else {
            processMainImage()
        }
    }

    /**
     * imageText is sent as a webpage, so validateShareOptions requires webpageUrl for it, not
     * imageUrl.
     */
    private fun handleImageTextShare(options: ShareOptions) {
        handleWebpageShare(options)
    }

    /**
     * Sends a webpage card with a title and summary. Only a failed thumb download stops the share;
     * an unreadable local thumb just leaves the card without a picture.
     */
    private fun handleWebpageShare(options: ShareOptions) {
        val webObj = WXWebpageObject().apply {
            webpageUrl = options.webpageUrl ?: ""
        }
        val msg = WXMediaMessage(webObj).apply {
            title = options.title ?: ""
            description = options.summary ?: ""
        }

        // All three thumb branches end in exactly one buildShareRequest call or one
        // reportDownloadFail call.
        if (options.thumb != null) {
            if (isNetworkImage(options.thumb!!)) {
                downloadFile(
                    DownloadFileOptions(
                        url = options.thumb!!,
                        success = { res ->
                            val thumb100 = pathToBytes(res.tempFilePath, 100, 100)
                            if (thumb100 != null) {
                                msg.thumbData = thumb100
                            }
                            buildShareRequest(msg, options)
                        },
                        fail = { _ -> reportDownloadFail(options) }
                    )
                )
            } else {
                val imageBytes = pathToBytes(options.thumb!!, 100, 100)
                if (null != imageBytes) {
                    msg.thumbData = imageBytes
                }
                buildShareRequest(msg, options)
            }
        } else {
            buildShareRequest(msg, options)

        }
    }

    /**
     * Follows the same thumb flow as handleWebpageShare. videoUrl was checked non-null in
     * validation, so the empty fallback is not reached from share.
     */
    private fun handleVideoShare(options: ShareOptions) {
        val videoObj = WXVideoObject().apply {
            videoUrl = options.videoUrl ?: ""
        }
        val msg = WXMediaMessage(videoObj).apply {
            title = options.title ?: ""
            description = options.summary ?: ""
        }

        if (options.thumb != null) {
            if (isNetworkImage(options.thumb!!)) {
                downloadFile(
                    DownloadFileOptions(
                        url = options.thumb!!,
                        success = { res ->
                            val thumb100 = pathToBytes(res.tempFilePath, 100, 100)
                            if (thumb100 != null) {
                                msg.thumbData = thumb100
                            }
                            buildShareRequest(msg, options)
                        },
                        fail = { _ -> reportDownloadFail(options) }
                    )
                )
            } else {
                // A local thumb is read synchronously and scaled to 100 by 100, so the request is
                // sent before handleVideoShare returns.
                val thumb100 = pathToBytes(options.thumb!!, 100, 100)
                if (null != thumb100) {
                    msg.thumbData = thumb100
                }
                buildShareRequest(msg, options)
            }
        } else {
            buildShareRequest(msg, options)

        }
    }

    /**
     * Follows the same thumb flow as handleWebpageShare.
     */
    private fun handleMusicShare(options: ShareOptions) {
        val musicObj = WXMusicObject().apply {
            // validateShareOptions reports 9010034 for a null musicUrl, so this non-null assertion
            // holds on the path from share.
            musicUrl = options.musicUrl!!
            // Without a separate data URL, the page URL is used for both fields.
            musicDataUrl = options.musicDataUrl ?: options.musicUrl!!
        }
        val msg = WXMediaMessage(musicObj).apply {
            title = options.title ?: ""
            description = options.summary ?: ""
        }

        if (options.thumb != null) {
            if (isNetworkImage(options.thumb!!)) {
                downloadFile(
                    DownloadFileOptions(
                        url = options.thumb!!,
                        success = { res ->
                            val thumb100 = pathToBytes(res.tempFilePath, 100, 100)
                            if (thumb100 != null) {
                                msg.thumbData = thumb100
                            }
                            buildShareRequest(msg, options)
                        },
                        fail = { _ -> reportDownloadFail(options) }
                    )
                )
            } else {
                val thumb100 = pathToBytes(options.thumb!!, 100, 100)
                if (null != thumb100) {
                    msg.thumbData = thumb100
                }
                buildShareRequest(msg, options)

            }
        } else {
            buildShareRequest(msg, options)

        }
    }

    /**
     * Follows the same thumb flow as the other card types, with one difference: pathToBytes is
     * called without the 100 by 100 size, both for downloaded and for local thumbs.
     */
    private fun handleMiniProgramShare(options: ShareOptions) {
        val miniObj = WXMiniProgramObject().apply {
            webpageUrl = options.webpageUrl ?: "https://"
            // The ID has already passed MINI_PROGRAM_ID_REGEX in validateShareOptions, which tests
            // the ID with null replaced by an empty string.
            userName = options.miniProgramId!!
            path = options.miniProgramPath ?: ""
            // Uses the same envVersion mapping as navigateToMiniProgram.
            miniprogramType = getMiniProgramType(options.envVersion)
        }
        val msg = WXMediaMessage(miniObj).apply {
            title = options.title!!
            description = options.summary ?: ""
        }

        if (options.thumb != null) {
            if (isNetworkImage(options.thumb!!)) {
                downloadFile(
                    DownloadFileOptions(
                        url = options.thumb!!,
                        fail = { _ -> reportDownloadFail(options) },
                        success = { res ->
                            val imageBytes = pathToBytes(res.tempFilePath)
                            if (imageBytes != null) {
                                msg.thumbData = imageBytes
                            }
                            buildShareRequest(msg, options)
                        }
                    )
                )
            } else {
                val imageBytes = pathToBytes(options.thumb!!)
                if (imageBytes != null) {
                    msg.thumbData = imageBytes
                }
                buildShareRequest(msg, options)

            }
        } else {
            buildShareRequest(msg, options)

        }
    }

    /**
     * The final step for every share type, called either directly or from a download success
     * callback, so it can run after share has returned.
     */
    private fun buildShareRequest(msg: WXMediaMessage, options: ShareOptions) {
        val req = SendMessageToWX.Req().apply {
            message = msg
            // For example, type "webpage" at 1234567890123 ms gives the transaction
            // "webpage_1234567890123".
            transaction = "${options.type}_" + Date.now().toString(10)
            // Maps "timeline" to 1 and "favorite" to 2, matching the SDK's timeline and favorite
            // scenes; null or any other value gives 0, the chat session scene.
            scene = getSceneCode(options.scene)
        }
        // Complete follows success and failure. Success reports only that the request was sent.
        if (this.api?.sendReq(req) ?: false) {
            val result = SuccessCallbackResultImpl(
                0,
                "分享请求已发送"
            )
            options.success?.invoke(result)
            options.complete?.invoke(result)
        } else {
            val error = GeneralCallbackResultImpl(9010021, "分享请求发送失败")
            options.fail?.invoke(error)
            options.complete?.invoke(error)
        }
    }

    /**
     * Uses the same code 9010022 as the exception branch in share, so callers see both cases as
     * one code.
     */
    private fun reportDownloadFail(options: ShareOptions) {
        val error = GeneralCallbackResultImpl(9010022, "分享图片下载失败")
        options.fail?.invoke(error)
        options.complete?.invoke(error)
    }

    /**
     * Any scene other than the two listed, including null, falls back to 0.
     */
    private fun getSceneCode(scene: String?): Int {
        return when (scene) {
            "timeline" -> 1
            "favorite" -> 2
            else -> 0
        }
    }

    /**
     * 0 is release, 1 is develop and 2 is trial, matching the SDK's mini program types; null or
     * any other value gives release.
     */
    private fun getMiniProgramType(envVersion: String?): Int {
        return when (envVersion) {
            "develop" -> 1
            "trial" -> 2
            else -> 0
        }
    }

    /**
     * Returns false only after invoking fail and complete, so callers must not report again. Each
     * check tests only for null, so an empty string passes. Types without a branch, such as
     * unknown ones, return true and are rejected later in share.
     */
    private fun validateShareOptions(options: ShareOptions): Boolean {
        if (this.api == null) {
            val error = GeneralCallbackResultImpl(9010006, "微信API未初始化（请先调用useWeiXin）")
            options.fail?.invoke(error)
            options.complete?.invoke(error)
            return false
        }

        when (options.type) {
            "text" -> if (options.text == null) {
                val error = GeneralCallbackResultImpl(
                    9010024,
                    "文本内容不能为空"
                )
                options.fail?.invoke(error)
                options.complete?.invoke(error)
                return false
            }

            "image" -> if (options.imageUrl == null) {
                val error = GeneralCallbackResultImpl(
                    9010025,
                    "图片路径无效（文件不存在或无权限）"
                )
                options.fail?.invoke(error)
                options.complete?.invoke(error)
                return false
            }

            "video" -> if (options.videoUrl == null) {
                val error = GeneralCallbackResultImpl(9010033, "视频链接不能为空")
                options.fail?.invoke(error)
                options.complete?.invoke(error)
                return false
            }

            "music" -> if (options.musicUrl == null) {
                val error = GeneralCallbackResultImpl(9010034, "音乐链接不能为空")
                options.fail?.invoke(error)
                options.complete?.invoke(error)
                return false
            }

            "webpage", "imageText" -> if (options.webpageUrl == null) {
                val error = GeneralCallbackResultImpl(9010026, "网页链接不能为空")
                options.fail?.invoke(error)
                options.complete?.invoke(error)
                return false
            }

            "miniProgram" -> if (!validateMiniProgramId(options.miniProgramId ?: "")) {
                val error = GeneralCallbackResultImpl(9010005, "小程序ID格式错误")
                options.fail?.invoke(error)
                options.complete?.invoke(error)
                return false
            }
        }
        // Reaching this line means the type has no branch here or its required field is present.
        return true
    }

    /**
     * Both corpid and customerUrl must be non-null, or 9010031 is reported. Callbacks are invoked
     * only for the failure codes 9010031 and 9010032.
     */
    private fun handleCustomerService(options: ShareOptions) {
        if (options.corpid != null && options.customerUrl != null) {
            // Minimum WeChat SDK API level that supports opening customer service chat
            if (api!!.wxAppSupportAPI >= 671090490) {
                val req = WXOpenCustomerServiceChat.Req().apply {
                    // Both values were checked non-null in the enclosing condition, so the empty
                    // fallbacks are not reached.
                    corpId = options.corpid ?: ""
                    url = options.customerUrl ?: ""
                }
                if (this.api == null || !this.api!!.sendReq(req)) {
                    val error = GeneralCallbackResultImpl(
                        9010032,
                        "客服会话跳转失败"
                    )
                    options.fail?.invoke(error)
                    options.complete?.invoke(error)
                    return
                }
            }
        } else {
            val error = GeneralCallbackResultImpl(
                9010031,
                "客服会话需要企业ID和客服路径"
            )
            options.fail?.invoke(error)
            options.complete?.invoke(error)
        }
    }

    /**
     * The AppID rules live in WX_APP_ID_REGEX; only the constructor calls this check.
     */
    private fun validateAppId(appId: String): Boolean {
        return WX_APP_ID_REGEX.test(appId)
    }

    /**
     * The ID rules live in MINI_PROGRAM_ID_REGEX. navigateToMiniProgram and validateShareOptions
     * both use this check, and both report 9010005 when it fails.
     */
    private fun validateMiniProgramId(id: String): Boolean {
        return MINI_PROGRAM_ID_REGEX.test(id)
    }
}
