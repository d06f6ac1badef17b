package uni.UNI55EF724

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.limeWeixin.ShareOptions

open class GenComponentsZShareZShare : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {}, __ins)
        this.`$watch`(fun(): Any? {
            return this.contentStatus
        }, fun(value: Number){
            this.status = value
        }
        , WatchOptions(
            immediate = true
        ))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        with (this) {
            return _cE("view", _uM("class" to "z-share"), _uA(
                _cV(_component_l_popup, _uM("modelValue" to show, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    show = `$event`
                }
                , "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "share"), _uA(
                            _cE("view", _uM("class" to "share-title"), _uA(
                                _cE("text", null, _tD(`$t`("share.title")), 1)
                            )),
                            _cE("view", _uM("class" to "share-body"), _uA(
                                _cE("view", _uM("class" to "share-grid"), _uA(
                                    _cE("view", _uM("class" to "share-grid-item", "onClick" to fun(){
                                        this.onShareItemClick("wechat")
                                    }), _uA(
                                        _cE("view", _uM("class" to "icon"), _uA(
                                            _cE("text", _uM("class" to "iconfont pyq"), "\ue67c")
                                        )),
                                        _cE("text", _uM("class" to "title text-center"), _tD(`$t`("share.wechat_friends")), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "share-grid-item", "onClick" to fun(){
                                        this.onShareItemClick("moments")
                                    }), _uA(
                                        _cE("view", _uM("class" to "icon"), _uA(
                                            _cE("text", _uM("class" to "iconfont pyq"), "\ue67b")
                                        )),
                                        _cE("text", _uM("class" to "title text-center"), _tD(`$t`("share.wechat_moments")), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "share-grid"), _uA(
                                    if (!isMyCon) {
                                        _cE("view", _uM("key" to 0, "class" to "share-grid-item", "onClick" to fun(){
                                            this.onShareItemClick("report")
                                        }), _uA(
                                            _cE("view", _uM("class" to "icon action"), _uA(
                                                _cE("text", _uM("class" to "iconfont"), "\ue680")
                                            )),
                                            _cE("text", _uM("class" to "title text-center"), _tD(`$t`("share.report")), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(isMyCon)) {
                                        _cE("view", _uM("key" to 1, "class" to "share-grid-item", "onClick" to delCommunityContent), _uA(
                                            _cE("view", _uM("class" to "icon action"), _uA(
                                                _cE("text", _uM("class" to "iconfont"), "\ue613")
                                            )),
                                            _cE("text", _uM("class" to "title text-center"), _tD(`$t`("share.delete")), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(isMyCon)) {
                                        _cE("view", _uM("key" to 2, "class" to "share-grid-item", "onClick" to toPrivateContentFn), _uA(
                                            _cE("view", _uM("class" to "icon action"), _uA(
                                                _cE("text", _uM(
                                                    "class" to _nC(_uA(
                                                        "iconfont",
                                                        _uM("text-red" to numberEquals(status, 0))
                                                    ))
                                                ), "\ue776", 2)
                                            )),
                                            _cE("text", _uM(
                                                "class" to _nC(_uA(
                                                    "title text-center",
                                                    _uM(
                                                        "text-red" to numberEquals(status, 0)
                                                    )
                                                ))
                                            ), _tD(`$t`("share.private")), 3)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "h-50px"))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                if (isTrue(momentsShow)) {
                    _cE("view", _uM("key" to 0, "class" to "moments", "onClick" to onMomentsClick), _uA(
                        _cE("view", _uM("class" to "moments-tips", "style" to _nS(_uM("top" to (statusBarHeight + 44) + "px"))), _uA(
                            _cE("text", _uM("class" to "fs-28rpx text-white text-right p-r-20px iconfont"), "\ue600 \ue6a6 " + _tD(`$t`("share.share_tips")), 1)
                        ), 4)
                    ), 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    open var modelValue: Boolean by `$props`
    open var shareType: String by `$props`
    open var contentType: String by `$props`
    open var contentId: Any? by `$props`
    open var contentImage: String? by `$props`
    open var contentTitle: String? by `$props`
    open var contentDescription: String? by `$props`
    open var contentUserId: Number? by `$props`
    open var contentStatus: Number? by `$props`
    open var statusBarHeight: Number by `$data`
    open var status: Number by `$data`
    open var momentsShow: Boolean by `$data`
    open var isInstalledWx: Boolean by `$data`
    open var show: Boolean by `$data`
    open var isMyCon: Boolean by `$data`
    open var currentPath: String by `$data`
    open var uid: Number? by `$data`
    open var pathUrl: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("statusBarHeight" to getWindowInfo().statusBarHeight as Number, "status" to 0, "momentsShow" to false, "isInstalledWx" to computed(fun(): Boolean {
            return wxUtils.isInstalled()
        }
        ), "show" to computed(WritableComputedOptions(
            get = fun(): Boolean {
                return this.modelValue
            }
            ,
            set = fun(value: Boolean){
                this.`$emit`("update:modelValue", value)
            }

        )), "isMyCon" to computed(fun(): Boolean {
            return this.uid != null && this.contentUserId != null && numberEquals(this.uid, this.contentUserId)
        }
        ), "currentPath" to computed(fun(): String {
            val pages = getCurrentPages()
            val route = pages[pages.length - 1].route as String
            return config.h5_BASE + route
        }
        ), "uid" to computed(fun(): Number? {
            return if (loginState.value) {
                state.userInfo.id
            } else {
                null
            }
        }
        ), "pathUrl" to computed(fun(): String {
            val contentId = this.contentId
            val contentType = this.contentType
            val sale = if (loginState.value) {
                state.userInfo.sale?.sale_code
            } else {
                null
            }
            var pathUrl = ""
            when (contentType) {
                "note" -> {
                    pathUrl = "shop/pages/details/index?id=${contentId.toString(10)}"
                }
                "article" -> {
                    pathUrl = "article/pages/article?id=${contentId.toString(10)}"
                }
                "page" -> {
                    pathUrl = "article/pages/page?q=${contentId.toString(10)}"
                }
            }
            return if (sale != null) {
                "${pathUrl}&sale_code=${sale}"
            } else {
                pathUrl
            }
        }
        )
        )
    }

    open var toPrivateContentFn = ::gen_toPrivateContentFn_fn
    open fun gen_toPrivateContentFn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val contentId = this.resolveContentId() ?: return@w
            val _this = this
            try {
                val status = if (numberEquals(this.status, 0)) {
                    1
                } else {
                    0
                }
                val res = await(toPrivateContent(contentId, status == 1)) as UTSJSONObject
                val msg = res.getString("message")
                if (numberEquals(res.getNumber("code"), 200)) {
                    if (status == 1) {
                        this.status = 1
                    } else {
                        this.status = 0
                    }
                }
                showToast(ShowToastOptions(title = msg ?: `$t`("settings.user.content_action_failed"), complete = fun(result: Any?){
                    _this.show = false
                }
                ))
            }
             catch (e: Throwable) {}
        })
    }

    open var delCommunityContent = ::gen_delCommunityContent_fn
    open fun gen_delCommunityContent_fn() {
        val id = this.resolveContentId() ?: return
        val _this = this
        showModal(ShowModalOptions(
            content = `$t`("settings.user.content_confirm_delete"),
            cancelText = `$t`("settings.user.content_cancel"),
            confirmText = `$t`("settings.user.content_confirm"),
            success = fun(result: UniShowModalResult){
                if (result.confirm) {
                    _this.delContent(id)
                }
            }
        ))
    }

    private fun resolveContentId(): Number? {
        val id = this.contentId
        return if (id is Number) id else (id as? String)?.toLongOrNull()
    }

    open var delContent = ::gen_delContent_fn
    open fun gen_delContent_fn(id: Number): UTSPromise<Unit> {
        val _this = this
        return wrapUTSPromise(suspend {
            try {
                val res = await(deleteContent(id)) as UTSJSONObject
                val msg = res.getString("message")
                showToast(ShowToastOptions(title = msg ?: `$t`("settings.user.content_action_failed"), complete = fun(result: Any?){
                    _this.show = false
                }
                ))
            }
             catch (e: Throwable) {}
        })
    }

    open var openMoments = ::gen_openMoments_fn
    open fun gen_openMoments_fn() {
        this.momentsShow = true
    }

    open var onMomentsClick = ::gen_onMomentsClick_fn
    open fun gen_onMomentsClick_fn() {
        this.momentsShow = false
    }

    open var onShareItemClick = ::gen_onShareItemClick_fn
    open fun gen_onShareItemClick_fn(type: String) {
        val contentId = this.contentId
        val sale = state.userInfo.sale?.sale_code
        var projectCode = "trial"
        projectCode = "release"
        if (this.contentImage == null && type != "report") {
            return
        }
        // thumbnail scaled down by the image service before sharing
        var imgUrl = (this.contentImage ?: "") + "?x-oss-process=image/resize,${"w_350"}/interlace,${1}/quality,${"q_30"}"
        console.log("imgUrl", imgUrl)
        console.log("pathUrl", this.currentPath)
        when (type) {
            "weibo" -> {
                showToast(
                    ShowToastOptions(
                        title = "分享到微博",
                        icon = "none"
                    )
                )
            }
            "moments" -> {
                if (!this.isInstalledWx) {
                    showToast(
                        ShowToastOptions(
                            title = "抱歉，你未安装微信",
                            icon = "none"
                        )
                    )
                    return
                }
                showLoading(
                    ShowLoadingOptions(
                        title = `$t`("app.loading_text"),
                        mask = true
                    )
                )
                downloadFile(
                    DownloadFileOptions(
                        url = imgUrl,
                        success = fun(res: DownloadFileSuccess){
                            if (numberEquals(res.statusCode, 200)) {
                                console.log("res", res)
                                wxUtils.share(
                                    ShareOptions("miniProgram", this.contentTitle, this.contentDescription, res.tempFilePath, "timeline", null, null, null, null, null, null, null, null, "YOUR_MINIPROGRAM_ID", this.pathUrl, projectCode, null, null, null, null, fun(e: Any?){
                                        console.log("e", e)
                                    }
                                    )
                                )
                            }
                        },
                        fail = fun(res: DownloadFileFail){
                            console.log("down fail", res)
                        },
                        complete = fun(res: Any?){
                            hideLoading()
                        }

                    )
                )
            }
            "wechat" -> {
                if (!this.isInstalledWx) {
                    showToast(
                        ShowToastOptions(
                            title = "抱歉，你未安装微信",
                            icon = "none"
                        )
                    )
                    return
                }
                downloadFile(
                    DownloadFileOptions(
                        url = imgUrl,
                        success = fun(res: DownloadFileSuccess){
                            if (numberEquals(res.statusCode, 200)) {
                                wxUtils.share(
                                    ShareOptions("miniProgram", this.contentTitle, this.contentDescription, res.tempFilePath, null, null, null, null, null, null, null, null, null, "YOUR_MINIPROGRAM_ID", this.pathUrl, projectCode, null, null, null, null, fun(e: Any?){
                                        console.log("e", e)
                                    }
                                    )
                                )
                            }
                        }

                    )
                )
            }
            "save" -> {
                showToast(
                    ShowToastOptions(
                        title = "已保存到相册",
                        icon = "success"
                    )
                )
            }
            "report" -> {
                if (contentId != null) {
                    navigateTo(
                        NavigateToOptions(
                            url = "/users/pages/feedback/index?id=${contentId.toString(10)}"
                        )
                    )
                }
            }
            "dislike" -> {
                showToast(
                    ShowToastOptions(
                        title = "不喜欢，反馈已记录",
                        icon = "none"
                    )
                )
            }
            "private" -> {
                showToast(
                    ShowToastOptions(
                        title = "私信功能开发中",
                        icon = "none"
                    )
                )
            }
            else -> showToast(
                ShowToastOptions(
                    title = "未知操作",
                    icon = "none"
                )
            )
        }
        this.show = false
    }

    companion object {
        var name = "z-share"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("z-share" to _pS(_uM("--l-overlay-blur" to "2px")), "moments" to _pS(_uM("position" to "fixed", "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 2000, "top" to 0, "left" to 0, "width" to "750rpx", "height" to "100%")), "moments-tips" to _pS(_uM("position" to "absolute", "top" to 80, "width" to "750rpx")), "button-action" to _pS(_uM("width" to 80, "height" to 70, "lineHeight" to "70px", "!backgroundImage" to "none", "!backgroundColor" to "rgba(0,0,0,0)", "!borderTopWidth" to 0, "!borderRightWidth" to 0, "!borderBottomWidth" to 0, "!borderLeftWidth" to 0, "!borderTopStyle" to "none", "!borderRightStyle" to "none", "!borderBottomStyle" to "none", "!borderLeftStyle" to "none", "!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000", "!boxShadow" to "none", "!borderTopWidth::after" to "medium", "!borderRightWidth::after" to "medium", "!borderBottomWidth::after" to "medium", "!borderLeftWidth::after" to "medium", "!borderTopStyle::after" to "none", "!borderRightStyle::after" to "none", "!borderBottomStyle::after" to "none", "!borderLeftStyle::after" to "none", "!borderTopColor::after" to "#000000", "!borderRightColor::after" to "#000000", "!borderBottomColor::after" to "#000000", "!borderLeftColor::after" to "#000000")), "but-icon" to _uM(".button-action " to _uM("width" to 50, "height" to 50, "fontSize" to "80rpx", "fontFamily" to "iconfont", "lineHeight" to "50px", "marginBottom" to 5)), "share-title" to _pS(_uM("paddingTop" to 15, "paddingRight" to 0, "paddingBottom" to 15, "paddingLeft" to 0, "alignItems" to "center")), "share-body" to _pS(_uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "share-grid" to _uM("" to _uM("flexDirection" to "row", "flexWrap" to "wrap"), ".share .share-grid+" to _uM("marginTop" to 10)), "share-grid-item" to _pS(_uM("flexBasis" to "25%", "alignItems" to "center")), "icon" to _uM(".share-grid-item " to _uM("width" to 50, "height" to 50, "alignItems" to "center", "justifyContent" to "center", "marginBottom" to 5), ".share-grid-item .action" to _uM("backgroundColor" to "#FAFAFA", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35)), "iconfont" to _uM(".share-grid-item .icon " to _uM("fontSize" to "80rpx"), ".share-grid-item .icon.action " to _uM("fontSize" to "40rpx")), "sx" to _uM(".share-grid-item " to _uM("color" to "#017FF4")), "wx" to _uM(".share-grid-item " to _uM("color" to "#01C00B")), "pyq" to _uM(".share-grid-item " to _uM("color" to "#01C00B")), "wbo" to _uM(".share-grid-item " to _uM("color" to "#EA5D5C")), "title" to _uM(".share-grid-item " to _uM("fontSize" to "22rpx")), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-8px" to _pS(_uM("paddingTop" to 8)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "bg-gold" to _pS(_uM(
                    "backgroundColor" to "rgba(247,186,30,1)"
                )), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM(
                    "fontSize" to 24
                )), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM(
                    "fontSize" to "24rpx"
                )), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM(
                    "fontSize" to "48rpx"
                )), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)), "fs-25px" to _pS(_uM("fontSize" to 25)))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "fs-10px" to _pS(_uM("fontSize" to 10)), "fs-35px" to _pS(_uM("fontSize" to 35)), "fs-55rpx" to _pS(_uM("fontSize" to "55rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(
                    _uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)
                ), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")), "m-l-12px" to _pS(_uM("marginLeft" to 12)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "br-6px" to _pS(_uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-15px" to _pS(_uM("borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)), "h-400px" to _pS(_uM("height" to 400)), "h-600px" to _pS(_uM("height" to 600)), "h-50px" to _pS(_uM("height" to 50)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-40px" to _pS(_uM("width" to 40)), "w-45px" to _pS(_uM("width" to 45)), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-90px" to _pS(_uM("width" to 90)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-170px" to _pS(_uM("width" to 170)), "w-180rpx" to _pS(_uM("width" to "180rpx")))
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("w-190px" to _pS(_uM("width" to 190)), "w-200px" to _pS(_uM("width" to 200)), "w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "shareType" to _uM("type" to "String", "default" to "share"), "contentType" to _uM("type" to "String", "default" to "notes"), "contentId" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to null), "contentImage" to _uM("type" to "String", "default" to null), "contentTitle" to _uM("type" to "String", "default" to null), "contentDescription" to _uM("type" to "String", "default" to null), "contentUserId" to _uM("type" to "Number", "default" to null), "contentStatus" to _uM("type" to "Number", "default" to null)))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "shareType",
            "contentType",
            "contentId",
            "contentImage",
            "contentTitle",
            "contentDescription",
            "contentUserId",
            "contentStatus"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
