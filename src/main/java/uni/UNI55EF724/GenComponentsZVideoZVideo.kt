package uni.UNI55EF724

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniVideo.UniVideoErrorEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoProgressEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import uts.sdk.modules.DCloudUniVideo.VideoContext

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenComponentsZVideoZVideo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.`$nextTick`(fun(){
                this.videoContext = createVideoContext(this.innerId, this);
            }
            );
        }
        , __ins);
        onUnmounted(fun(){
            this.`$nextTick`(fun(){
                this.videoContext = null;
                if (this.updateInterval > 0) {
                    clearInterval(this.updateInterval);
                    this.updateInterval = 0;
                }
            }
            );
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_progress = resolveComponent("progress");
        return _cE("view", _uM("class" to "video-container", "style" to _nS(_ctx.computedStyle)), _uA(
            _cE("video", _uM("id" to _ctx.innerId, "ref" to _ctx.innerId, "class" to "video", "poster" to _ctx.posterSrc, "src" to _ctx.src, "initial-time" to _ctx.initialTime, "object-fit" to _ctx.objectFit, "controls" to false, "show-progress" to false, "show-fullscreen-btn" to false, "show-play-btn" to false, "show-center-play-btn" to false, "show-loading" to false, "auto-pause-if-navigate" to true, "auto-pause-if-open-native" to true, "loop" to _ctx.loop, "muted" to _ctx.muted, "enable-progress-gesture" to false, "play-strategy" to 1, "http-cache" to true, "onTimeupdate" to _ctx.updateProgress, "onEnded" to _ctx.onVideoEnd, "onPlay" to _ctx.onPlay, "onPause" to _ctx.onPause, "onError" to _ctx.onError, "onProgress" to _ctx.onLoadProgress, "style" to _nS(_ctx.computedStyle), "codec" to "hardware", "onClick" to _ctx.clickVideoBg), _uA(
                if (isTrue(!_ctx.isPlaying)) {
                    _cE("view", _uM("key" to 0, "class" to "video-bg"), _uA(
                        _cE("text", _uM("class" to "iconfont"), "\ue725")
                    ))
                } else {
                    _cC("v-if", true)
                },
                renderSlot(_ctx.`$slots`, "default"),
                if (isTrue(_ctx.progress)) {
                    _cE("view", _uM("key" to 1, "class" to "video-slider"), _uA(
                        _cV(_component_progress, _uM("percent" to _ctx.progressPercent, "stroke-width" to 3, "border-radius" to 8, "activeColor" to "#bbbbbb", "backgroundColor" to "rgba(0,0,0,0.5)"), null, 8, _uA(
                            "percent"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 44, _uA(
                "id",
                "poster",
                "src",
                "initial-time",
                "object-fit",
                "loop",
                "muted",
                "onTimeupdate",
                "onEnded",
                "onPlay",
                "onPause",
                "onError",
                "onProgress",
                "onClick"
            ))
        ), 4);
    }
    open var id: Any by `$props`;
    open var src: String by `$props`;
    open var poster: String by `$props`;
    open var objectFit: String by `$props`;
    open var width: String by `$props`;
    open var height: String by `$props`;
    open var loop: Boolean by `$props`;
    open var muted: Boolean by `$props`;
    open var progress: Boolean by `$props`;
    open var initialTime: Number by `$data`;
    open var fit: String by `$data`;
    open var videoContext: VideoContext? by `$data`;
    open var progressPercent: Number by `$data`;
    open var currentTime: Number by `$data`;
    open var videoDuration: Number by `$data`;
    open var isPlaying: Boolean by `$data`;
    open var blockSize: Number by `$data`;
    open var lastUpdateTime: Number by `$data`;
    open var updateInterval: Number by `$data`;
    open var innerId: String by `$data`;
    open var posterSrc: String by `$data`;
    open var computedStyle: UTSJSONObject by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("initialTime" to 0, "fit" to "cover", "videoContext" to null as VideoContext?, "progressPercent" to 100, "currentTime" to 0, "videoDuration" to 0, "isPlaying" to false, "blockSize" to 0, "lastUpdateTime" to 0, "updateInterval" to 0 as Number, "innerId" to computed<String>(fun(): String {
            return this.id.toString(10) + "__inner";
        }
        ), "posterSrc" to computed<String>(fun(): String {
            if (this.poster.length > 0) {
                return this.poster;
            }
            // Without a poster, use a snapshot frame of the video itself
            return this.src + "?x-oss-process=video/snapshot,t_10,f_jpg,ar_auto";
        }
        ), "computedStyle" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            return object : UTSJSONObject() {
                var height = this@GenComponentsZVideoZVideo.height
            };
        }
        ));
    }
    open fun gen_play_fn() {
        if (this.videoContext != null) {
            (this.videoContext as VideoContext).play();
        }
    }
    open var play = this::gen_play_fn;
    open fun gen_pause_fn() {
        if (this.videoContext != null) {
            (this.videoContext as VideoContext).pause();
        }
        this.isPlaying = false;
    }
    open var pause = this::gen_pause_fn;
    open fun gen_stop_fn() {
        if (this.videoContext != null) {
            (this.videoContext as VideoContext).stop();
        }
        this.isPlaying = false;
        this.progressPercent = 0;
        this.currentTime = 0;
    }
    open var stop = this::gen_stop_fn;
    open fun gen_forcePause_fn() {
        if (this.videoContext != null) {
            (this.videoContext as VideoContext).pause();
            (this.videoContext as VideoContext).seek(0);
        }
        this.isPlaying = false;
    }
    open var forcePause = this::gen_forcePause_fn;
    open fun gen_clickVideoBg_fn() {
        console.log("clickVideoBg");
        if (this.isPlaying) {
            this.isPlaying = false;
            this.pause();
        } else {
            this.isPlaying = true;
            this.play();
        }
    }
    open var clickVideoBg = this::gen_clickVideoBg_fn;
    open fun gen_onPlay_fn() {
        this.`$emit`("play");
        this.isPlaying = true;
        this.lastUpdateTime = Date.now();
    }
    open var onPlay = this::gen_onPlay_fn;
    open fun gen_onPause_fn() {
        this.`$emit`("pause");
        this.isPlaying = false;
    }
    open var onPause = this::gen_onPause_fn;
    open fun gen_onVideoEnd_fn() {
        this.`$emit`("ended");
        this.progressPercent = 0;
        this.currentTime = 0;
    }
    open var onVideoEnd = this::gen_onVideoEnd_fn;
    open fun gen_updateProgress_fn(e: UniVideoTimeUpdateEvent) {
        val currentTime = e.detail.currentTime;
        val videoDuration = e.detail.duration;
        val timeNow = Date.now();
        // Throttle updates to at most one per 100 ms
        if (timeNow - this.lastUpdateTime < 100) {
            return;
        }
        this.lastUpdateTime = timeNow;
        if (videoDuration >= 0) {
            this.videoDuration = videoDuration;
            this.currentTime = currentTime;
            this.progressPercent = currentTime / videoDuration * 100;
        }
    }
    open var updateProgress = this::gen_updateProgress_fn;
    open fun gen_onError_fn(e: UniVideoErrorEvent) {
        this.`$emit`("error");
        console.log("video error", e);
    }
    open var onError = this::gen_onError_fn;
    open fun gen_onLoadProgress_fn(e: UniVideoProgressEvent) {
        this.`$emit`("progress", e.detail.buffered);
    }
    open var onLoadProgress = this::gen_onLoadProgress_fn;
    open fun gen_formatTime_fn(seconds: Number): String {
        val minute = io.dcloud.uts.Math.floor(seconds / 60);
        val second = io.dcloud.uts.Math.floor(seconds % 60);
        return "" + minute.toString(10) + ":" + (if (second < 10) {
            "0"
        } else {
            ""
        }
        ) + second.toString(10);
    }
    open var formatTime = this::gen_formatTime_fn;
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0,
                    styles1,
                    styles2
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("video-container" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "video" to _uM(".video-container " to _uM("position" to "relative", "width" to "100%", "height" to "100%", "transitionProperty" to "transform", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease")), "video-bg" to _pS(_uM("position" to "absolute", "alignItems" to "center", "justifyContent" to "center", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 1)), "iconfont" to _uM(".video-bg " to _uM("fontSize" to "115rpx", "color" to "rgba(255,255,255,0.5)")), "video-text" to _pS(_uM("position" to "absolute", "zIndex" to 30, "left" to 0, "top" to 0, "width" to "750rpx", "height" to "100%")), "video-slider" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "zIndex" to 20, "width" to "100%")), "time" to _pS(_uM("position" to "absolute", "bottom" to 35, "left" to 0, "right" to 0, "justifyContent" to "center", "alignItems" to "center", "zIndex" to 999, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "text-container" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "rgba(0,0,0,0.5)", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "text" to _pS(_uM("color" to "#ffffff")), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-8px" to _pS(_uM("paddingTop" to 8)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "bg-gold" to _pS(_uM("backgroundColor" to "rgba(247,186,30,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)), "fs-25px" to _pS(_uM("fontSize" to 25)), "fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "fs-10px" to _pS(_uM("fontSize" to 10)), "fs-35px" to _pS(_uM("fontSize" to 35)), "fs-55rpx" to _pS(_uM("fontSize" to "55rpx")), "fs-8px" to _pS(_uM("fontSize" to 8)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")));
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")), "m-l-12px" to _pS(_uM("marginLeft" to 12)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-2px" to _pS(_uM("paddingLeft" to 2)), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "br-6px" to _pS(_uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-15px" to _pS(_uM("borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)), "h-400px" to _pS(_uM("height" to 400)), "h-600px" to _pS(_uM("height" to 600)), "h-50px" to _pS(_uM("height" to 50)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-40px" to _pS(_uM("width" to 40)), "w-45px" to _pS(_uM("width" to 45)), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-90px" to _pS(_uM("width" to 90)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-170px" to _pS(_uM("width" to 170)), "w-180rpx" to _pS(_uM("width" to "180rpx")), "w-190px" to _pS(_uM("width" to 190)), "w-200px" to _pS(_uM("width" to 200)), "w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")));
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")), "@TRANSITION" to _uM("video" to _uM("property" to "transform", "duration" to "0.2s", "timingFunction" to "ease")));
            }
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM("play" to null, "pause" to null, "ended" to null, "error" to null, "progress" to null);
        var props: Map<String, Map<String, Any?>> = _nP(_uM("id" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to ""), "src" to _uM("type" to "String", "default" to ""), "poster" to _uM("type" to "String", "default" to ""), "objectFit" to _uM("type" to "String", "default" to "cover"), "width" to _uM("type" to "String", "default" to "750rpx"), "height" to _uM("type" to "String", "default" to "400rpx"), "loop" to _uM("type" to "Boolean", "default" to false), "muted" to _uM("type" to "Boolean", "default" to true), "progress" to _uM("type" to "Boolean", "default" to false)));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "id",
            "src",
            "poster",
            "objectFit",
            "width",
            "height",
            "loop",
            "muted",
            "progress"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
