// The chat page (/imchat/pages/chat/index), declared nowhere in the first commit: its data, the methods its bindings
// (*Ref.kt) call, and a plain render; messages go over the IM socket `ws` and come back as chat_message / chat_ack events.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.chooseMedia
import io.dcloud.uniapp.extapi.hideKeyboard
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.runtime.UniTextareaLineChangeEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Chat page for one session. onLoad reads the session, peer and title from the route, then init
 * registers the socket listeners, finds or creates the session, loads the newest history page and
 * makes sure the socket is connected and bound. Outgoing text, image and video messages are pushed
 * into list at once with a locally built client_id and status "sending", then written to ws. Acks,
 * errors and incoming socket messages find their entry by that client_id to update its status or
 * append a new one. Older pages are put in front by historyMessageList, which runs when the view
 * nears the top or "more" is tapped. The listeners registered in init are removed in onUnload.
 */
open class GenImchatPagesChatIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing or non-numeric session_id gives 0, which getSession and historyMessageList
            // read as "no session yet".
            this.sessionId = (options["session_id"] as String?)?.toIntOrNull() ?: 0
            this.peerId = (options["peer_id"] as String?)?.toIntOrNull() ?: 0
            this.title = options["title"] as String? ?: ""
            if (this.title != "") setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.title))
            this.init()
        }, __ins)
        onUnload(fun() {
            // Passes the same function objects that init gave to uni__on, so each registration is
            // matched by its removal.
            for ((e, f) in listeners) uni__off(e, f)
        }, __ins)
    }
    /**
     * Each event name is paired with one wrapper object built once per page instance; keeping them
     * in a field is what lets onUnload unregister exactly what init registered.
     */
    private val listeners = _uA<Pair<String, Function<*>>>("chat_message" to OnMessageRef(this) as Function<*>, "chat_ack" to OnMessageAckRef(this),
        "chat_error" to OnChatErrorRef(this), "socket-open" to OnSocketOpenRef(this), "socket-close" to OnSocketCloseRef(this))
    /**
     * A plain field rather than reactive data; while one history request is pending, further calls
     * (for example repeated scroll events near the top) return at once.
     */
    private var loadingHistory = false
    open var sessionId: Number by `$data`
    open var peerId: Number by `$data`
    open var title: String by `$data`
    open var myId: Number by `$data`
    open var list: UTSArray<messageItem> by `$data`
    open var content: String by `$data`
    open var page: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var inputMore: Boolean by `$data`
    open var popupHelp: Boolean by `$data`
    open var keyboardHeight: Number by `$data`
    open var lineCount: Number by `$data`
    open var scrollInto: String by `$data`
    open var wsOk: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // page starts at 1 and hasMore at true, so the first historyMessageList call loads. wsOk
        // stays false until checkWebSocketStatus or socket-open sets it, and while it is false the
        // reconnect banner shows.
        return _uM("sessionId" to 0, "peerId" to 0, "title" to "", "myId" to 0, "list" to UTSArray<messageItem>(), "content" to "", "page" to 1,
            "hasMore" to true, "inputMore" to false, "popupHelp" to false, "keyboardHeight" to 0, "lineCount" to 1, "scrollInto" to "", "wsOk" to false)
    }
    open var init: () -> Unit = InitRef(this)
    open fun gen_init_fn() {
        // Must be set before history loads, because isSelf on every loaded message is worked out
        // by comparing sender_id with myId.
        this.myId = state.userInfo.id
        for ((e, f) in listeners) uni__on(e, f)
        // The order is needed: getSession may supply the session id, historyMessageList needs that
        // id, and the socket step runs last.
        wrapUTSPromise(suspend {
            await(this.getSession())
            await(this.historyMessageList())
            this.wsInChat()
        })
    }
    open var getSession: () -> UTSPromise<Unit> = GetSessionRef(this)
    // Opened from a user's page without a session: the server makes (or finds) the one with the peer.
    open fun gen_getSession_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // Nothing is done when a session is already known or when there is no peer to create one
        // with.
        if (this.sessionId > 0 || this.peerId <= 0) return@w
        val res = await(createSession(_uO("peer_id" to this.peerId))) as UTSJSONObject
        // On a non-200 answer sessionId stays 0, so historyMessageList returns without a request.
        if (numberEquals(res["code"], 200)) this.sessionId = (res["data"] as UTSJSONObject).getNumber("session_id")!!
        else showToast(ShowToastOptions(title = res.getString("message") ?: "", icon = "none"))
    })
    open var historyMessageList: () -> UTSPromise<Unit> = HistoryMessageListRef(this)
    // Loads the next older page in front of the list; the first page also marks the peer's messages read.
    open fun gen_historyMessageList_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        if (!this.hasMore || this.sessionId <= 0 || this.loadingHistory) return@w
        this.loadingHistory = true
        // finally clears the flag even when the request throws; the exception then rejects this
        // promise, and nothing below runs.
        val res = try {
            await(getMessageList(_uO("session_id" to this.sessionId, "page" to this.page, "limit" to 20))) as UTSJSONObject
        } finally {
            this.loadingHistory = false
        }
        if (!numberEquals(res["code"], 200)) return@w
        // opened from the session list (no peer_id): the peer is the session's
        if (this.peerId <= 0) this.peerId = (res["meta"] as UTSJSONObject).getNumber("peer_id") ?: 0
        // A JSON round trip turns the untyped data array into typed messageItem objects; a null
        // parse gives an empty page.
        val older = JSON.parse<UTSArray<messageItem>>(JSON.stringify(res["data"])) ?: UTSArray()
        older.forEach { it.isSelf = numberEquals(it.sender_id, this.myId) }
        val first = numberEquals(this.page, 1)
        // The older page goes in front, so the newest message stays last. For example, 20 held
        // plus a second page of 20 gives 40.
        this.list = older.concat(this.list)
        // Compares the count held with the server's total: with total 45, after two pages list is
        // 40 < 45, so true; after the third it is 45, so false. Messages sent or received on this
        // page also count toward list.length.
        this.hasMore = this.list.length < ((res["meta"] as UTSJSONObject).getNumber("total") ?: 0)
        // page advances only after a 200 answer.
        this.page++
        if (first) {
            // Marking read and jumping to the bottom happen only after the first page, so loading
            // older pages does not pull the view down.
            setMessageRead(_uO("session_id" to this.sessionId))
            this.scrollToBottom()
        }
    })
    open var wsInChat: () -> Unit = GenImchatPagesChatIndexWsInChatRef(this)
    open fun gen_wsInChat_fn() {
        // When the socket is not connected it is restarted, and the socket-open listener binds it
        // later. When connected, it binds here if needed.
        if (!this.gen_checkWebSocketStatus_fn()) ws.restart() else this.handleWebSocketBinding()
    }
    open var checkWebSocketStatus: () -> Any? = CheckWebSocketStatusRef(this)
    open fun gen_checkWebSocketStatus_fn(): Boolean {
        // Also refreshes wsOk, which controls the reconnect banner.
        this.wsOk = numberEquals(ws.getConnectionState(), ImWebSocket.CONNECTED)
        return this.wsOk
    }
    open var handleWebSocketBinding: () -> Unit = HandleWebSocketBindingRef(this)
    open fun gen_handleWebSocketBinding_fn() {
        // A bind is sent only while logged in and not yet bound, so calling this before every send
        // adds no bind once bound.
        if (loginState.value && !ws.isBindState()) ws.bind(BindMessage())
    }
    open var onSocketOpen: () -> Unit = OnSocketOpenRef(this)
    open fun gen_onSocketOpen_fn() {
        this.wsOk = true
        this.handleWebSocketBinding()
    }
    open var onSocketClose: () -> Unit = OnSocketCloseRef(this)
    open fun gen_onSocketClose_fn() {
        this.wsOk = false
    }
    open var getNowStr: () -> String = GetNowStrRef(this)
    /**
     * Local time, used as created_at for messages shown before the server has them.
     */
    open fun gen_getNowStr_fn(): String = dayuts().format("YYYY-MM-DD HH:mm:ss")
    open var dateFormat: (String) -> Any? = DateFormatRef(this)
    open fun gen_dateFormat_fn(d: String): String = dayuts(d).format("MM-DD HH:mm")
    open var sendMessage: () -> UTSPromise<Unit> = SendMessageRef(this)
    // An empty text is not sent; the message shows at once as "sending" until the server's ack.
    open fun gen_sendMessage_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // Whitespace-only input counts as empty. content is cleared before the await, so the input
        // empties at once.
        val text = this.content.trim()
        if (text == "") {
            showToast(ShowToastOptions(title = "请输入消息内容", icon = "none"))
            return@w
        }
        this.content = ""
        await(this.send("text", text))
    })
    private fun send(type: String, text: String): UTSPromise<Unit> {
        // The id is myId, the current time in ms and the list length joined by "-". For example,
        // myId 7, time 1000 and 12 messages give "7-1000-12". It keys the row, the scroll target
        // and the matching of ack and error.
        val clientId = this.myId.toString(10) + "-" + Date.now().toString(10) + "-" + this.list.length.toString(10)
        // The message is pushed before sending, so it shows at once with status "sending".
        this.list.push(messageItem(client_id = clientId, content = text, conversation_id = this.sessionId, created_at = this.getNowStr(), isSelf = true,
            message_type = type, nickname = state.userInfo.nickname, sender_id = this.myId, sender_user_id = this.myId, status = "sending"))
        this.scrollToBottom()
        // The payload's data carries the same client_id, so chat_ack and chat_error can name the
        // row to update.
        return this.sendMessageWithRetry(_uO("action" to "send", "data" to _uO("conversation_id" to this.sessionId, "message_type" to type,
            "content" to text, "client_id" to clientId)), text)
    }
    open var sendMessageWithRetry: (UTSJSONObject, String) -> UTSPromise<Unit> = GenImchatPagesChatIndexSendMessageWithRetryRef(this)
    // ImWebSocket retries a failed write; when the socket is down the message is marked failed.
    open fun gen_sendMessageWithRetry_fn(payload: UTSJSONObject, text: String): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // The client_id is read back from the payload, so a failure marks the right row.
        val clientId = (payload["data"] as UTSJSONObject).getString("client_id")!!
        try {
            // Binding is checked before each write in case the socket reconnected unbound.
            this.handleWebSocketBinding()
            await(ws.sendMessage(payload))
        } catch (e: Throwable) {
            console.log("send fail", text, e)
            // Only a thrown send marks the row failed; a successful write leaves it "sending"
            // until chat_ack arrives.
            this.updateLocalMessageStatus(clientId, "fail")
            showToast(ShowToastOptions(title = "发送失败", icon = "none"))
        }
        Unit
    })
    open var updateLocalMessageStatus: (String, String) -> Unit = GenImchatPagesChatIndexUpdateLocalMessageStatusRef(this)
    open fun gen_updateLocalMessageStatus_fn(id: String, status: String) {
        // Changes the first row with that client_id; with no match nothing changes. The render
        // shows a status text on own rows unless the status is "sent" or "read".
        this.list.find { it.client_id == id }?.status = status
    }
    open var onMessageAck: (UTSJSONObject) -> Unit = OnMessageAckRef(this)
    open fun gen_onMessageAck_fn(data: UTSJSONObject) {
        // A missing client_id becomes "", which matches only a row whose client_id is "".
        this.updateLocalMessageStatus(data.getString("client_id") ?: "", "sent")
    }
    open var onMessage: (UTSJSONObject) -> Unit = OnMessageRef(this)
    // A message of this session from the peer: shown, acked and marked read.
    open fun gen_onMessage_fn(data: UTSJSONObject) {
        // The socket carries every session, so messages for other sessions are ignored.
        if (!numberEquals(data["conversation_id"], this.sessionId)) return
        // Data that does not parse as a messageItem is dropped without notice.
        val m = JSON.parse<messageItem>(JSON.stringify(data)) ?: return
        // A client_id already in the list is not added again, for example the same message
        // delivered twice.
        if (this.list.find { it.client_id == m.client_id } != null) return
        m.isSelf = false
        this.list.push(m)
        // A failed ack write is swallowed by the empty catch.
        ws.send(AckMessage(m.client_id)).`catch` { }
        ws.sendReadAck(m.client_id)
        this.scrollToBottom()
    }
    open var onChatError: (UTSJSONObject) -> Unit = OnChatErrorRef(this)
    open fun gen_onChatError_fn(data: UTSJSONObject) {
        // An error without a client_id only shows the toast.
        data.getString("client_id")?.let { this.updateLocalMessageStatus(it, "fail") }
        showToast(ShowToastOptions(title = data.getString("message") ?: "发送失败", icon = "none"))
    }
    open var addsBlack: () -> Any? = AddsBlackRef(this)
    open fun gen_addsBlack_fn() {
        this.inputMore = false
        // addBlack is called only after the user confirms; its message is shown whatever the code.
        showModal(ShowModalOptions(title = "提示", content = "确定将对方加入黑名单？", success = fun(r) {
            if (!r.confirm) return
            wrapUTSPromise(suspend {
                val res = await(addBlack(AddBlackParams(this.peerId))) as UTSJSONObject
                showToast(ShowToastOptions(title = res.getString("message") ?: "", icon = "none"))
            })
        }))
    }
    open var showImg: () -> Unit = GenImchatPagesChatIndexShowImgRef(this)
    open fun gen_showImg_fn() {
        this.inputMore = false
        // Up to 9 images; every returned path goes to onSendImage.
        chooseImage(ChooseImageOptions(count = 9, success = fun(r) { this.onSendImage(r.tempFilePaths) }))
    }
    open var onSendImage: (UTSArray<String>) -> UTSPromise<Unit> = OnSendImageRef(this)
    // Each picked image is uploaded, then sent as an image message carrying its URL.
    open fun gen_onSendImage_fn(paths: UTSArray<String>): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Uploads run one after another; a failed upload shows a toast and the loop goes on with
        // the next path.
        for (p in paths) {
            try {
                this.send("image", await(upload(p)))
            } catch (e: Throwable) {
                showToast(ShowToastOptions(title = "上传失败", icon = "none"))
            }
        }
    })
    open var sendVideo: (Number) -> UTSPromise<Unit> = GenImchatPagesChatIndexSendVideoRef(this)
    // 1: a video from the album, uploaded and sent as a video message.
    open fun gen_sendVideo_fn(video: Number): UTSPromise<Unit> = wrapUTSPromise(suspend {
        this.inputMore = false
        // Any value other than 1 only closes the panel.
        if (numberEquals(video, 1)) chooseMedia(ChooseMediaOptions(count = 1, success = fun(r) {
            wrapUTSPromise(suspend {
                try {
                    // Only the first chosen file is used.
                    this.send("video", await(upload(r.tempFiles[0].tempFilePath)))
                } catch (e: Throwable) {
                    showToast(ShowToastOptions(title = "上传失败", icon = "none"))
                }
            })
        }))
    })
    open var payVideo: (String?) -> Unit = PayVideoRef(this)
    open fun gen_payVideo_fn(url: String?) {
        // The URL is encoded into the src query of the video page; null or empty does nothing.
        if (url != null && url != "") navigateTo(NavigateToOptions(url = "/imchat/pages/chat/video?src=" + encodeURIComponent(url)))
    }
    open var previewImage: (String) -> Unit = PreviewImageRef(this)
    open fun gen_previewImage_fn(url: String) {
        // Every image message in list order is passed, so the viewer can swipe between them,
        // starting from the tapped one.
        uni_previewImage(PreviewImageOptions(current = url, urls = this.list.filter { it.message_type == "image" }.map { it.content ?: "" }))
    }
    open var toTranslate: (messageItem) -> UTSPromise<Unit> = GenImchatPagesChatIndexToTranslateRef(this)
    // Translates the message once (isFy 1: under way, 2: translated).
    open fun gen_toTranslate_fn(item: messageItem): UTSPromise<Unit> = wrapUTSPromise(suspend { genToTranslate(item) })
    open var fyStatusText: (Number?) -> Any? = FyStatusTextRef(this)
    /**
     * null, 0 or any value other than 1 or 2 gives the plain label.
     */
    open fun gen_fyStatusText_fn(s: Number?): String = if (s != null && numberEquals(s, 1)) "翻译中..." else if (s != null && numberEquals(s, 2)) "已翻译" else "翻译"
    open var showInputMore: () -> Unit = GenImchatPagesChatIndexShowInputMoreRef(this)
    open fun gen_showInputMore_fn() {
        hideKeyboard(null)
        // The keyboard is hidden first, so the panel does not sit under it.
        this.inputMore = !this.inputMore
    }
    open var hideKey: () -> Unit = HideKeyRef(this)
    open fun gen_hideKey_fn() {
        hideKeyboard(null)
        this.inputMore = false
    }
    open var onInputFocus: () -> Unit = OnInputFocusRef(this)
    open fun gen_onInputFocus_fn() {
        this.inputMore = false
    }
    open var onKeyboardheightchange: (UniInputKeyboardHeightChangeEvent) -> Unit = OnKeyboardheightchangeRef(this)
    open fun gen_onKeyboardheightchange_fn(e: UniInputKeyboardHeightChangeEvent) {
        // Height is 0 when the keyboard closes. The view scrolls only when it opens, so the last
        // message stays above it.
        this.keyboardHeight = e.detail.height
        if (e.detail.height > 0) this.scrollToBottom()
    }
    open var textareaLinechange: (UniTextareaLineChangeEvent) -> Unit = GenImchatPagesChatIndexTextareaLinechangeRef(this)
    open fun gen_textareaLinechange_fn(e: UniTextareaLineChangeEvent) {
        // Counts newline-separated lines of content, not the event's value, and caps at 4: six
        // lines give 4.
        this.lineCount = Math.min(this.content.split("\n").length, 4)
    }
    open var onScroll: (UniScrollEvent) -> Unit = OnScrollRef(this)
    // Near the top the older messages load.
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        // Fires on every scroll event near the top; the guards in historyMessageList stop repeated
        // loads.
        if (e.detail.scrollTop < 20) this.historyMessageList()
    }
    open var scrollToBottom: () -> Unit = ScrollToBottomRef(this)
    open fun gen_scrollToBottom_fn() {
        // The scroll-view scrolls to the element with this id, which the render builds as "msg-"
        // plus client_id. An empty list gives "".
        this.scrollInto = if (this.list.length > 0) "msg-" + this.list[this.list.length - 1].client_id else ""
    }
    open var smoothScrollToBottom: () -> Unit = GenImchatPagesChatIndexSmoothScrollToBottomRef(this)
    open fun gen_smoothScrollToBottom_fn() {
        this.scrollToBottom()
    }
    open var toPopupHelp: () -> Unit = GenImchatPagesChatIndexToPopupHelpRef(this)
    open fun gen_toPopupHelp_fn() {
        this.popupHelp = !this.popupHelp
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "chat"), _uA(
            if (!_ctx.wsOk) _cE("text", _uM("class" to "ws-tips", "onClick" to _ctx.wsInChat), "连接中断，点击重连") else _cC("v-if", true),
            _cE("scroll-view", _uM("class" to "chat-list", "scroll-y" to true, "scroll-into-view" to _ctx.scrollInto, "onScroll" to _ctx.onScroll), _uA(
                if (_ctx.hasMore) _cE("text", _uM("class" to "more", "onClick" to _ctx.historyMessageList), "查看更多消息") else _cC("v-if", true),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item: messageItem, _: Number, _: Number, _: Any?): Any {
                    // This id must match the scrollToBottom target, and the key keeps rows stable
                    // when older pages are put in front.
                    return _cE("view", _uM("id" to ("msg-" + item.client_id), "key" to item.client_id, "class" to if (item.isSelf) "msg self" else "msg"), _uA(
                        _cE("text", _uM("class" to "time"), _tD((if (item.isSelf) "我" else (item.nickname ?: _ctx.title)) + " " + _ctx.dateFormat(item.created_at ?: _ctx.getNowStr()))),
                        when (item.message_type) {
                            "image" -> _cE("image", _uM("src" to item.content, "onClick" to fun() { _ctx.previewImage(item.content ?: "") }))
                            "video" -> _cE("text", _uM("onClick" to fun() { _ctx.payVideo(item.content) }), "[视频] 点击播放")
                            else -> _cE("text", _uM("onLongpress" to fun() { _ctx.toTranslate(item) }), _tD(item.content))
                        },
                        if (numberEquals(item.isFy ?: 0, 2)) _cE("text", _uM("class" to "fy"), _tD(item.fy_text)) else _cC("v-if", true),
                        if (item.isSelf && item.status != "sent" && item.status != "read") _cE("text", _uM("class" to "status"),
                            if (item.status == "fail") "发送失败" else "发送中") else _cC("v-if", true)
                    ))
                }), 128)
            )),
            _cE("view", _uM("class" to "input-bar"), _uA(
                _cE("textarea", _uM("class" to "input", "placeholder" to "请输入消息", "modelValue" to _ctx.content, "onInput" to fun(e: UniInputEvent) {
                    // Keeps content in step with the textarea; sendMessage reads it from here.
                    _ctx.content = e.detail.value
                }, "onFocus" to _ctx.onInputFocus, "onLinechange" to _ctx.textareaLinechange, "onKeyboardheightchange" to _ctx.onKeyboardheightchange)),
                _cE("text", _uM("class" to "more-btn", "onClick" to _ctx.showInputMore), "+"),
                _cE("button", _uM("class" to "send", "onClick" to _ctx.sendMessage), "发送")
            )),
            if (_ctx.inputMore) _cE("view", _uM("class" to "input-more"), _uA(
                _cE("text", _uM("onClick" to _ctx.showImg), "图片"),
                _cE("text", _uM("onClick" to fun() { _ctx.sendVideo(1) }), "视频"),
                _cE("text", _uM("onClick" to _ctx.addsBlack), "拉黑"),
                _cE("text", _uM("onClick" to _ctx.toPopupHelp), "帮助")
            )) else _cC("v-if", true),
            if (_ctx.popupHelp) _cE("text", _uM("class" to "help", "onClick" to _ctx.toPopupHelp), "长按消息可翻译；点 + 发送图片、视频或拉黑对方") else _cC("v-if", true)
        ))
    }
    /**
     * Component options with no props, emits, injections or styles.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
    }
}
