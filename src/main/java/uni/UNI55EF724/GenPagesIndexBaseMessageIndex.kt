package uni.UNI55EF724

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexBaseMessageIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            uni__on("chat_conversation_update", this.onConversationUpdate)
            uni__on("onSetLang", this.init)
            this.getNoticeClass()
            this.getChatSessionList()
        }, __ins)
        onUnmounted(fun() {
            console.log("message unmounted")
        }, __ins)
    }

    open var mainHeight: Number by `$props`

    open var navHeight: Number by `$props`

    open var refresherTriggered: Boolean by `$data`

    open var paddingTop: Number by `$data`

    open var mainSwiperHeight: Number by `$data`

    open var noticeList: UTSArray<noticeItem> by `$data`

    open var isEmpty: Boolean by `$data`

    open var chatTotal: Number by `$data`

    open var page: Number by `$data`

    open var list: UTSArray<sessionItem> by `$data`

    open var editPopup: Boolean by `$data`

    open var editConversationsId: Number by `$data`

    open var activeIndex: Number by `$data`

    open var toWxKf = ::gen_toWxKf_fn

    open fun gen_toWxKf_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val currentUid: Number = 100005
            if (numberEquals(state.userInfo.id, currentUid)) {
                uni_showToast(ShowToastOptions(title = "不能和自己聊天", icon = "none"))
                return@w
            }
            val title = "ServiceDesk"
            try {
                val query = object : UTSJSONObject() {
                    var peer_id = currentUid
                }
                val result = await(createSession(query)) as UTSJSONObject
                val rcode = result.getNumber("code")
                val rmessage = result.getString("message")
                if (!numberEquals(rcode, 200)) {
                    uni_showToast(ShowToastOptions(title = rmessage!!, icon = "error"))
                    return@w
                }
                val rdata = JSON.parseObject<createSessionItem>(JSON.stringify(result.getJSON("data")))
                if (rdata == null) {
                    uni_showToast(ShowToastOptions(title = `$t`("details.toast_create_session_fail"), icon = "none"))
                    return@w
                }
                val sessionId = rdata.session_id
                val url = "/imchat/pages/chat/index?session_id=" + sessionId.toString(10) + "&peer_id=" + currentUid.toString(10) + "&title=" + title + "&session_type=1"
                uni_navigateTo(NavigateToOptions(url = url))
            }
            catch (e: Throwable) {
                uni_showToast(ShowToastOptions(title = `$t`("details.toast_create_session_fail"), icon = "none"))
                console.log("err", e)
            }
        })
    }

    open var onConversationUpdate = ::gen_onConversationUpdate_fn

    open fun gen_onConversationUpdate_fn(data: UTSJSONObject) {
        val updatedConversation = JSON.parseObject<sessionItem>(JSON.stringify(data)) ?: return
        val index = list.findIndex(fun(item: sessionItem): Boolean {
            return numberEquals(item.id, updatedConversation.id)
        })
        if (index != -1) {
            val existingConversation = list[index]
            list.splice(index, 1)
            list.unshift(UTSJSONObject.assign<sessionItem>(existingConversation, object : UTSJSONObject() {
                var last_message = updatedConversation.last_message
                var unread_count = updatedConversation.unread_count
            }) as sessionItem)
        } else {
            list.unshift(updatedConversation)
            isEmpty = false
        }
    }

    open var getChatSessionList = ::gen_getChatSessionList_fn

    open fun gen_getChatSessionList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val result = await(getSessionList(_uO("page" to this.page, "limit" to 20))) as UTSJSONObject
                val code = result.getNumber("code")
                if (numberEquals(code, 200)) {
                    val data = result.getArray<sessionItem>("data")
                    if (data != null && data.length > 0) {
                        this.list = data
                        this.isEmpty = false
                    } else {
                        this.isEmpty = true
                    }
                }
            }
            catch (e: Throwable) {
                console.log("err", e)
            }
        })
    }

    open var toChat = ::gen_toChat_fn

    open fun gen_toChat_fn(item: sessionItem) {
        val id = item.id
        val type = item.type
        val title = item.name
        item.unread_count = 0
        uni_navigateTo(NavigateToOptions(url = "/imchat/pages/chat/index?session_id=" + id.toString(10) + "&title=" + title + "&type=" + type))
    }

    open fun toPages(uri: String?, auth: Boolean = false) {
        if (auth && !loginState.value) {
            uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if (uri == null || uri == "") {
            return
        }
        uni_navigateTo(NavigateToOptions(url = uri))
    }

    open var init = ::gen_init_fn

    open fun gen_init_fn() {
        this.`$nextTick`(fun() {
            setTimeout(fun() {
                uni_createSelectorQuery().`in`(this).select(".message-custom-header").boundingClientRect(fun(ret: Any?) {
                    val headerHeight = (ret as? NodeInfo)?.height ?: 0
                    this.mainSwiperHeight = this.mainHeight - headerHeight
                }).exec()
            }, 100)
        })
    }

    open var getNoticeClass = ::gen_getNoticeClass_fn

    open fun gen_getNoticeClass_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val result = await(getClass()) as UTSJSONObject
                val code = result["code"] as Number
                if (numberEquals(code, 200)) {
                    val data = result.getArray<noticeItem>("data")
                    this.noticeList = data!!
                } else {
                    console.log(result.get("message"))
                }
            }
            catch (e: Throwable) {
                console.log(e)
            }
        })
    }

    open var getWindowInfo = ::gen_getWindowInfo_fn

    open fun gen_getWindowInfo_fn(): GetWindowInfoResult {
        val windowInfo = uni_getWindowInfo()
        return windowInfo
    }

    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn

    open fun gen_onRefresherrefresh_fn(e: UniRefresherEvent): UTSPromise<Unit> {
        return wrapUTSPromise({
            refresherTriggered = true
            val page = 1
            this.page = page
            await(this.getChatSessionList())
            setTimeout(fun() {
                this.refresherTriggered = false
            }, 800)
        })
    }

    open var clickLeftMenu = ::gen_clickLeftMenu_fn

    open fun gen_clickLeftMenu_fn() {
        this.`$emit`("onLeftMenu")
    }

    open var _formatTime = ::gen__formatTime_fn

    open fun gen__formatTime_fn(t: String): String {
        val res = formatTime(t, formatTimeOptions(true))
        return res
    }

    open var conversationslongpress = ::gen_conversationslongpress_fn

    open fun gen_conversationslongpress_fn(id: Number, idx: Number) {
        uni_showActionSheet(ShowActionSheetOptions(
            itemList = _uA(
                `$t`("messages.delText")
            ),
            cancelText = `$t`("messages.cancel_text"),
            success = fun(res: ShowActionSheetSuccess) {
                console.log("res", res)
                if (numberEquals(res.tapIndex, 0)) {
                    this.delItem(id, idx)
                }
            },
            fail = fun(err: ShowActionSheetFail) {
            }
        ))
    }

    open var delItem = ::gen_delItem_fn

    open fun gen_delItem_fn(cid: Number, idx: Number): UTSPromise<Unit> {
        return wrapUTSPromise(w@{
            try {
                val res = await(delConversations(object : UTSJSONObject() {
                    var id = cid
                })) as UTSJSONObject
                if (numberEquals(res.getNumber("code"), 200)) {
                    list.splice(idx, 1)
                } else {
                    console.log("res", res)
                }
            }
            catch (e: Throwable) {
                console.log("delConversations err", e)
            }
        })
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_l_empty = resolveEasyComponent("l-empty", GenUniModulesLimeEmptyComponentsLEmptyLEmptyClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE("scroll-view", _uM("direction" to "vertical", "style" to _nS(_uM("flex" to "1", "position" to "relative"))), _uA(
            _cE("view", null, _uA(
                _cV(_component_l_navbar, _uM("title" to _ctx.`$t`("app.tabbar.message_text"), "fixed" to true, "placeholder" to true, "safeAreaInsetTop" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("onClick" to _ctx.clickLeftMenu), _uA(
                            _cE("text", _uM("class" to "iconfont fs-24px"), "\ue76b")
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "title"
                )),
                _cE("scroll-view", _uM("direction" to "vertical", "class" to "message-scroll", "bounces" to false, "refresher-enabled" to true, "refresher-triggered" to _ctx.refresherTriggered, "style" to _nS(_uM("height" to (_ctx.mainHeight + "px"))), "onRefresherrefresh" to _ctx.onRefresherrefresh), _uA(
                    _cE("view", _uM("class" to "message-header"), _uA(
                        _cE("view", _uM("class" to "message-header-item", "onClick" to fun(){
                            _ctx.toPages("/pages/messages/myLike")
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "icon"), _uA(
                                _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "class" to "text-center", "size" to "30", "color" to "#F9605A"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue6e6")
                                    )
                                }
                                ), "_" to 1))
                            )),
                            _cE("text", _uM("class" to "text-center m-t-10px fs-12px"), _tD(_ctx.`$t`("messages.likeText")), 1)
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "message-header-item", "onClick" to fun(){
                            _ctx.toPages("/pages/messages/follows")
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "icon focus m-b-5px"), _uA(
                                _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "class" to "text-center", "size" to "30", "color" to "#3985FC"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue617")
                                    )
                                }
                                ), "_" to 1))
                            )),
                            _cE("text", _uM("class" to "text-center m-t-10px fs-12px"), _tD(_ctx.`$t`("messages.followText")), 1)
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "message-header-item", "onClick" to fun(){
                            _ctx.toPages("/pages/messages/reviewList")
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "icon comment m-b-5px"), _uA(
                                _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "class" to "text-center", "size" to "30", "color" to "#31DC9A"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue7bb")
                                    )
                                }
                                ), "_" to 1))
                            )),
                            _cE("text", _uM("class" to "text-center m-t-10px fs-12px"), _tD(_ctx.`$t`("messages.commentText")), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "message-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.noticeList, fun(item, __key, _1, _cached): Any {
                            return _cE("view", _uM("class" to "message-item", "key" to __key), _uA(
                                _cE("view", _uM("class" to "icon-avatar"), _uA(
                                    _cE("view", _uM("class" to "sys-icon"), _uA(
                                        _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "class" to "text-center", "size" to "30", "color" to "#ffffff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD("\ue7bb")
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                )),
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("view", _uM("class" to "p-l-10px"), _uA(
                                        _cE("text", _uM("class" to "fs-14px"), _tD(item.name), 1)
                                    )),
                                    _cE("view", _uM("class" to "p-l-10px p-t-5px p-b-5px"), _uA(
                                        _cE("text", _uM("class" to "fs-13px text-grey", "style" to _nS(_uM("text-overflow" to "ellipsis", "white-space" to "nowrap"))), _tD(item.latest_notice.title), 5)
                                    )),
                                    _cE("view", _uM("class" to "p-l-10px"), _uA(
                                        _cE("text", _uM("class" to "fs-12px text-grey"), _tD(_ctx._formatTime(item.latest_notice.created_at)), 1)
                                    ))
                                ))
                            ))
                        }
                        ), 128),
                        _cE("view", _uM("class" to "message-item", "onClick" to _ctx.toWxKf), _uA(
                            _cE("view", _uM("class" to "icon-avatar"), _uA(
                                _cE("view", _uM("class" to "sys-icon bg-red align-items-center justify-content-center"), _uA(
                                    _cE("text", _uM("class" to "iconfont fs-35px text-white"), "\ue69e")
                                ))
                            )),
                            _cE("view", _uM("class" to "content"), _uA(
                                _cE("view", _uM("class" to "p-l-10px"), _uA(
                                    _cE("text", _uM("class" to "fs-14px"), _tD(_ctx.`$t`("messages.message_ad_kf_title")), 1)
                                )),
                                _cE("view", _uM("class" to "p-l-10px p-t-5px p-b-5px"), _uA(
                                    _cE("text", _uM("class" to "fs-13px text-grey"), _tD(_ctx.`$t`("messages.message_ad_kf_content")), 1)
                                ))
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "message-item", "onClick" to fun(){
                            _ctx.toPages("/article/pages/page?q=weixinqun")
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "icon-avatar"), _uA(
                                _cE("view", _uM("class" to "sys-icon"), _uA(
                                    _cE("image", _uM("src" to "https://cdn.example/system/2025-06-30/e713a1c8e88693c67bea.jpg", "mode" to "", "style" to _nS(_uM("width" to "50px", "height" to "50px"))), null, 4)
                                ))
                            )),
                            _cE("view", _uM("class" to "content"), _uA(
                                _cE("view", _uM("class" to "p-l-10px"), _uA(
                                    _cE("text", _uM("class" to "fs-14px"), _tD(_ctx.`$t`("messages.message_ad_a1_title")), 1)
                                )),
                                _cE("view", _uM("class" to "p-l-10px p-t-5px p-b-5px"), _uA(
                                    _cE("text", _uM("class" to "fs-13px text-grey"), _tD(_ctx.`$t`("messages.message_ad_a1_content")), 1)
                                ))
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        if (isTrue(!_ctx.isEmpty && _ctx.list.length > 0)) {
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.list, fun(item, __key, _1, _cached): Any {
                                return _cE("view", _uM("class" to _nC(_uA(
                                    "message-item",
                                    _uM("active" to numberEquals(_ctx.activeIndex, item.id))
                                )), "key" to __key, "onClick" to fun(){
                                    _ctx.toChat(item)
                                }, "onLongpress" to fun(){
                                    _ctx.conversationslongpress(item.id, __key)
                                }), _uA(
                                    _cE("view", _uM("class" to "icon-avatar"), _uA(
                                        _cE("view", _uM("class" to "sys-icon"), _uA(
                                            _cE("image", _uM("src" to item.avatar, "mode" to "", "style" to _nS(_uM("width" to "50px", "height" to "50px"))), null, 12, _uA(
                                                "src"
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "content justify-content-center"), _uA(
                                        _cE("view", _uM("class" to "p-l-10px"), _uA(
                                            _cE("text", _uM("class" to "fs-14px"), _tD(item.name), 1)
                                        )),
                                        if (item.last_message != null) {
                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                _cE("view", _uM("class" to "p-l-10px p-t-5px p-b-5px"), _uA(
                                                    if (item.last_message!!.get("message_type") == "text") {
                                                        _cE("text", _uM("key" to 0, "class" to "fs-13px text-grey", "style" to _nS(_uM("text-overflow" to "ellipsis", "white-space" to "nowrap"))), _tD(item.last_message!!.get("content")), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (item.last_message!!.get("message_type") == "image") {
                                                        _cE("text", _uM("key" to 1, "class" to "fs-13px text-grey"), "[图片]")
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "p-l-10px"), _uA(
                                                    _cE("text", _uM("class" to "fs-12px text-grey"), _tD(_ctx._formatTime(item.last_message!!.get("created_at") as String)), 1)
                                                ))
                                            ), 64)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (item.unread_count > 0) {
                                            _cE("view", _uM("key" to 1, "class" to "badge"), _uA(
                                                _cE("text", _uM("class" to "badge-text"), _tD(if (item.unread_count > 9) {
                                                    "10+"
                                                } else {
                                                    item.unread_count
                                                }), 1)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 42, _uA(
                                    "onClick",
                                    "onLongpress"
                                ))
                            }
                            ), 128)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.isEmpty)) {
                            _cV(_component_l_empty, _uM("key" to 1, "image" to "message", "description" to _ctx.`$t`("app.empty_message_text")), null, 8, _uA(
                                "description"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 44, _uA(
                    "refresher-triggered",
                    "onRefresherrefresh"
                )),
                _cV(_component_l_popup, _uM("modelValue" to _ctx.editPopup, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    _ctx.editPopup = `$event`
                }
                , "position" to "center", "closeOnClickOverlay" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "w-500rpx"), _uA(
                            _cE("view", _uM("class" to "edit-item", "onClick" to _ctx.delItem), _uA(
                                _cE("text", null, _tD(_ctx.`$t`("messages.delText")), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ))
        ), 4)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onLeftMenu" to null)
        var props = _nP(_uM("mainHeight" to _uM("type" to "Number", "default" to 0), "navHeight" to _uM("type" to "Number", "default" to fun(): Number {
            return 0
        }
        )))
        var propsNeedCastKeys = _uA(
            "mainHeight",
            "navHeight"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("message-list" to _pS(_uM("paddingBottom" to 10)), "message-item" to _uM(".message-list " to _uM("flexDirection" to "row", "paddingTop" to 5, "paddingRight" to 15, "paddingBottom" to 5, "paddingLeft" to 15, "backgroundColor" to "#ffffff", "transitionProperty" to "backgroundColor", "transitionDuration" to "0.2s"), ".message-list .active" to _uM("backgroundColor" to "#d0d0d0"), ".message-list .message-item+" to _uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f1f1f1")), "icon-avatar" to _uM(".message-list .message-item " to _uM("width" to 50, "height" to 50)), "sys-icon" to _uM(".message-list .message-item " to _uM("width" to 50, "height" to 50, "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "justifyContent" to "center")), "content" to _uM(".message-list .message-item " to _uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center")), "badge" to _uM(".message-list .message-item .content " to _uM("position" to "absolute", "transform" to "translate(50%, -50%)", "backgroundColor" to "#CE1422", "top" to 20, "right" to 15, "width" to 20, "height" to 20, "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "alignItems" to "center", "justifyContent" to "center")), "badge-text" to _uM(".message-list .message-item .content .badge " to _uM("textAlign" to "center", "color" to "#ffffff", "fontSize" to "21rpx")), "message-scroll" to _pS(_uM("backgroundColor" to "#f4f4f4")), "message-header" to _uM(".message-scroll " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f2f2f2", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "message-header-item" to _uM(".message-scroll .message-header " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "icon" to _uM(".message-scroll .message-header " to _uM("width" to 50, "height" to 50, "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundColor" to "#FFEEEA", "justifyContent" to "center", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx"), ".message-scroll .message-header .focus" to _uM("backgroundColor" to "#E7F0FF"), ".message-scroll .message-header .comment" to _uM("backgroundColor" to "#E5FAF3")), "edit-item" to _pS(_uM("paddingTop" to 15, "paddingRight" to 10, "paddingBottom" to 15, "paddingLeft" to 10)), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)), "fs-25px" to _pS(_uM("fontSize" to 25)), "fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "fs-10px" to _pS(_uM("fontSize" to 10)), "fs-35px" to _pS(_uM("fontSize" to 35)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)), "h-400px" to _pS(_uM("height" to 400)), "h-600px" to _pS(_uM("height" to 600)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-40px" to _pS(_uM("width" to 40)), "w-45px" to _pS(_uM("width" to 45)), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-90px" to _pS(_uM("width" to 90)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-170px" to _pS(_uM("width" to 170)), "w-180rpx" to _pS(_uM("width" to "180rpx")), "w-190px" to _pS(_uM("width" to 190)), "w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")))
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")), "@TRANSITION" to _uM("message-item" to _uM("property" to "backgroundColor", "duration" to "0.2s")))
            }
    }
    override fun data(): Map<String, Any?> {
        return _uM("refresherTriggered" to false, "paddingTop" to 44, "mainSwiperHeight" to 0, "noticeList" to UTSArray<noticeItem>(), "isEmpty" to false, "chatTotal" to 0, "page" to 1 as Number, "list" to UTSArray<sessionItem>(), "editPopup" to false, "editConversationsId" to 0, "activeIndex" to -1)
    }
}
