package uni.UNI55EF724

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesIndexBaseHomeTool : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            // reload everything when the app language changes
            uni__on("onSetLang", this.onPageShow)
            this.getLoadData()
            console.log("mainHeight", this.mainHeight)
        }
        , __ins)
        onUnmounted(fun(){
            uni__off("onSetLang", this.onPageShow)
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", null, _uA(
            _cE("scroll-view", _uM("direction" to "vertical", "show-scrollbar" to false, "bounces" to false, "style" to _nS(_uA(
                _uM("height" to (_ctx.mainHeight + "px")),
                _uM("background-color" to "#f4f4f4")
            ))), _uA(
                _cE("view", _uM("class" to "p-10px"), _uA(
                    if (_ctx.toolGridList.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "tool-grid"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.toolGridList, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "tool-grid-item", "key" to index, "onClick" to fun(){
                                    _ctx.toolClick(item)
                                }
                                ), _uA(
                                    _cE("image", _uM("class" to "tag-icon-img", "src" to item.cover, "mode" to "aspectFit"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "fs-12px text-center p-b-5px"), _tD(item.title), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ))
                    }
                    else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("class" to "tool-banner"), _uA(
                        _cE("swiper", _uM("ref" to "toolBanner", "class" to "tool-banner-swiper", "rebound" to false, "autoplay" to true, "indicator-dots" to true, "interval" to 12000), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.toolBannerList, fun(item, index, __index, _cached): Any {
                                return _cE("swiper-item", _uM("key" to index), _uA(
                                    _cE("image", _uM("class" to "banner-image", "src" to item.cover, "mode" to "aspectFit", "onClick" to fun(){
                                        _ctx.toPages(item?.url)
                                    }
                                    ), null, 8, _uA(
                                        "src",
                                        "onClick"
                                    ))
                                ))
                            }
                            ), 128)
                        ), 512)
                    )),
                    _cE("view", _uM("class" to "help"), _uA(
                        _cE("text", _uM("class" to "p-t-5px p-b-10px fs-14px"), _tD(_ctx.`$t`("index.tool.help_title")), 1),
                        _cE("scroll-view", _uM("direction" to "horizontal", "class" to "help-main", "show-scrollbar" to false), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.syhbArr, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "help-item", "key" to index, "onClick" to fun(){
                                    _ctx.toNavigateTo(item.url)
                                }
                                ), _uA(
                                    _cE("image", _uM("class" to "image", "src" to item.cover), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "title"), _tD(item.title), 1),
                                    _cE("text", _uM("class" to "tips"), _tD(item.subtitle), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ))
                    )),
                    _cE("view", _uM("class" to "ptdd"), _uA(
                        _cE("view", _uM("class" to "ptdd-header"), _uA(
                            _cE("text", _uM("class" to "font-size-12px"), _tD(_ctx.`$t`("index.tool.platform_news_text")), 1),
                            _cE("text", _uM("class" to "font-size-12px text-grey", "onClick" to fun(){
                                _ctx.toArticleList(1, "平台动态")
                            }
                            ), _tD(_ctx.`$t`("index.tool.more_text")), 9, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "ptdd-main"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.ptdtList, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "ptdd-item", "key" to index), _uA(
                                    _cE("text", _uM("class" to "title"), _tD(item.title), 1),
                                    _cE("view", _uM("class" to "img-grid"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(item.images, fun(img, imgIndex, __imgIndex, _imgCached): Any {
                                            return _cE("view", _uM("class" to "ptdd-img-col", "key" to imgIndex, "onClick" to fun(){
                                                _ctx.toPages("/article/pages/article?id=" + item.id.toString(10) + "&title=平台动态")
                                            }
                                            ), _uA(
                                                _cE("image", _uM("src" to img, "class" to "img"), null, 8, _uA(
                                                    "src"
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                ))
                            }
                            ), 128)
                        ))
                    )),
                    _cE("view", _uM("class" to "hyzx"), _uA(
                        _cE("view", _uM("class" to "hyzx-header"), _uA(
                            _cE("text", _uM("class" to "font-size-14px"), _tD(_ctx.`$t`("index.tool.hyzx_title")), 1),
                            _cE("text", _uM("class" to "font-size-12px text-grey", "onClick" to fun(){
                                _ctx.toArticleList(2, "行业资讯")
                            }
                            ), _tD(_ctx.`$t`("index.tool.more_text")), 9, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "hyzx-main"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.hyzxList, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "hyzx-item p-10px", "key" to index, "onClick" to fun(){
                                    _ctx.toPages("/article/pages/article?id=" + item.id.toString(10) + "&title=行业资讯")
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "content"), _uA(
                                        _cE("text", _uM("class" to "font-size-14px m-b-5px"), _tD(item.title), 1),
                                        _cE("text", _uM("class" to "font-size-12px text-grey p-t-10px"), _tD(item.time), 1)
                                    )),
                                    _cE("view", _uM("class" to "image"), _uA(
                                        _cE("image", _uM("src" to item.images[0], "class" to "img"), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ))
                    )),
                    _cE("view", _uM("class" to "hzhb"), _uA(
                        _cE("scroll-view", _uM("direction" to "horizontal", "class" to "hzhb-scroll", "show-scrollbar" to false), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.hzhbList, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "hzhb-item", "key" to index), _uA(
                                    _cE("image", _uM("class" to "img", "src" to item.cover), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            }
                            ), 128)
                        ))
                    ))
                ))
            ), 4)
        ))
    }
    open var mainHeight: Number by `$props`
    open var navHeight: Number by `$props`
    open var toolGridList: UTSArray<adItem> by `$data`
    open var toolBannerList: UTSArray<adItem> by `$data`
    open var syhbArr: UTSArray<adItem> by `$data`
    open var ptdtList: UTSArray<articleItem> by `$data`
    open var hyzxList: UTSArray<articleItem> by `$data`
    open var hzhbList: UTSArray<adItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("toolGridList" to UTSArray<adItem>(), "toolBannerList" to UTSArray<adItem>(), "syhbArr" to UTSArray<adItem>(), "ptdtList" to UTSArray<articleItem>(), "hyzxList" to UTSArray<articleItem>(), "hzhbList" to UTSArray<adItem>())
    }
    open fun gen_onPageShow_fn(): Unit {
        this.toolGridList = UTSArray<adItem>()
        this.toolBannerList = UTSArray<adItem>()
        this.syhbArr = UTSArray<adItem>()
        this.ptdtList = UTSArray<articleItem>()
        this.hyzxList = UTSArray<articleItem>()
        this.hzhbList = UTSArray<adItem>()
        this.getLoadData()
    }
    @Suppress("UNCHECKED_CAST")
    open var onPageShow = ::gen_onPageShow_fn
    open fun gen_getLoadData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                var toolsRes = await(getAd("tools_button")) as UTSJSONObject
                if (numberEquals(toolsRes["code"], 200)) {
                    val toolList = toolsRes.getArray<adItem>("data")
                    if (toolList != null) {
                        this.toolGridList = toolList.filter(fun(item: adItem): Boolean {
                            return item.hidden != true
                        }
                        )
                    }
                }
                var bannerRes = await(getAd("home_tool_banner")) as UTSJSONObject
                if (numberEquals(bannerRes["code"], 200)) {
                    val bannerList = bannerRes.getArray<adItem>("data")?.filter(fun(item: adItem): Boolean {
                        return item.hidden == false
                    }
                    )
                    if (bannerList != null) {
                        this.toolBannerList = bannerList
                    }
                }
                var helpRes = await(getAd("helpbusiness")) as UTSJSONObject
                if (numberEquals(helpRes["code"], 200)) {
                    val helpList = helpRes.getArray<adItem>("data")?.filter(fun(item: adItem): Boolean {
                        return item.hidden == false
                    }
                    )
                    if (helpList != null) {
                        this.syhbArr = helpList
                    }
                }
                var ptddRes = await(getList__1(object : UTSJSONObject() {
                    var cid = 1
                })) as UTSJSONObject
                if (numberEquals(ptddRes["code"], 200)) {
                    val ptddList = ptddRes.getArray<articleItem>("data")
                    if (ptddList != null) {
                        this.ptdtList = ptddList
                    }
                }
                var hyzxRes = await(getList__1(object : UTSJSONObject() {
                    var cid = 2
                })) as UTSJSONObject
                if (numberEquals(hyzxRes["code"], 200)) {
                    val hyzxArticles = hyzxRes.getArray<articleItem>("data")
                    if (hyzxArticles != null) {
                        this.hyzxList = hyzxArticles
                    }
                }
                var partnerRes = await(getAd("partner_banner")) as UTSJSONObject
                if (numberEquals(partnerRes["code"], 200)) {
                    val partnerList = partnerRes.getArray<adItem>("data")?.filter(fun(item: adItem): Boolean {
                        return item.hidden == false
                    }
                    )
                    if (partnerList != null) {
                        this.hzhbList = partnerList
                    }
                }
            }
             catch (e_: Throwable) {}
        }
)
    }
    @Suppress("UNCHECKED_CAST")
    open var getLoadData = ::gen_getLoadData_fn
    open fun truncateWords(text: String, n: Number = 12): String {
        return uni.UNI55EF724.truncateWords(text, n)
    }
    open fun gen_toolClick_fn(item: adItem): Unit {
        console.log(item)
        // calculator entries open the pages in the shop subpackage
        if (item.url == "/pages/calculator/gem") {
            uni_navigateTo(NavigateToOptions(url = "/shop/pages/calculator/gem"))
            return
        }
        if (item.url == "/pages/calculator/diamond") {
            uni_navigateTo(NavigateToOptions(url = "/shop/pages/calculator/diamond"))
            return
        }
        val url = item.url as String
        if (url != "") {
            uni_navigateTo(NavigateToOptions(url = url, fail = fun(err: NavigateToFail){
                console.log("tool-click-err", err)
            }
            ))
        }
    }
    @Suppress("UNCHECKED_CAST")
    open var toolClick = ::gen_toolClick_fn
    open fun gen_toArticleList_fn(cid: Number, title: String): Unit {
        uni_navigateTo(NavigateToOptions(url = "/article/pages/list?cid=" + cid.toString(10) + "&title=" + title))
    }
    @Suppress("UNCHECKED_CAST")
    open var toArticleList = ::gen_toArticleList_fn
    open fun toPages(uri: String?, auth: Boolean = false): Unit {
        if (auth) {
            if (!loginState.value) {
                uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return
            }
        }
        if (uri != null && uri != "") {
            console.log("uri", uri)
            uni_navigateTo(NavigateToOptions(url = uri))
        }
    }
    open fun gen_toNavigateTo_fn(uri: String?): Unit {
        if (uri != null && uri != "") {
            uni_navigateTo(NavigateToOptions(url = uri, fail = fun(err: NavigateToFail){
                console.log("toNavigateTo fail", err)
            }
            ))
        }
    }
    @Suppress("UNCHECKED_CAST")
    open var toNavigateTo = ::gen_toNavigateTo_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("hzhb" to _pS(_uM("marginTop" to 5, "marginBottom" to 5, "height" to 100)), "hzhb-scroll" to _pS(_uM("flexDirection" to "row", "height" to 60)), "hzhb-item" to _pS(_uM("width" to 60, "height" to 60)), "img" to _uM(".hzhb-item " to _uM("width" to "100%", "height" to 60, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".hyzx-item .image " to _uM("width" to 70, "height" to 70, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".ptdd-item .img-grid .ptdd-img-col " to _uM("width" to "100%", "height" to 80, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "hyzx" to _pS(_uM("marginTop" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "hyzx-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "hyzx-main" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "hyzx-item" to _pS(_uM("marginBottom" to 5, "flexDirection" to "row", "borderBottomWidth" to 0.5, "borderBottomStyle" to "solid", "borderBottomColor" to "#F4F4F4")), "content" to _uM(".hyzx-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingRight" to 5)), "image" to _uM(".hyzx-item " to _uM("width" to 70, "height" to 70), ".help-item " to _uM("width" to "100%", "height" to 82, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "ptdd" to _pS(_uM("marginTop" to 5)), "ptdd-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "ptdd-main" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "ptdd-item" to _pS(_uM("marginBottom" to 5)), "title" to _uM(".ptdd-item " to _uM("fontSize" to 14, "textOverflow" to "ellipsis", "whiteSpace" to "nowrap"), ".help-item " to _uM("textAlign" to "center", "fontSize" to 14, "paddingTop" to 3, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0, "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "img-grid" to _uM(".ptdd-item " to _uM("paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "flexDirection" to "row")), "ptdd-img-col" to _uM(".ptdd-item .img-grid " to _uM("width" to "33.3333333333%", "paddingRight" to 5, "paddingRight:last-child" to 0)), "help" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "help-main" to _uM(".help " to _uM("flexDirection" to "row", "height" to "256rpx")), "help-item" to _pS(_uM("width" to 124, "marginRight" to 5, "overflow" to "hidden")), "tips" to _uM(".help-item " to _uM("fontSize" to 12, "color" to "#888888", "paddingTop" to 3, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0, "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "tool-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "tool-grid-item" to _uM(".tool-grid " to _uM("width" to "25%", "alignItems" to "center")), "tag-icon-img" to _uM(".tool-grid .tool-grid-item " to _uM("width" to 50, "height" to 50)), "tool-banner" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "tool-banner-swiper" to _uM(".tool-banner " to _uM("height" to 110)), "banner-image" to _uM(".tool-banner " to _uM("width" to "100%", "height" to 110, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden")), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-8px" to _pS(_uM("paddingTop" to 8)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "bg-gold" to _pS(_uM("backgroundColor" to "rgba(247,186,30,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)), "fs-25px" to _pS(_uM("fontSize" to 25)), "fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "fs-10px" to _pS(_uM("fontSize" to 10)), "fs-35px" to _pS(_uM("fontSize" to 35)), "fs-55rpx" to _pS(_uM("fontSize" to "55rpx")), "fs-8px" to _pS(_uM("fontSize" to 8)), "font-size-70px" to _pS(_uM("fontSize" to 70)), "fs-22rpx" to _pS(_uM("fontSize" to "22rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-700" to _pS(_uM("fontWeight" to "700")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")), "m-l-12px" to _pS(_uM("marginLeft" to 12)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-2px" to _pS(_uM("paddingLeft" to 2)), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "br-6px" to _pS(_uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-15px" to _pS(_uM("borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)))
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("h-400px" to _pS(_uM("height" to 400)), "h-600px" to _pS(_uM("height" to 600)), "h-50px" to _pS(_uM("height" to 50)), "h-90px" to _pS(_uM("height" to 90)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-40px" to _pS(_uM("width" to 40)), "w-45px" to _pS(_uM("width" to 45)), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-90px" to _pS(_uM("width" to 90)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-170px" to _pS(_uM("width" to 170)), "w-180rpx" to _pS(_uM("width" to "180rpx")), "w-190px" to _pS(_uM("width" to 190)), "w-200px" to _pS(_uM("width" to 200)), "w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-85px" to _pS(_uM("maxWidth" to 85)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("mainHeight" to _uM("type" to "Number", "default" to 0), "navHeight" to _uM("type" to "Number", "default" to fun(): Number {
            return 0
        }
        )))
        var propsNeedCastKeys = _uA(
            "mainHeight",
            "navHeight"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
