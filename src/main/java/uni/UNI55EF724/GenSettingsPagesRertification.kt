// The certification page (/settings/pages/rertification), missing from the first commit: buyer or seller, a licence or card
// image uploaded and sent for review; then the review state, and a chat with customer service.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Shows the user's certification record, or a form to submit one. onPageShow calls getVerify,
 * which stores the server record in verify and copies its type. `$render` then branches on
 * verify.status: 0 or 1 shows the record, and anything else shows the type choice, the upload
 * control and the submit button. handleAdd uploads each added file and writes its progress onto
 * the file. confirm sends the first finished file with the type through saveUserVerify, then
 * reloads the record, and toKf opens a chat once status is 1.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenSettingsPagesRertification : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // Reloading on every show keeps the status current whenever the page becomes visible
        // again.
        onPageShow(fun() { this.getVerify() }, __ins)
    }
    val texts = IndexSettingsRertification()
    override fun `$render`(): Any? {
        val _ctx = this
        val upload = resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass)
        val v = _ctx.verify
        fun text(s: String) = _cE("text", null, _tD(s), 1)
        fun btn(s: String, f: Any?) = _cE("button", _uM("onClick" to f), _tD(s), 9, _uA("onClick"))
        val rows = _uA<Any?>(text(texts.title), text(texts.officialText), text(texts.officialText_b), text(texts.officialText_c))
        // Only statuses 0 and 1 show the record. A null verify, a null status or any other value,
        // such as 2 or -1, falls through to the form.
        if (v?.status != null && v.status!! >= 0 && v.status!! < 2) {
            // 0: under review, 1: certified
            rows.push(text(if (numberEquals(v.status, 0)) texts.statusText2 else texts.statusText3), text((if (numberEquals(v.type, 2)) texts.type_b else texts.type_a) + " " + (v.company_name ?: "")))
            if (v.image != null) rows.push(_cE("image", _uM("src" to v.image, "onClick" to fun() { _ctx.previewImage(v.image!!) }), null, 8, _uA("onClick")))
            if (numberEquals(v.status, 1)) rows.push(btn(texts.confirm_kf_text, _ctx.toKf))
        } else {
            // When the form is shown, the record's remark, if it has one, appears above it.
            if (v?.remark != null) rows.push(text(v.remark!!))
            // There are two fixed options, 1 and 2. The one equal to type gets the active class
            // and a check mark, and a tap sets type through onTypeChange.
            rows.push(_cE("view", _uM("class" to "flex-direction-row"), _uA(1, 2).map { t ->
                _cE("text", _uM("class" to _nC(_uM("active" to numberEquals(_ctx.type, t))), "onClick" to fun() { _ctx.onTypeChange(t) }), (if (numberEquals(_ctx.type, t)) "✓ " else "") + _tD(if (t == 1) texts.type_a else texts.type_b), 11, _uA("onClick"))
            }), text(texts.offTitle), text(texts.statusText1),
                _cV(upload, _uM("max" to 1, "multiple" to false, "modelValue" to _ctx.files, "onUpdate:modelValue" to fun(a: UTSArray<UploadFile>) { _ctx.files = a }, "onAdd" to _ctx.handleAdd), null, 8, _uA("modelValue", "onAdd")),
                _cE("text", _uM("onClick" to fun() { _ctx.examplesShow = true }), _tD(texts.clickText + _ctx.`$t`("settings.rertification.clickExm")), 9, _uA("onClick")),
                btn(texts.confirmText, _ctx.confirm))
        }
        // Tapping anywhere on the example overlay calls onExamplesClose.
        if (_ctx.examplesShow) rows.push(_cE("view", _uM("onClick" to _ctx.onExamplesClose), _uA(_cE("image", _uM("src" to _ctx.imgSrc))), 8, _uA("onClick")))
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), rows, 4)
    }
    open var type: Number by `$data`
    open var files: UTSArray<UploadFile> by `$data`
    open var examplesShow: Boolean by `$data`
    open var imgSrc: String by `$data`
    open var verify: verifyItem? by `$data`
    override fun data(): Map<String, Any?> {
        // verify starts as null, so the form is shown until getVerify returns a record with status
        // 0 or 1.
        return _uM("type" to 1, "files" to UTSArray<UploadFile>(), "examplesShow" to false, "imgSrc" to "https://static.example/newapp/static/yyzz-demo.jpg", "verify" to null)
    }
    private fun toast(s: String) = uni_showToast(ShowToastOptions(title = s, icon = "none"))
    open var getVerify: () -> UTSPromise<Unit> = GenSettingsPagesRertificationGetVerify(this)
    open fun gen_getVerify_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        val res = await(getUserVerify()) as UTSJSONObject
        // verify is replaced only when code equals 200 and data is present; otherwise the previous
        // record stays.
        if (numberEquals(res["code"], 200) && res["data"] != null) {
            this.verify = JSON.parseType<verifyItem>(JSON.stringify(res["data"]), GenSettingsPagesRertificationVerifyItemType().type)
            // type falls back to 1 when the record or its type is null, so the form's selection
            // matches the stored record.
            this.type = this.verify?.type ?: 1
        }
    })
    open var onTypeChange: (Number) -> Unit = GenSettingsPagesRertificationOnTypeChange(this)
    open fun gen_onTypeChange_fn(type: Number) { this.type = type }
    open var handleAdd: (UTSArray<UploadFile>) -> Unit = GenSettingsPagesRertificationHandleAdd(this)
    open fun gen_handleAdd_fn(files: UTSArray<UploadFile>) {
        // Each file gets its own upload. Status, percent and url are written onto the same
        // UploadFile object that l-upload shows and that confirm later reads.
        for (file in files) {
            useUpload(UseUploadOptions(url = "/api/member/upload/sign", filePath = file.path!!, onProgress = fun(p: Number) { file.status = "loading"; file.percent = p },
                onSuccess = fun(res) {
                    // The body is parsed for a url field. A status other than 200, or a missing
                    // url, marks the file failed, so confirm skips it.
                    val url = JSON.parseType<UTSJSONObject>(res.data, GenSettingsPagesRertificationHandleAddType().type)?.getString("url")
                    if (!numberEquals(res.statusCode, 200) || url == null) { file.status = "failed"; return }
                    file.status = "done"; file.url = url
                }, onFail = fun(_) { file.status = "failed" }))
        }
    }
    open var onExamplesClose: () -> Unit = GenSettingsPagesRertificationOnExamplesClose(this)
    open fun gen_onExamplesClose_fn() { this.examplesShow = false }
    open var previewImage: (String) -> Unit = GenSettingsPagesRertificationPreviewImage(this)
    /**
     * Only the tapped image is previewed, starting at index 0.
     */
    open fun gen_previewImage_fn(image: String) { uni_previewImage(PreviewImageOptions(current = 0, urls = _uA(image))) }
    open var confirm: () -> UTSPromise<Unit> = GenSettingsPagesRertificationConfirm(this)
    open fun gen_confirm_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // the licence or card image is required
        val image = this.files.find(fun(f): Boolean { return f.status == "done" })?.url ?: return@w toast(texts.statusText1)
        val res = await(saveUserVerify(_uO("type" to this.type, "image" to image))) as UTSJSONObject
        // The server message is shown whatever the outcome. On code 200 the record is reloaded,
        // which switches to the status view when the new status is 0 or 1.
        toast(res.getString("message") ?: "")
        if (numberEquals(res["code"], 200)) await(this.getVerify())
    })
    open var toKf: () -> UTSPromise<Unit> = GenSettingsPagesRertificationToKf(this)
    open fun gen_toKf_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        val peer: Number = 100005
        // The same fixed peer value is sent here and later passed as peer_id in the chat URL.
        val res = await(createSession(GenSettingsPagesRertificationToKfQuery(peer))) as UTSJSONObject
        val data = JSON.parseType<createSessionItem__10>(JSON.stringify(res["data"]), GenSettingsPagesRertificationToKfType().type)
        // If code is not 200 or data did not parse, the server message is shown, or a translated
        // fallback when there is none.
        if (!numberEquals(res["code"], 200) || data == null) return@w toast(res.getString("message") ?: this.`$t`("details.toast_create_session_fail") as String)
        // The chat page gets the session id, the peer id, the button text as title and
        // session_type 1 in its query.
        uni_navigateTo(NavigateToOptions(url = "/imchat/pages/chat/index?session_id=" + data.session_id.toString(10) + "&peer_id=" + peer.toString(10) + "&title=" + texts.confirm_kf_text + "&session_type=1"))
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
