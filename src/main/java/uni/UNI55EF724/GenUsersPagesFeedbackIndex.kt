// The feedback (report) page (/users/pages/feedback/index?type=&id=&comment_id=), missing from the first commit: a reason
// chosen from the server's tree (a reason with children opens them), a description, sent for the note, comment or goods.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Lets a user send a report: onLoad reads type, id and comment_id from the query, and init fetches
 * the reason tree for that type. The list shows either the top-level reasons or, after a reason
 * with children is tapped, that reason's children below a back row, and current holds the chosen
 * leaf. confirm requires a reason and a non-blank description, disables the button during the
 * save, toasts the server's message and goes back one second after a 200.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUsersPagesFeedbackIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(q: OnLoadOptions) {
            // A missing parameter becomes 0, and all three values are sent back unchanged by
            // confirm.
            this.type = q["type"]?.let { parseInt(it) } ?: 0
            this.id = q["id"]?.let { parseInt(it) } ?: 0
            this.comment_id = q["comment_id"]?.let { parseInt(it) } ?: 0
            this.init()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val rows = _uA<Any?>(_cE("text", null, "请选择反馈类型", 1))
        // The back row appears only inside a sub-list; tapping it clears both the open parent and
        // the choice.
        if (_ctx.parent != null) rows.push(_cE("text", _uM("onClick" to fun() { _ctx.parent = null; _ctx.current = null }), "‹ " + _tD(_ctx.parent!!.name), 9, _uA("onClick")))
        // Inside a parent its children are listed, otherwise the top-level list.
        rows.push(_cE(Fragment, null, RenderHelpers.renderList(_ctx.parent?.children ?: _ctx.list, fun(item, i, _, _): Any {
            // The chosen reason is matched by id, and › marks reasons whose children field is
            // present.
            return _cE("text", _uM("key" to i, "class" to _nC(_uM("active" to (_ctx.current?.id == item.id))), "onClick" to fun() { _ctx.onChil(item) }),
                (if (_ctx.current?.id == item.id) "✓ " else "") + _tD(item.name) + (if (item.children != null) " ›" else ""), 11, _uA("onClick"))
        }), 128))
        rows.push(_cE("textarea", _uM("class" to "bg-gray p-10px", "modelValue" to _ctx.content, "onInput" to fun(e: UniInputEvent) { _ctx.content = e.detail.value }, "placeholder" to "请输入反馈内容"), null, 40, _uA("modelValue", "onInput")),
            _cE("button", _uM("disabled" to _ctx.disabled, "onClick" to _ctx.confirm), "提交", 9, _uA("disabled", "onClick")))
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), rows, 4)
    }
    open var type: Number by `$data`
    open var id: Number by `$data`
    open var comment_id: Number by `$data`
    open var list: UTSArray<feedbackItem> by `$data`
    open var parent: feedbackItem? by `$data`
    open var current: feedbackItem? by `$data`
    open var content: String by `$data`
    open var disabled: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("type" to 0, "id" to 0, "comment_id" to 0, "list" to UTSArray<feedbackItem>(), "parent" to null, "current" to null, "content" to "", "disabled" to false)
    }
    private fun toast(s: String) = uni_showToast(ShowToastOptions(title = s, icon = "none"))
    open var init: () -> Unit = GenUsersPagesFeedbackIndexInitRef(this)
    open fun gen_init_fn() {
        getFeedbackList(this.type).then(fun(res: Any) {
            val data = (res as UTSJSONObject)["data"]
            // Stops silently unless the code is 200 and data is an object or an array.
            if (!numberEquals(res["code"], 200) || GenUsersPagesFeedbackIndexNotUtsJsonObject(data) && !UTSArray.isArray(data)) return
            // A round trip through JSON turns the untyped data into feedbackItem objects; a null
            // parse result leaves list as it was.
            val list = JSON.parseType<UTSArray<feedbackItem>>(JSON.stringify(data), GenUsersPagesFeedbackIndexFeedbackItemArrayType().type) ?: return
            this.list = list.filter { !GenUsersPagesFeedbackIndexNotFeedbackItem(it) } as UTSArray<feedbackItem>
        })
    }
    open var onChil: (feedbackItem) -> Unit = GenUsersPagesFeedbackIndexOnChilRef(this)
    open fun gen_onChil_fn(item: feedbackItem) {
        // a reason with children opens them; a leaf is the chosen reason
        if (item.children != null && item.children!!.length > 0) { this.parent = item; this.current = null } else this.current = item
    }
    open var confirm: () -> UTSPromise<Unit> = GenUsersPagesFeedbackIndexConfirmRef(this)
    open fun gen_confirm_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // Without a chosen leaf reason nothing is sent, and a prompt toast appears instead.
        val reason = this.current ?: return@w toast("请选择反馈类型")
        // A description of only whitespace counts as empty, and the trimmed text is what gets
        // sent.
        if (this.content.trim() == "") return@w toast("请输入反馈内容")
        this.disabled = true
        // finally re-enables the button even when the save throws; a thrown error then rejects
        // confirm before any toast.
        val res = try {
            await(saveFeedback(_uO("type" to this.type, "id" to this.id, "comment_id" to this.comment_id, "reason_id" to reason.id, "content" to this.content.trim()))) as UTSJSONObject
        } finally {
            this.disabled = false
        }
        toast(res.getString("message") ?: "")
        // The one-second delay keeps the success toast on screen before returning to the previous
        // page.
        if (numberEquals(res["code"], 200)) setTimeout(fun() { uni_navigateBack(null) }, 1000)
    })
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
