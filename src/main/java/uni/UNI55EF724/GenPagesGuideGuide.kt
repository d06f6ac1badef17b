package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getSystemInfo
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

open class GenPagesGuideGuide : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            getappstart()
            getSystemInfo(GetSystemInfoOptions(success = fun(res: GetSystemInfoResult){
                this.hpx = res.windowHeight + "px"
            }, fail = null, complete = null))
        }
        , __ins);
        onReady(fun() {
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to "swiper-css zqui-rel", "style" to _nS(_uM("height" to _ctx.hpx))), _uA(
                _cE("swiper", _uM("class" to "swiper", "style" to _nS(_uM("height" to _ctx.hpx)), "indicator-dots" to _ctx.indicatorDots, "autoplay" to _ctx.autoplay, "interval" to _ctx.interval, "duration" to _ctx.duration, "onChange" to _ctx.guideAction), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.imageList, fun(item, index, __index, _cached): Any {
                        return _cE("swiper-item", _uM("class" to "flex-1", "key" to index), _uA(
                            _cE("view", _uM("class" to "title-box"), _uA(
                                _cE("text", _uM("class" to "guide-title"), _tD(item.title), 1),
                                _cE("text", _uM("class" to "guide-subtitle"), _tD(item.subtitle), 1)
                            )),
                            _cE("image", _uM("class" to "image-size", "style" to _nS(_uM("height" to _ctx.bodyHeight + "px")), "mode" to "aspectFit", "src" to item.cover), null, 12, _uA(
                                "src"
                            ))
                        ))
                    }
                    ), 128)
                ), 44, _uA(
                    "indicator-dots",
                    "autoplay",
                    "interval",
                    "duration",
                    "onChange"
                )),
                _cE("view", _uM("class" to "flex-direction-row dots"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.imageList, fun(it, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                            "dot",
                            _uM("active" to numberEquals(index, _ctx.cur))
                        ))), null, 2)
                    }
                    ), 128)
                )),
                _cE("button", _uM("class" to "cu-btn footer", "onClick" to _ctx.launchApp), _tD(_ctx.`$t`("guide.enter_gemcloud")), 9, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "btn-box", "onClick" to _ctx.launchApp), _uA(
                    _cE("text", _uM("class" to "passbtn"), _tD(_ctx.`$t`("guide.skip")), 1)
                ), 8, _uA(
                    "onClick"
                ))
            ), 4)
        ))
    }
    open var bodyHeight: Number by `$data`
    open var imageList: UTSArray<imageItem> by `$data`
    open var indicatorDots: Boolean by `$data`
    open var autoplay: Boolean by `$data`
    open var interval: Number by `$data`
    open var duration: Number by `$data`
    open var iStatusBarHeight: String by `$data`
    open var hpx: String by `$data`
    open var cur: Number by `$data`
    open var dotsStyles: String by `$data`
    override fun data(): Map<String, Any?> {
        val res = getWindowInfo()
        return _uM("bodyHeight" to (res.windowHeight as Number), "imageList" to _uA<imageItem>(), "indicatorDots" to false, "autoplay" to false, "interval" to 10000, "duration" to 500, "iStatusBarHeight" to "0px", "hpx" to "100%", "cur" to 0, "dotsStyles" to "")
    }
    open var getappstart = ::gen_getappstart_fn
    open fun gen_getappstart_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(getAd("appstart"))
                if (res != null) {
                    val resObj = res as UTSJSONObject
                    if (numberEquals(resObj.getNumber("code"), 200)) {
                        var data = resObj.getArray<imageItem>("data");
                        if (data != null) {
                            this.imageList = data;
                        }
                    }
                }
            }
             catch (e: Throwable) {
                console.log("appstart", e)
            }
        }
        )
    }
    open var launchApp = ::gen_launchApp_fn
    open fun gen_launchApp_fn() {
        setStorage(SetStorageOptions(key = "launchFlag", data = true, success = fun(res: SetStorageSuccess){
            redirectTo(RedirectToOptions(url = "/pages/index/index"))
        }
        , fail = null, complete = null))
    }
    open var guideAction = ::gen_guideAction_fn
    open fun gen_guideAction_fn(event: UniSwiperChangeEvent) {
        this.cur = event.detail.current
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("guide" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "image-size" to _pS(_uM("width" to "750rpx", "height" to "100%")), "title-box" to _pS(_uM("position" to "absolute", "paddingTop" to "250rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "64rpx", "zIndex" to 1)), "guide-title" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#3a3d44")), "guide-subtitle" to _pS(_uM("marginTop" to "20rpx", "fontSize" to "35rpx", "color" to "#838892", "lineHeight" to "50rpx")), "footer" to _pS(_uM("width" to "380rpx", "height" to "80rpx", "zIndex" to 999, "textAlign" to "center", "position" to "fixed", "bottom" to "116rpx", "left" to "27%", "fontSize" to "30rpx", "color" to "#FFFFFF", "backgroundColor" to "#CE1422", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "btn-box" to _pS(_uM("position" to "absolute", "zIndex" to 999, "right" to "40rpx", "top" to "120rpx")), "dots" to _pS(_uM("display" to "flex", "justifyContent" to "center", "position" to "absolute", "zIndex" to 999, "height" to "151rpx", "left" to 0, "right" to 0, "bottom" to "120rpx")), "passbtn" to _pS(_uM("color" to "#838892", "textAlign" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopColor" to "rgba(0,0,0,0.5)", "borderRightColor" to "rgba(0,0,0,0.5)", "borderBottomColor" to "rgba(0,0,0,0.5)", "borderLeftColor" to "rgba(0,0,0,0.5)", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "fontSize" to "28rpx", "paddingTop" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "25rpx", "paddingRight" to "25rpx")), "dot" to _uM("" to _uM("marginTop" to 0, "marginRight" to "14rpx", "marginBottom" to 0, "marginLeft" to "14rpx", "width" to "15rpx", "height" to "15rpx", "backgroundImage" to "none", "backgroundColor" to "#CDD2DD", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "transitionProperty" to "all", "transitionDuration" to "0.6s"), ".active" to _uM("width" to "40rpx", "!backgroundImage" to "none", "!backgroundColor" to "#838892")), "zqui-rel" to _pS(_uM("position" to "relative")), "swiper-css" to _pS(_uM("width" to "750rpx")), "swiper-item" to _pS(_uM("width" to "750rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "align-content-center" to _pS(_uM("alignContent" to "center")), "@TRANSITION" to _uM("dot" to _uM("property" to "all", "duration" to "0.6s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
