package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMessagesFollows : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(__props: OnLoadOptions){
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("messages.followsNavBarTitle")));
            this.listHeight = getWindowInfo().windowHeight;
            this.getList();
        }
        , __ins);
    }
    open var loading: Boolean by `$data`
    open var listHeight: Number by `$data`
    open var triggered: Boolean by `$data`
    open var scrollTop: Number by `$data`
    open var oldScrollTop: Number by `$data`
    open var showBackToTop: Boolean by `$data`
    open var page: Number by `$data`
    open var total: Number by `$data`
    open var list: UTSArray<fansItem> by `$data`
    open var hasMore: Boolean by `$data`
    open var loadingState: String by `$data`
    open var loading_text: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("loading" to true, "listHeight" to 0, "triggered" to false, "scrollTop" to 0, "oldScrollTop" to 0, "showBackToTop" to false, "page" to 1, "total" to 0, "list" to UTSArray<fansItem>(), "hasMore" to true, "loadingState" to "loading", "loading_text" to "加载中...");
    }
    open var follow = ::gen_follow_fn;
    open fun toPages(uri: String?, auth: Boolean = false): Unit {
        // Pages that need a signed-in user send guests to the login page instead
        if (auth == true && !loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"));
            return;
        }
        if (uri != null && uri != "") {
            navigateTo(NavigateToOptions(url = uri));
        }
    }
    open var timeFrom = ::gen_timeFrom_fn;
    open var getList = ::gen_getList_fn;
    open fun gen_follow_fn(item: fansItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var res = UTSJSONObject();
            res = await(followFn(_uO("target_id" to item.id, "type" to 1)));
            if (res["code"] == 200) {
                item.mutual = 1;
            }
            if (res["code"] == 409) {
                item.mutual = 0;
            }
        }
        );
    }
    open fun wordsText(text: String?, num: Number = 10): String {
        if (text != null) {
            return truncateWords(text, num);
        }
        return "";
    }
    open fun gen_timeFrom_fn(t: String?): String {
        if (t != null) {
            return formatTime(t, formatTimeOptions(true));
        }
        return "";
    }
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                this.loadingState = "loading";
                val res = await(getFanList(_uO("page" to this.page))) as UTSJSONObject;
                if (numberEquals(res["code"], 200)) {
                    val it = res["meta"] as UTSJSONObject;
                    val newData = res.getArray<fansItem>("data");
                    this.page = it["page"] as Number;
                    this.total = it["total"] as Number;
                    if (this.total > 0) {
                        if (numberEquals(it["page"] as Number, 1) && newData != null) {
                            this.list = newData!!;
                        } else if (it["page"] as Number > 1 && newData != null) {
                            this.list = this.list.concat(newData!!);
                        }
                        this.hasMore = this.list.length < it["total"] as Number;
                        this.page++;
                        if (this.list.length < it["total"] as Number) {
                            this.loadingState = "remaining";
                        } else {
                            this.loadingState = "finished";
                        }
                    }
                }
                if (this.triggered) {
                    this.triggered = false;
                }
                this.loading = false;
            }
             catch (err: Throwable) {
                this.triggered = false;
                this.loading = false;
                console.log(err);
            }
        }
        );
    }
    open fun gen_onRefresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.triggered) {
                return@w;
            }
            this.triggered = true;
            this.page = 1;
            this.list = UTSArray();
            await(this.getList());
        }
        );
    }
    private var loadingMore = false;
    open fun gen_onScrolltolower_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!this.hasMore || this.loadingMore) {
                return@w;
            }
            this.loadingMore = true;
            await(this.getList());
            this.loadingMore = false;
        }
        );
    }
    open var onRefresh = ::gen_onRefresh_fn;
    open var onScrolltolower = ::gen_onScrolltolower_fn;
    open var toChat = ::gen_toChat_fn;
    open fun gen_toChat_fn(item: fansItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Chatting is limited to members with an active VIP status
            val vip = state.userInfo.vip;
            if (vip == null || !vip.status) {
                val title = this.`$t`("details.modal_limit_title");
                val content = this.`$t`("details.modal_limit_content");
                val cancelText = this.`$t`("details.modal_limit_cancel");
                val confirmText = this.`$t`("details.modal_limit_confirm");
                showModal(ShowModalOptions(title = title, content = content, cancelText = cancelText, confirmText = confirmText, confirmColor = "#CE1422", success = fun(res: UniShowModalResult){
                    if (res.confirm) {
                        navigateTo(NavigateToOptions(url = "/membership/pages/member/index"));
                    }
                }
                ));
                return@w;
            }
            val peer_id: Number = item.id;
            val title: String = item.nickname ?: "";
            try {
                val query: UTSJSONObject = object : UTSJSONObject() {
                    var session_id = 0
                    var peer_id = item.id
                };
                val res = await(createSession(query)) as UTSJSONObject;
                val code = res.getNumber("code");
                val message = res.getString("message");
                if (!numberEquals(code, 200)) {
                    showToast(ShowToastOptions(title = message!!, icon = "error"));
                    return@w;
                }
                val dataObj = JSON.parse<createSessionItem__4>(JSON.stringify(res.getJSON("data")));
                if (dataObj == null) {
                    val failMessage = this.`$t`("details.toast_create_session_fail");
                    showToast(ShowToastOptions(title = failMessage, icon = "error"));
                    return@w;
                }
                val session_id = dataObj.session_id;
                navigateTo(NavigateToOptions(url = "/imchat/pages/chat/index?session_id=" + session_id.toString(10) + "&peer_id=" + peer_id.toString(10) + "&title=" + title + "&session_type=1"));
            }
             catch (err: Throwable) {
                console.log("err", err);
            }
        }
        );
    }
    open fun gen_onScroll_fn(event: UniScrollEvent): Unit {
        this.oldScrollTop = event.detail.scrollTop;
        this.showBackToTop = this.oldScrollTop > 500;
    }
    open var onScroll = ::gen_onScroll_fn;
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass);
        val _component_l_empty = resolveEasyComponent("l-empty", GenUniModulesLimeEmptyComponentsLEmptyLEmptyClass);
        val _component_l_avatar = resolveEasyComponent("l-avatar", GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass);
        val _component_l_load_more = resolveEasyComponent("l-load-more", GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass);
        return _cE("view", null, _uA(
            if (isTrue(_ctx.loading)) {
                _cE("view", _uM("key" to 0, "class" to "p-20px align-items-center"), _uA(
                    _cV(_component_l_loading, _uM("color" to "red"))
                ));
            } else {
                if (isTrue(!_ctx.loading && numberEquals(_ctx.total, 0))) {
                    _cE("view", _uM("key" to 1, "class" to "p-20px"), _uA(
                        _cV(_component_l_empty, _uM("image" to "message", "description" to _ctx.`$t`("app.empty_message_text")), null, 8, _uA(
                            "description"
                        ))
                    ));
                } else {
                    _cE("list-view", _uM("key" to 2, "bounces" to false, "show-scrollbar" to false, "lower-threshold" to 120, "refresher-enabled" to true, "refresher-triggered" to _ctx.triggered, "scroll-top" to _ctx.scrollTop, "onRefresherrefresh" to _ctx.onRefresh, "onScrolltolower" to _ctx.onScrolltolower, "onScroll" to _ctx.onScroll, "class" to "collect-list", "style" to _nS(_uM("height" to _ctx.listHeight + "px"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                            return _cE("list-item", _uM("key" to item.id, "class" to "fans-item"), _uA(
                                _cE("view", _uM("class" to "list-info"), _uA(
                                    _cE("view", _uM("class" to "user-avatar", "onClick" to fun(){
                                        _ctx.toPages("/pages/users/users?id=" + item.id.toString(10), true);
                                    }
                                    ), _uA(
                                        if (item.avatar != null) {
                                            _cV(_component_l_avatar, _uM("key" to 0, "src" to item.avatar, "size" to "50px"), null, 8, _uA(
                                                "src"
                                            ));
                                        } else {
                                            _cV(_component_l_avatar, _uM("key" to 1, "size" to "50px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(item.nickname)
                                                );
                                            }
                                            ), "_" to 2), 1024);
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "content"), _uA(
                                        _cE("view", _uM("class" to "m-l-5px flex-direction-row"), _uA(
                                            if (isTrue(item.company_status)) {
                                                _cE("text", _uM("key" to 0, "class" to "fs-12px text-black"), _tD(item.company_name), 1);
                                            } else {
                                                _cE("text", _uM("key" to 1, "class" to "fs-12px text-black"), _tD(item.nickname), 1);
                                            }
                                            ,
                                            if (item.vip != null) {
                                                _cE("image", _uM("key" to 2, "src" to item.vip!!["title_icon"], "mode" to "", "class" to "vip-icon"), null, 8, _uA(
                                                    "src"
                                                ));
                                            } else {
                                                _cC("v-if", true);
                                            }
                                        )),
                                        _cE("view", _uM("class" to "flex-grow-2 content"), _uA(
                                            _cE("text", _uM("class" to "m-r-5px font-size-12px text-grey p-t-5px"), _tD(_ctx.`$t`("messages.follow_text")), 1),
                                            _cE("text", _uM("class" to "text-grey font-size-12px p-t-5px"), _tD(_ctx.timeFrom(item.created_at)), 1)
                                        ))
                                    )),
                                    if (numberEquals(item.mutual, 1)) {
                                        _cE("view", _uM("key" to 0, "class" to "edit-flex"), _uA(
                                            _cE("view", _uM("class" to "edit-btn", "onClick" to fun(){
                                                _ctx.toChat(item);
                                            }
                                            ), _uA(
                                                _cE("text", _uM("class" to "fs-13px text-red p-2px"), _tD(_ctx.`$t`("messages.chat_text")), 1)
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        ));
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "edit-flex", "onClick" to fun(){
                                            _ctx.follow(item);
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "edit-btn"), _uA(
                                                _cE("text", _uM("class" to "fs-13px text-black p-2px"), _tD(_ctx.`$t`("messages.btn_text")), 1)
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ));
                                    }
                                ))
                            ));
                        }
                        ), 128),
                        _cE("list-item", _uM("type" to 1), _uA(
                            _cE("view", _uM("class" to "p-10px"), _uA(
                                _cV(_component_l_load_more, _uM("status" to _ctx.loadingState), null, 8, _uA(
                                    "status"
                                ))
                            ))
                        ))
                    ), 44, _uA(
                        "refresher-triggered",
                        "scroll-top",
                        "onRefresherrefresh",
                        "onScrolltolower",
                        "onScroll"
                    ));
                }
            }
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesMessagesFollows.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("vip-icon" to _pS(_uM("width" to 16, "height" to 16)), "collect-list" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "fans-item" to _uM(".collect-list " to _uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "backgroundColor" to "#ffffff"), ".collect-list .fans-item+" to _uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f4f4f4")), "list-info" to _uM(".collect-list .fans-item " to _uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "flexDirection" to "row")), "user-avatar" to _uM(".collect-list .fans-item .list-info " to _uM("width" to 52, "height" to 52, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f4f4f4", "borderRightColor" to "#f4f4f4", "borderBottomColor" to "#f4f4f4", "borderLeftColor" to "#f4f4f4", "borderTopLeftRadius" to 150, "borderTopRightRadius" to 150, "borderBottomRightRadius" to 150, "borderBottomLeftRadius" to 150)), "content" to _uM(".collect-list .fans-item .list-info " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 5, "paddingRight" to 5)), "edit-flex" to _uM(".collect-list .fans-item " to _uM("width" to 80, "alignItems" to "center")), "edit-btn" to _uM(".collect-list .fans-item " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ce1422", "borderRightColor" to "#ce1422", "borderBottomColor" to "#ce1422", "borderLeftColor" to "#ce1422", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25)), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)));
            }
        
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
