package uni.UNI55EF724

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.hideKeyboard
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

open class GenComponentsZCommentInputZCommentInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            val safeAreaInsetsBottom = getWindowInfo().safeAreaInsets.bottom
            this.safeAreaInsetsBottom = if (safeAreaInsetsBottom <= 0) {
                10
            } else {
                safeAreaInsetsBottom
            }
        }
        , __ins)
        this.`$watch`(fun(): String? {
            return this.placeholder
        }
        , fun(newVal: String){
            if (newVal.length > 0) {
                this.placeholderText = newVal
            }
        }
        , WatchOptions(immediate = true));
        this.`$watch`(fun(): String? {
            return this.content
        }
        , fun(newVal: String){
            this.content_text = newVal
        }
        , WatchOptions(immediate = true));
        this.`$watch`(fun(): String? {
            return this.image
        }
        , fun(newVal: String){
            this.content_image = newVal
        }
        , WatchOptions(immediate = true));
        this.`$watch`(fun(): Boolean {
            return this.show
        }
        , fun(newVal: Boolean){
            this.visible = newVal
            if (newVal) {
                this.`$nextTick`(fun(){
                    setTimeout(fun() {
                        this.focus = true;
                    }
                    , 100)
                }
                )
            } else {
                this.focus = false;
            }
        }
        , WatchOptions(immediate = true));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_overlay = resolveEasyComponent("l-overlay", GenUniModulesLimeOverlayComponentsLOverlayLOverlayClass)
        return _cV(_component_l_overlay, _uM("visible" to _ctx.visible, "onClick" to _ctx.close, "destoryOnClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", null, _uA(
                    _cE("view", _uM("class" to "comment-input-main", "style" to _nS(_uM("paddingBottom" to _ctx.safeAreaInsetsBottom + "px", "bottom" to _ctx.inputBottom + "px"))), _uA(
                        _cE("view", _uM("class" to "input"), _uA(
                            _cE("textarea", _uM("type" to "text", "modelValue" to _ctx.content_text, "onInput" to fun(`$event`: UniInputEvent){
                                _ctx.content_text = `$event`.detail.value
                            }
, "adjust-position" to false, "auto-focus" to false, "focus" to _ctx.focus, "confirm-hold" to true, "hold-keyboard" to true, "maxlength" to 180, "auto-height" to true, "show-confirm-bar" to false, "onKeyboardheightchange" to _ctx.keyboardheightchange, "placeholder" to _ctx.placeholder), null, 40, _uA(
                                "modelValue",
                                "onInput",
                                "focus",
                                "onKeyboardheightchange",
                                "placeholder"
                            ))
                        ), 0), 
                        if (_ctx.content_image.toString() != "") {
                            _cE("view", _uM("key" to 0, "class" to "up-image"), _uA(
                                _cE("view", _uM("class" to "up-image-item"), _uA(
                                    _cE("image", _uM("src" to _ctx.content_image, "mode" to "aspectFit", "class" to "img", "onClick" to fun(){
                                        (_ctx.openPreviewImage)!!(_ctx.content_image)
                                    }
), null, 8, _uA(
                                        "src",
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "close-icon", "onClick" to _ctx.delImg), _uA(
                                        _cE("text", _uM("class" to "iconfont"), "\ue781")
                                    ), 8, _uA("onClick"))
                                ), 0)
                            ), 0)
                        } else {
                            _cC("v-if", true)
                        }
                        , 
                        _cE("view", _uM("class" to "tool"), _uA(
                            _cE("view", _uM("class" to "flex-1"), _uA(
                                _cE("view", _uM("class" to "tool-action"), _uA(
                                    _cE("text", _uM("class" to "iconfont font-size-28px", "onClick" to fun(){
                                        (_ctx.onChangeSend)!!(1)
                                    }
), "\ue6bb", 8, _uA("onClick")),
                                    _cE("text", _uM("class" to "iconfont font-size-28px", "onClick" to fun(){
                                        (_ctx.onChangeSend)!!(3)
                                    }
), "\ue625", 8, _uA("onClick"))
                                ), 0)
                            ), 0),
                            _cE("view", _uM("class" to "action-send align-items-center"), _uA(
                                _cE("view", _uM("class" to "tool-send-btn", "hover-class" to "tool-send-btn-hover", "hover-stay-time" to 50, "onClick" to _ctx.send), _uA(
                                    _cE("text", _uM("class" to "text-white"), _tD(_ctx.`$t`("messages.btn_send_text")), 1)
                                ), 8, _uA("onClick"))
                            ), 0)
                        ), 0)
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("height" to _ctx.safeAreaInsetsBottom + "px"))), null, 4)
                ), 0)
            )
        }
), "_" to 1), 8, _uA("visible", "onClick"))
    }
    open var modelValue: Boolean by `$props`
    open var content: String? by `$props`
    open var image: String? by `$props`
    open var id: Any by `$props`
    open var show: Boolean by `$props`
    open var bottom: Number by `$props`
    open var replyId: Number by `$props`
    open var placeholder: String? by `$props`
    open var placeholderText: Any? by `$data`
    open var visible: Boolean by `$data`
    open var focus: Boolean by `$data`
    open var inputBottom: Number by `$data`
    open var content_text: String by `$data`
    open var content_image: String by `$data`
    open var safeAreaInsetsBottom: Number by `$data`
    open var delImg = ::gen_delImg_fn
    open var onChangeSend = ::gen_onChangeSend_fn
    open var keyboardheightchange = ::gen_keyboardheightchange_fn
    open var send = ::gen_send_fn
    open var close = ::gen_close_fn
    open var openPreviewImage = ::gen_openPreviewImage_fn
    override fun data(): Map<String, Any?> {
        return _uM(
            "placeholderText" to this.`$t`("comment.input_placeholder"),
            "visible" to false,
            "focus" to false,
            "inputBottom" to 0,
            "content_text" to "",
            "content_image" to "",
            "safeAreaInsetsBottom" to 0
        )
    }
    open fun gen_delImg_fn() {
        this.content_image = "";
    }
    open fun gen_onChangeSend_fn(t: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            GenComponentsZCommentInputZCommentInputOnChangeSendLambda(t, this).invoke()
        })
    }
    open fun gen_keyboardheightchange_fn(e: UniInputKeyboardHeightChangeEvent) {
        this.inputBottom = e.detail.height;
    }
    open fun gen_send_fn() {
        val payload = _uO("content" to this.content_text, "image" to this.content_image, "reply_id" to this.replyId)
        this.`$emit`("send", _uO("id" to this.id, "data" to payload))
    }
    open fun gen_close_fn() {
        console.log("comment-input-close")
        this.placeholderText = this.`$t`("comment.input_placeholder");
        hideKeyboard(null)
        this.`$emit`("close")
    }
    open fun gen_openPreviewImage_fn(img: String?) {
        if (img?.toString() != "") {
            val urlArr = _uA(img) as UTSArray<String>
            previewImage(PreviewImageOptions(current = img, urls = urlArr))
        }
    }
    companion object {
        var name = "z-comment-input"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "close" to null, "send" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "content" to _uM("type" to "String"), "image" to _uM("type" to "String"), "id" to _uM("type" to _uA(
            "Number",
            "String"
        ), "default" to 0), "show" to _uM("type" to "Boolean", "default" to false), "bottom" to _uM("type" to "Number", "default" to 0), "replyId" to _uM("type" to "Number", "default" to 0), "placeholder" to _uM("type" to "String")))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "id",
            "show",
            "bottom",
            "replyId"
        )
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("up-image" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "flexDirection" to "row", "flexWrap" to "wrap")), "up-image-item" to _pS(_uM("position" to "relative", "overflow" to "visible", "width" to 35, "height" to 35)), "img" to _uM(".up-image " to _uM("width" to 35, "height" to 35)), "close-icon" to _uM(".up-image " to _uM("position" to "absolute", "right" to -5, "top" to -10, "width" to "32rpx", "height" to "32rpx", "backgroundColor" to "rgba(0,0,0,0.8)", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "alignItems" to "center", "justifyContent" to "center")), "iconfont" to _uM(".up-image .close-icon " to _uM("color" to "#ffffff", "fontSize" to "18rpx"), ".comment-input-main .tool .tool-action .iconfont+" to _uM("marginLeft" to 25)), "comment-input-main" to _pS(_uM("position" to "fixed", "backgroundColor" to "#ffffff", "zIndex" to 9999, "width" to "100%", "bottom" to 0, "left" to 0)), "input" to _uM(".comment-input-main " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 5, "marginRight" to 10, "marginBottom" to 5, "marginLeft" to 10, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#f1f1f1", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "tool" to _uM(".comment-input-main " to _uM("flexDirection" to "row", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "tool-action" to _uM(".comment-input-main .tool " to _uM("flexDirection" to "row", "paddingLeft" to 10)), "action-send" to _uM(".comment-input-main .tool " to _uM("width" to 120)), "tool-send-btn" to _uM(".comment-input-main .tool " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f1f1f1", "borderRightColor" to "#f1f1f1", "borderBottomColor" to "#f1f1f1", "borderLeftColor" to "#f1f1f1", "paddingTop" to 5, "paddingRight" to 20, "paddingBottom" to 5, "paddingLeft" to 20, "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "marginTop" to 0, "marginRight" to 15, "marginBottom" to 0, "marginLeft" to 0, "backgroundColor" to "#CE1422")), "tool-send-btn-hover" to _uM(".comment-input-main .tool " to _uM("backgroundColor" to "rgba(237,237,237,0.8)")), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-8px" to _pS(_uM("paddingTop" to 8)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "bg-gold" to _pS(_uM("backgroundColor" to "rgba(247,186,30,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)), "fs-25px" to _pS(_uM("fontSize" to 25)), "fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "fs-10px" to _pS(_uM("fontSize" to 10)), "fs-35px" to _pS(_uM("fontSize" to 35)))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fs-55rpx" to _pS(_uM("fontSize" to "55rpx")), "fs-8px" to _pS(_uM("fontSize" to 8)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")), "m-l-12px" to _pS(_uM("marginLeft" to 12)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-2px" to _pS(_uM("paddingLeft" to 2)), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "br-6px" to _pS(_uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-15px" to _pS(_uM("borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)), "h-400px" to _pS(_uM("height" to 400)), "h-600px" to _pS(_uM("height" to 600)), "h-50px" to _pS(_uM("height" to 50)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-40px" to _pS(_uM("width" to 40)), "w-45px" to _pS(_uM("width" to 45)), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-90px" to _pS(_uM("width" to 90)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-170px" to _pS(_uM("width" to 170)), "w-180rpx" to _pS(_uM("width" to "180rpx")), "w-190px" to _pS(_uM("width" to 190)), "w-200px" to _pS(_uM("width" to 200)))
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")))
            }
        var components = _uM<String, CreateVueComponent>()
    }
}
