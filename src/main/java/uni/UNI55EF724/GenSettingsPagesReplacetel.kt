// The change-phone-number page (/settings/pages/replacetel), missing from the first commit: step 1 checks an SMS code sent to the
// old number, step 2 binds a new number (area code, number, its SMS code), then logs out.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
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
 * Runs a two-step phone-number change. On step 1 the user requests an SMS code for the current
 * number, and toStep checks it with checkOldTelCode. Success sets step to 2, where the user picks
 * an area code and enters the new number and its SMS code; confirm then sends them through
 * replaceTel, calls logout and opens the login page. Every form field lives in reactive `$data`,
 * so `$render` rebuilds the form from those fields, and one private timer drives the countdown for
 * both SMS buttons.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenSettingsPagesReplacetel : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // This runs each time the page is shown, not only on creation, so the title and the
        // displayed number are read again from the shared state each time.
        onPageShow(fun() {
            uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("settings.replacetel.originPhone_Title") as String))
            this.tel_text = state.userInfo.tel.toString(10)
        }, __ins)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        // Adds the settings.replacetel prefix, so t("newPhone_text") looks up
        // settings.replacetel.newPhone_text.
        fun t(k: String) = _tD(_ctx.`$t`("settings.replacetel.$k"))
        // The setter lambda writes each typed value back into its data field, which keeps code,
        // tel and new_code in step with the input.
        fun input(v: String, ph: String, set: (String) -> Unit) = _cE("input", _uM("class" to "input", "type" to "number", "modelValue" to v, "onInput" to fun(e: UniInputEvent) { set(e.detail.value) }, "placeholder" to ph), null, 40, _uA("modelValue", "onInput", "placeholder"))
        // Both steps' SMS buttons use this builder and differ only in the handler. While time is
        // above 0 the label shows the remaining count and the computed disabled flag locks the
        // button; for example, a time of 42 shows 42 followed by the seconds unit.
        val smsBtn = fun(f: Any?) = _cE("button", _uM("class" to "fs-12px", "disabled" to _ctx.disabled, "onClick" to f), _tD(if (_ctx.time > 0) _ctx.time + "\u79d2" else _ctx.`$t`("settings.replacetel.originPhone_btn")), 9, _uA("disabled", "onClick"))
        // Step 1 shows the masked current number and a code input. Any other step value shows the
        // area-code selector, the new-number input and the new-code input.
        val rows = if (_ctx.step == 1) _uA(
            _cE("text", null, t("originPhone_text") + " " + _ctx.maskPhone(_ctx.tel_text) + " " + t("originPhone_text2"), 1),
            _cE("view", _uM("class" to "cu-form-item"), _uA(input(_ctx.code, _ctx.`$t`("settings.replacetel.originPhone_place") as String) { _ctx.code = it }, smsBtn(_ctx.getOldCode)))
        ) else _uA(
            _cE("text", null, t("newPhone_text"), 1), _cE("text", null, t("newPhone_notice"), 1),
            _cE("view", _uM("class" to "cu-form-item"), _uA(_cE("text", _uM("onClick" to _ctx.openTelAreaCodePopup), _tD(_ctx.tel_code), 9, _uA("onClick")),
                input(_ctx.tel, _ctx.`$t`("settings.replacetel.input_notice2") as String) { _ctx.tel = it })),
            _cE("view", _uM("class" to "cu-form-item"), _uA(input(_ctx.new_code, _ctx.`$t`("settings.replacetel.originPhone_place") as String) { _ctx.new_code = it }, smsBtn(_ctx.sendSms)))
        )
        // Both steps share the notices and the confirm button, and the button's handler follows
        // step: toStep on step 1, confirm otherwise.
        rows.push(_cE("text", null, t("notice_Title"), 1), _cE("text", null, t("notice_text1"), 1), _cE("text", null, t("notice_text2"), 1), _cE("text", null, t("notice_text3"), 1),
            _cE("button", _uM("disabled" to _ctx.confirmDisabled, "onClick" to if (_ctx.step == 1) _ctx.toStep else _ctx.confirm), _tD(_ctx.`$t`("settings.confirmText")), 9, _uA("disabled", "onClick")))
        // Tapping a row passes its code to onTelAreaCodeConfirm, which also hides the list.
        if (_ctx.areaPopupShow) rows.push(_cE("view", null, RenderHelpers.renderList(_ctx.areaCodeList, fun(item, _, _, _): Any {
            return _cE("text", _uM("onClick" to fun() { _ctx.onTelAreaCodeConfirm(item.code) }), _tD(item.code) + " " + _tD(item.name), 9, _uA("onClick"))
        })))
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), rows, 4)
    }
    open var step: Number by `$data`
    open var time: Number by `$data`
    open var tel_text: String by `$data`
    open var code: String by `$data`
    open var tel_code: String by `$data`
    open var tel: String by `$data`
    open var new_code: String by `$data`
    open var confirmDisabled: Boolean by `$data`
    open var areaPopupShow: Boolean by `$data`
    open var areaCodeList: UTSArray<areaCodeItem> by `$data`
    open var disabled: Boolean by `$data`
    /**
     * The interval handle is kept outside `$data`, so changing it causes no re-render.
     */
    private var timer: Number = 0
    override fun data(): Map<String, Any?> {
        // disabled is computed as time > 0, so both SMS buttons stay locked while a countdown
        // runs.
        return _uM("step" to 1, "time" to 0, "tel_text" to "", "code" to "", "tel_code" to "+86", "tel" to "", "new_code" to "", "confirmDisabled" to false,
            "areaPopupShow" to false, "areaCodeList" to UTSArray<areaCodeItem>(), "disabled" to computed(fun(): Boolean { return this.time > 0 }))
    }
    private fun toast(k: String) = uni_showToast(ShowToastOptions(title = this.`$t`(k) as String, icon = "none"))
    /**
     * Every request on the page uses this success test: the response must be a UTSJSONObject whose
     * code equals 200.
     */
    private fun ok(res: Any?) = res is UTSJSONObject && numberEquals(res["code"], 200)
    /**
     * A successful send starts the countdown before its toast. A failed send leaves time
     * unchanged, so the button stays usable.
     */
    private fun sent(res: Any?) { if (ok(res)) { this.handleSendSmsCode(); toast("settings.replacetel.sms_send_ok") } else toast("settings.replacetel.sms_send_fail") }
    open var getOldCode = ::gen_getOldCode_fn
    open fun gen_getOldCode_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend { sent(await(getUserSettingSms())) })
    open var sendSms = ::gen_sendSms_fn
    open fun gen_sendSms_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // An empty new number stops here with a prompt. Otherwise the SMS goes to the number under
        // the selected area code.
        if (this.tel == "") toast("settings.replacetel.input_notice2") else sent(await(sendNewTelSms(this.tel_code, this.tel)))
    })
    open var handleSendSmsCode = ::gen_handleSendSmsCode_fn
    open fun gen_handleSendSmsCode_fn() {
        // Clearing first stops two intervals from both decrementing time when a new countdown
        // starts before the old one ends.
        clearInterval(this.timer)
        this.time = 60
        // The interval ticks once a second. Starting from 60, it clears itself after sixty ticks,
        // and disabled turns false.
        this.timer = setInterval(fun() { this.time--; if (this.time <= 0) clearInterval(this.timer) }, 1000)
    }
    open var toStep = ::gen_toStep_fn
    open fun gen_toStep_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        if (this.code == "") return@w toast("settings.replacetel.input_notice1")
        val res = await(checkOldTelCode(this.code))
        // The server message is shown, or an empty title if there is none, and the page stays on
        // step 1.
        if (!ok(res)) return@w uni_showToast(ShowToastOptions(title = (res as UTSJSONObject).getString("message") ?: "", icon = "none"))
        // The step-1 countdown is reset here so that the step-2 SMS button starts enabled.
        clearInterval(this.timer); this.time = 0; this.step = 2
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("settings.replacetel.newPhone_text") as String))
    })
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        if (this.tel == "") return@w toast("settings.replacetel.input_notice2")
        if (this.new_code == "") return@w toast("settings.replacetel.originPhone_place")
        // This locks the confirm button while replaceTel is pending, so the change cannot be sent
        // twice.
        this.confirmDisabled = true
        val res = await(replaceTel(_uO("tel_code" to this.tel_code, "tel" to this.tel, "code" to this.new_code)))
        this.confirmDisabled = false
        if (!ok(res)) return@w uni_showToast(ShowToastOptions(title = (res as UTSJSONObject).getString("message") ?: "", icon = "none"))
        toast("settings.replacetel.input_notice3")
        logout()
        uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
    })
    open var maskPhone = ::gen_maskPhone_fn
    open fun gen_maskPhone_fn(tel: String): String = uni.UNI55EF724.maskPhone(tel)
    open var openTelAreaCodePopup = ::gen_openTelAreaCodePopup_fn
    open fun gen_openTelAreaCodePopup_fn() {
        // The list is fetched only once, and later opens reuse it.
        if (this.areaCodeList.length > 0) { this.areaPopupShow = true; return }
        getAreaCode().then(fun(res: Any) {
            // The data is round-tripped through JSON to type it as areaCodeItem entries, with an
            // empty array if parsing gives null. On a failed response the list stays hidden.
            if (ok(res)) { this.areaCodeList = JSON.parse<UTSArray<areaCodeItem>>(JSON.stringify((res as UTSJSONObject)["data"])) ?: UTSArray(); this.areaPopupShow = true }
        })
    }
    open var onTelAreaCodeConfirm = ::gen_onTelAreaCodeConfirm_fn
    open fun gen_onTelAreaCodeConfirm_fn(emit_data: String) { this.tel_code = emit_data; this.areaPopupShow = false }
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
