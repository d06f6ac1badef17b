package uni.UNI55EF724

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.env as uni_env
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenMembershipPagesCommissionPoster : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onMounted(fun(){
            this.getData()
        }
        , __ins)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "swiper" to _pS(_uM("width" to "550rpx", "height" to "980rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "swiper-item" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "poster-item" to _pS(_uM("position" to "relative", "width" to "550rpx", "height" to "980rpx")),
                    "img" to _uM(".poster-item " to _uM("width" to "100%", "height" to "100%")),
                    "qrcode-image" to _uM(".poster-item " to _uM("position" to "absolute", "bottom" to 30, "left" to "35%", "width" to "180rpx", "height" to "180rpx")),
                    "p-t-3px" to _pS(_uM("paddingTop" to 3)),
                    "p-t-5px" to _pS(_uM("paddingTop" to 5)),
                    "p-t-7px" to _pS(_uM("paddingTop" to 7)),
                    "p-t-10px" to _pS(_uM("paddingTop" to 10)),
                    "p-t-12px" to _pS(_uM("paddingTop" to 12)),
                    "p-t-15px" to _pS(_uM("paddingTop" to 15)),
                    "p-t-20px" to _pS(_uM("paddingTop" to 20)),
                    "p-t-30px" to _pS(_uM("paddingTop" to 30)),
                    "p-b-5px" to _pS(_uM("paddingBottom" to 5)),
                    "p-b-10px" to _pS(_uM("paddingBottom" to 10)),
                    "p-b-15px" to _pS(_uM("paddingBottom" to 15)),
                    "p-b-20px" to _pS(_uM("paddingBottom" to 20)),
                    "text-center" to _pS(_uM("textAlign" to "center")),
                    "text-right" to _pS(_uM("textAlign" to "right")),
                    "text-left" to _pS(_uM("textAlign" to "left")),
                    "m-r-5px" to _pS(_uM("marginRight" to 5)),
                    "m-r-10px" to _pS(_uM("marginRight" to 10)),
                    "m-r-12px" to _pS(_uM("marginRight" to 12)),
                    "m-r-20px" to _pS(_uM("marginRight" to 20)),
                    "m-r-30px" to _pS(_uM("marginRight" to 30)),
                    "m-r-auto" to _pS(_uM("marginRight" to "auto")),
                    "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")),
                    "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")),
                    "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")),
                    "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")),
                    "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")),
                    "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")),
                    "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")),
                    "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")),
                    "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")),
                    "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")),
                    "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")),
                    "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")),
                    "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")),
                    "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")),
                    "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")),
                    "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")),
                    "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")),
                    "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")),
                    "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")),
                    "fs-16px" to _pS(_uM("fontSize" to 16)),
                    "fs-14px" to _pS(_uM("fontSize" to 14)),
                    "fs-12px" to _pS(_uM("fontSize" to 12)),
                    "fs-20px" to _pS(_uM("fontSize" to 20)),
                    "fs-18px" to _pS(_uM("fontSize" to 18)),
                    "font-size-15px" to _pS(_uM("fontSize" to 15)),
                    "fs-24px" to _pS(_uM("fontSize" to 24)),
                    "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")),
                    "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")),
                    "fs-13px" to _pS(_uM("fontSize" to 13)),
                    "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")),
                    "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")),
                    "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")),
                    "font-size-12px" to _pS(_uM("fontSize" to 12)),
                    "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")),
                    "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")),
                    "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")),
                    "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")),
                    "font-size-28px" to _pS(_uM("fontSize" to 28)),
                    "font-size-14px" to _pS(_uM("fontSize" to 14)),
                    "font-size-13px" to _pS(_uM("fontSize" to 13)),
                    "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")),
                    "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")),
                    "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")),
                    "font-size-16px" to _pS(_uM("fontSize" to 16)),
                    "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")),
                    "font-size-10px" to _pS(_uM("fontSize" to 10)),
                    "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")),
                    "font-size-25px" to _pS(_uM("fontSize" to 25)),
                    "font-size-18px" to _pS(_uM("fontSize" to 18)),
                    "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")),
                    "fs-22px" to _pS(_uM("fontSize" to 22)),
                    "font-size-20px" to _pS(_uM("fontSize" to 20)),
                    "font-size-35px" to _pS(_uM("fontSize" to 35)),
                    "fs-25px" to _pS(_uM("fontSize" to 25)),
                    "fs-15px" to _pS(_uM("fontSize" to 15)),
                    "fs-32px" to _pS(_uM("fontSize" to 32)),
                    "line-height-18px" to _pS(_uM("lineHeight" to "18px")),
                    "line-height-20px" to _pS(_uM("lineHeight" to "20px")),
                    "line-height-22px" to _pS(_uM("lineHeight" to "22px")),
                    "line-height-24px" to _pS(_uM("lineHeight" to "24px")),
                    "line-height-25px" to _pS(_uM("lineHeight" to "25px")),
                    "line-height-35px" to _pS(_uM("lineHeight" to "35px")),
                    "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)),
                    "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)),
                    "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)),
                    "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                    "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)),
                    "m-t-5px" to _pS(_uM("marginTop" to 5)),
                    "m-t-10px" to _pS(_uM("marginTop" to 10)),
                    "m-t-15px" to _pS(_uM("marginTop" to 15)),
                    "m-t-25px" to _pS(_uM("marginTop" to 25))
                )
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "m-b-2px" to _pS(_uM("marginBottom" to 2)),
                    "m-b-3px" to _pS(_uM("marginBottom" to 3)),
                    "m-b-5px" to _pS(_uM("marginBottom" to 5)),
                    "m-b-6px" to _pS(_uM("marginBottom" to 6)),
                    "m-b-8px" to _pS(_uM("marginBottom" to 8)),
                    "m-b-10px" to _pS(_uM("marginBottom" to 10)),
                    "m-b-15px" to _pS(_uM("marginBottom" to 15)),
                    "m-b-25px" to _pS(_uM("marginBottom" to 25)),
                    "m-b-35px" to _pS(_uM("marginBottom" to 35)),
                    "align-items-center" to _pS(_uM("alignItems" to "center")),
                    "justify-content-center" to _pS(_uM("justifyContent" to "center")),
                    "justify-center" to _pS(_uM("justifyContent" to "center")),
                    "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")),
                    "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")),
                    "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")),
                    "justify-content-between" to _pS(_uM("justifyContent" to "space-between")),
                    "justify-start" to _pS(_uM("justifyContent" to "flex-start")),
                    "fw-bold" to _pS(_uM("fontWeight" to "bold")),
                    "font-weight-bold" to _pS(_uM("fontWeight" to "bold")),
                    "m-l-2px" to _pS(_uM("marginLeft" to 2)),
                    "m-l-3px" to _pS(_uM("marginLeft" to 3)),
                    "m-l-5px" to _pS(_uM("marginLeft" to 5)),
                    "m-l-8px" to _pS(_uM("marginLeft" to 8)),
                    "m-l-10px" to _pS(_uM("marginLeft" to 10)),
                    "m-l-15px" to _pS(_uM("marginLeft" to 15)),
                    "m-l-20px" to _pS(_uM("marginLeft" to 20)),
                    "m-l-25px" to _pS(_uM("marginLeft" to 25)),
                    "m-l-auto" to _pS(_uM("marginLeft" to "auto")),
                    "m-l-70px" to _pS(_uM("marginLeft" to 70)),
                    "flex-direction-row" to _pS(_uM("flexDirection" to "row")),
                    "p-l-3px" to _pS(_uM("paddingLeft" to 3)),
                    "p-l-5px" to _pS(_uM("paddingLeft" to 5)),
                    "p-l-10px" to _pS(_uM("paddingLeft" to 10)),
                    "p-l-15px" to _pS(_uM("paddingLeft" to 15)),
                    "p-l-20px" to _pS(_uM("paddingLeft" to 20)),
                    "p-l-30px" to _pS(_uM("paddingLeft" to 30)),
                    "p-r-5px" to _pS(_uM("paddingRight" to 5)),
                    "p-r-10px" to _pS(_uM("paddingRight" to 10)),
                    "p-r-15px" to _pS(_uM("paddingRight" to 15)),
                    "p-r-20px" to _pS(_uM("paddingRight" to 20)),
                    "p-r-30px" to _pS(_uM("paddingRight" to 30)),
                    "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
                    "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)),
                    "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)),
                    "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)),
                    "h-44px" to _pS(_uM("height" to 44)),
                    "h-170rpx" to _pS(_uM("height" to "170rpx")),
                    "h-450rpx" to _pS(_uM("height" to "450rpx")),
                    "h-100px" to _pS(_uM("height" to 100)),
                    "h-200px" to _pS(_uM("height" to 200)),
                    "h-80px" to _pS(_uM("height" to 80)),
                    "h-15px" to _pS(_uM("height" to 15)),
                    "h-400px" to _pS(_uM("height" to 400)),
                    "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "w-45px" to _pS(_uM("width" to 45)),
                    "w-50px" to _pS(_uM("width" to 50)),
                    "w-60px" to _pS(_uM("width" to 60)),
                    "w-75px" to _pS(_uM("width" to 75)),
                    "w-75rpx" to _pS(_uM("width" to "75rpx")),
                    "w-80px" to _pS(_uM("width" to 80)),
                    "w-120px" to _pS(_uM("width" to 120)),
                    "w-130rpx" to _pS(_uM("width" to "130rpx")),
                    "w-180rpx" to _pS(_uM("width" to "180rpx")),
                    "w-190px" to _pS(_uM("width" to 190)),
                    "w-280px" to _pS(_uM("width" to 280)),
                    "w-500rpx" to _pS(_uM("width" to "500rpx")),
                    "w-750rpx" to _pS(_uM("width" to "750rpx")),
                    "align-content-center" to _pS(_uM("alignContent" to "center")),
                    "flex-grow-2" to _pS(_uM("flexGrow" to 2)),
                    "position-fixed" to _pS(_uM("position" to "fixed")),
                    "z-index-5" to _pS(_uM("zIndex" to 5)),
                    "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")),
                    "hidden" to _pS(_uM("display" to "none")),
                    "display-flex" to _pS(_uM("display" to "flex")),
                    "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")),
                    "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)),
                    "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")),
                    "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var isLoading: Boolean
        get() {
            return this.`$data`["isLoading"] as Boolean
        }
        set(value) {
            this.`$data`["isLoading"] = value
        }
    open var shareShow: Boolean
        get() {
            return this.`$data`["shareShow"] as Boolean
        }
        set(value) {
            this.`$data`["shareShow"] = value
        }
    open var actionList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["actionList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["actionList"] = value
        }
    open var currentIndex: Number
        get() {
            return this.`$data`["currentIndex"] as Number
        }
        set(value) {
            this.`$data`["currentIndex"] = value
        }
    open var qrcodeImage: String?
        get() {
            return this.`$data`["qrcodeImage"] as String?
        }
        set(value) {
            this.`$data`["qrcodeImage"] = value
        }
    open var backgroundsImageArr: UTSArray<String>
        get() {
            return this.`$data`["backgroundsImageArr"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["backgroundsImageArr"] = value
        }
    open var isAddPoster: Boolean
        get() {
            return this.`$data`["isAddPoster"] as Boolean
        }
        set(value) {
            this.`$data`["isAddPoster"] = value
        }
    open var getData = ::gen_getData_fn
    open fun gen_getData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val rs = await(getQrcode()) as UTSJSONObject
            if (numberEquals(rs["code"], 200)) {
                val data = rs["data"] as UTSJSONObject
                this.qrcodeImage = data.getString("image")
                val backgrounds: UTSArray<String>? = data.getArray<String>("backgrounds")
                if (backgrounds != null) {
                    this.backgroundsImageArr = backgrounds
                }
                this.isLoading = false
            } else {
                uni_showToast(ShowToastOptions(title = rs["message"] as String, icon = "none"))
            }
        })
    }
    open var onSelect = ::gen_onSelect_fn
    open fun gen_onSelect_fn(i: Number): Unit {
        console.log("onSelect", i)
    }
    open var onLongPressShareImage = ::gen_onLongPressShareImage_fn
    open fun gen_onLongPressShareImage_fn(imgUrl: String?): Unit {
        if (imgUrl == null) {
            return
        }
        var nowtime = Date.now()
        console.log("onLongPressShareImage", imgUrl)
        uni_showActionSheet(ShowActionSheetOptions(itemList = _uA(
            this.`$t`("app.save_image")
        ), cancelText = this.`$t`("app.cancel_text"), success = fun(res){
            console.log("r", res)
            if (numberEquals(res.tapIndex, 0)) {
                // The download lands in the user data folder, named after the time of the long press
                uni_downloadFile(DownloadFileOptions(url = imgUrl, filePath = uni_env.USER_DATA_PATH + "/" + nowtime.toString(10) + ".jpg", success = fun(res){
                    if (numberEquals(res.statusCode, 200)) {
                        console.log("down res", res)
                        uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = res.tempFilePath, success = fun(res){
                            console.log("callback", res)
                            uni_showToast(ShowToastOptions(title = this.`$t`("app.save_success"), icon = "success"))
                        }
                        , fail = fun(error){
                            console.log("fail", error)
                            uni_showToast(ShowToastOptions(title = this.`$t`("app.save_fail"), icon = "none"))
                        }
                        ))
                    }
                }
                ))
            }
        }
        , fail = fun(f){
            console.log("f", f)
        }
        ))
    }
    open var getPosterImage = ::gen_getPosterImage_fn
    open fun gen_getPosterImage_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Only reads the selected background and the QR code image; nothing is composed yet
            val backgroundImg = this.backgroundsImageArr[this.currentIndex] as String
            val qrcodeImg = this.qrcodeImage as String
        })
    }
    open var getimage = ::gen_getimage_fn
    open fun gen_getimage_fn(tempFilePath: String): Unit {
        console.log("res::----", tempFilePath)
    }
    open var getfail = ::gen_getfail_fn
    open fun gen_getfail_fn(error: UTSJSONObject): Unit {
        console.log("res::error", error)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", null, _uA(
                if (isLoading) {
                    _cV(_component_l_loading, _uM("key" to 0, "text" to this.`$t`("app.loading_text"), "vertical" to ""), null, 8, _uA(
                        "text"
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "style" to _nS(_uM("display" to "flex", "justify-content" to "center", "align-items" to "center", "padding-bottom" to "30rpx"))), _uA(
                        _cE("swiper", _uM("indicator-dots" to true, "class" to "swiper br-10px", "autoplay" to false, "interval" to 3000, "duration" to 1000, "current" to currentIndex), _uA(
                            _cE("swiper-item", null, _uA(
                                _cE("view", _uM("class" to "poster-item"), _uA(
                                    _cE("image", _uM("src" to qrcodeImage, "class" to "img", "mode" to "aspectFit", "onLongpress" to fun(){
                                        this.onLongPressShareImage(this.qrcodeImage)
                                    }
                                    ), null, 40, _uA(
                                        "src",
                                        "onLongpress"
                                    ))
                                ))
                            ))
                        ), 8, _uA(
                            "current"
                        )),
                        _cE("view", _uM("class" to "p-t-10px"), _uA(
                            _cE("text", _uM("class" to "text-center"), "长按图片保存")
                        ))
                    ), 4)
                }
            ))
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "isLoading" to true,
            "shareShow" to false,
            "actionList" to _uA<UTSJSONObject>(
                object : UTSJSONObject() {}
            ),
            "currentIndex" to 0,
            "qrcodeImage" to null,
            "backgroundsImageArr" to _uA<String>(),
            "isAddPoster" to false
        )
    }
}
