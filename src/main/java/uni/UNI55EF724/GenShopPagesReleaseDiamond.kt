// The diamond release form (/shop/pages/release/diamond), which the first commit names (its handlers' wrappers, genSpecChange,
// genOnRemoveImage, genOnRemoveCert) and does not declare: images and certificate, the diamond's spec pickers, weight, price (CNY or USD), code, certificate number and position; saved as a
// natural white diamond.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getImageInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Release form for a natural white diamond. init loads the spec tree and the positions. The inputs
 * write into formData, and confirm checks the fields in a fixed order before calling saveProduct
 * with TYPE.
 */
open class GenShopPagesReleaseDiamond : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The title is set from the translation key on each load, and then the spec and position
        // data are fetched.
        onLoad({ _ ->
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = `$t`("release.jwt_title")))
            init()
        }, __ins)
    }
    /**
     * Blocks a second submit. It turns true once validation passes and stays true until the save
     * fails or throws, or until the user answers the success modal.
     */
    open var confirmDisabled: Boolean by `$data`
    /**
     * When true, confirm moves the entered price into price_usd and sends price as an empty
     * string. The render shows $ in place of ￥.
     */
    open var isUsdPrice: Boolean by `$data`
    /**
     * Product images, at most 8. Only entries with status "done" are published.
     */
    open var files: UTSArray<UploadFile> by `$data`
    /**
     * Certificate image, at most 1. confirm sends the url of the first "done" entry, or an empty
     * string.
     */
    open var certFiles: UTSArray<UploadFile> by `$data`
    open var specList: UTSArray<specItem__7> by `$data`
    open var positionList: UTSArray<positionItem> by `$data`
    /**
     * Specs chosen so far, keyed by spec group label. confirm checks required groups against these
     * keys and sends a copy as spec.
     */
    open var selectedSpecs: Map<String, String> by `$data`
    /**
     * Form fields kept as strings. weight and price are parsed only in confirm, and area holds the
     * name of the chosen position.
     */
    open var formData: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> = _uM("confirmDisabled" to false, "isUsdPrice" to false, "files" to UTSArray<UploadFile>(), "certFiles" to UTSArray<UploadFile>(),
        "specList" to UTSArray<specItem__7>(), "positionList" to UTSArray<positionItem>(), "selectedSpecs" to Map<String, String>(), "formData" to emptyForm())
    /**
     * Builds a new object on every call, so a reset never shares state with the form that was just
     * saved.
     */
    open fun emptyForm() = _uO("content" to "", "weight" to "", "price" to "", "code" to "", "cert_code" to "", "area" to "")
    open var init = ::gen_init_fn
    /**
     * Loads the spec tree and then the positions, one after the other in a single try. If the spec
     * request throws, the positions are not loaded. A code other than 200 leaves that list empty.
     */
    open fun gen_init_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        try {
            val res = await(getShopSpec(TYPE)) as UTSJSONObject
            if (numberEquals(res["code"], 200)) specList = addIsSelected(res.getArray<UTSJSONObject>("data") ?: UTSArray())
            val pos = await(getShopPosition()) as UTSJSONObject
            if (numberEquals(pos["code"], 200)) positionList = pos.getArray<positionItem>("data") ?: UTSArray()
        } catch (e: Throwable) {
            console.log(e)
        }
    })
    /**
     * Stores the input's final value under label, which is used directly as the formData key.
     */
    open fun gen_inputBlur_fn(label: String, event: UniInputBlurEvent) {
        formData[label] = event.detail.value
    }
    /**
     * Does the same as inputBlur and stores the value under label.
     */
    open fun gen_inputConfirm_fn(label: String, event: UniInputBlurEvent) {
        formData[label] = event.detail.value
    }
    /** A spec tree with nothing chosen. */
    open var addIsSelected = ::gen_addIsSelected_fn
    /**
     * Converts each raw spec object recursively. A missing number becomes 0, a missing name or
     * label becomes an empty string, and the optional strings stay null. children is null when the
     * object has none, and each node starts with an empty selectedChildren.
     */
    open fun gen_addIsSelected_fn(items: UTSArray<UTSJSONObject>): UTSArray<specItem__7> = UTSArray(items.map { item ->
        specItem__7(id = item.getNumber("id") ?: 0, name = item.getString("name") ?: "", label = item.getString("label") ?: "", icon = item.getString("icon"), icon_png = item.getString("icon_png"),
            cover = item.getString("cover"), filter_hidden = item.getNumber("filter_hidden") ?: 0, data_hidden = item.getNumber("data_hidden") ?: 0, other = item.getNumber("other") ?: 0,
            must = item.getNumber("must"), type = item.getString("type"), unit = item.getString("unit"), tip = item.getString("tip"),
            children = item.getArray<UTSJSONObject>("children")?.let { addIsSelected(it) }, selectedChildren = UTSArray())
    })
    /**
     * Hands the tapped group and value to genSpecChange together with this page.
     */
    open fun gen_specChange_fn(parent: specItem__7, item: specItem__7): UTSPromise<Unit> = wrapUTSPromise(suspend { genSpecChange(parent, item, this); Unit })
    open fun gen_onChangePosition_fn(area: String) {
        formData["area"] = area
    }
    /**
     * Switches the currency between CNY and USD. The entered number stays the same, and only the
     * field it is sent in changes.
     */
    open fun gen_onChangePriceUnit_fn() {
        isUsdPrice = !isUsdPrice
    }
    open fun gen_onRemoveImage_fn(e: UTSJSONObject): UTSPromise<Unit> = wrapUTSPromise(suspend { genOnRemoveImage(e, this) })
    open fun gen_onRemoveCert_fn(e: UTSJSONObject): UTSPromise<Unit> = wrapUTSPromise(suspend { genOnRemoveCert(e, this) })
    /** Goods are uploaded in bulk on the merchant platform, not here. */
    open fun gen_batchBut_fn() {
        // The modal shows only a confirm button, so it cannot start anything on this page.
        showModal(ShowModalOptions(title = `$t`("release.diamond.batch_upload"), content = `$t`("release.diamond.batch_upload_tips"), showCancel = false))
    }
    open fun gen_resetFrom_fn() {
        // Resets every field, uploaded list, chosen spec and the currency to their initial values.
        formData = emptyForm(); files = UTSArray(); certFiles = UTSArray(); selectedSpecs = Map(); isUsdPrice = false
        // Only the second level of the spec tree is unticked, and the groups themselves keep their
        // flags. The tree is not fetched again.
        specList.forEach { g -> g.children?.forEach { it.is_selected = false } }
    }
    /** Uploads each picked image through the signed upload; its status and url follow. */
    open var handleAdd = ::gen_handleAdd_fn
    /**
     * Each added file is first read with getImageInfo to build its mime type; a type of "jpeg"
     * gives "image/jpeg". It is then uploaded to the signing endpoint. Progress marks the file as
     * loading, and a failure in either step marks it as failed.
     */
    open fun gen_handleAdd_fn(added: UTSArray<UploadFile>) {
        for (f in added) getImageInfo(GetImageInfoOptions(src = f.path!!, success = fun(res) {
            useUpload(UseUploadOptions(url = "/api/member/upload/sign", filePath = f.path!!, mimeType = "image/" + res.type,
                onProgress = fun(n: Number) { f.status = "loading"; f.percent = n },
                onSuccess = fun(r) {
                    // A url is kept only when the status is 200 and the body parses to an object
                    // with a url string. Any other case marks the file as failed.
                    val url = if (numberEquals(r.statusCode, 200)) JSON.parse<UTSJSONObject>(r.data)?.getString("url") else null
                    if (url == null) f.status = "failed" else { f.url = url; f.status = "done" }
                }, onFail = fun(e) { f.status = "failed"; console.log(e) }))
        }, fail = fun(e) { f.status = "failed"; console.log(e) }))
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // Ignores taps while a save is still running or the success modal is still open.
        if (confirmDisabled) return@w
        // Files still loading or failed are left out without a message. Only finished uploads
        // count as media.
        val media = UTSArray(files.filter { it.status == "done" }.map { it.url })
        val tip = when {
            formData.getString("content")!!.trim() == "" -> "release.notes.post_empty_tips"
            media.isEmpty() -> "release.diamond.post_image_empty_tips"
            // A group with must equal to 1 is required. It counts as chosen only when its label is
            // a key in selectedSpecs, and a missing must counts as 0.
            specList.any { numberEquals(it.must ?: 0, 1) && !selectedSpecs.containsKey(it.label) } -> "release.gold.toast_select_product_type"
            formData.getString("weight")!!.toDoubleOrNull() == null -> "release.diamond.label_weight_tips"
            formData.getString("price")!!.toDoubleOrNull() == null -> "release.diamond.label_price_tips"
            else -> null
        }
        if (tip != null) return@w showToast(ShowToastOptions(title = `$t`(tip), icon = "none"))
        // Copies formData and adds the media urls, the certificate url, a copy of the specs and
        // the weight as a number; "0.5" becomes 0.5. price stays a string.
        val data = UTSJSONObject.assign(UTSJSONObject(), formData, _uO("media" to media, "cert" to (certFiles.find { it.status == "done" }?.url ?: ""),
            "spec" to UTSJSONObject.assign(UTSJSONObject(), selectedSpecs), "weight" to formData.getString("weight")!!.toDouble()))
        // For example, a price of "1200" with USD chosen is sent as price_usd "1200" and price "".
        if (isUsdPrice) { data["price_usd"] = data["price"]; data["price"] = "" }
        confirmDisabled = true
        showLoading(ShowLoadingOptions(title = `$t`("app.save_loading_text"), mask = true))
        try {
            // TYPE is passed both here and to getShopSpec, so the saved product and the spec tree
            // it was filled from are of the same type.
            val res = await(saveProduct(TYPE, data)) as UTSJSONObject
            hideLoading()
            val id = res.getJSON("data")?.get("id")
            // Success needs code 200 together with an id in data. Otherwise the button is enabled
            // again, and the server's message is shown, or the fallback text when there is none.
            if (!numberEquals(res["code"], 200) || id == null) {
                confirmDisabled = false
                return@w showToast(ShowToastOptions(title = (res["message"] ?: `$t`("release.diamond.publish_fail_text")) as String, icon = "none"))
            }
            // After a save, confirming opens the new product's detail page and cancelling clears
            // the form for the next listing. Either answer enables the button again.
            showModal(ShowModalOptions(title = `$t`("release.model_title"), content = `$t`("release.diamond.publish_success_text"), cancelText = `$t`("release.publish_cancel_text"),
                confirmText = `$t`("release.publish_confirm_text"), success = fun(r) {
                    confirmDisabled = false
                    if (r.confirm) redirectTo(RedirectToOptions(url = "/localshop/pages/details/diamond?id=$id")) else gen_resetFrom_fn()
                }))
        } catch (e: Throwable) {
            // A thrown save closes the loading box and enables the button again. The user gets no
            // toast, only a log entry.
            hideLoading(); confirmDisabled = false; console.log(e)
        }
    })
    /**
     * A labelled text input bound to formData[key]. Every keystroke writes the current value back
     * under that key.
     */
    private fun field(label: String, key: String, tips: String) = _cE("view", _uM("class" to "spec-item"), _uA(
        _cE("text", null, _tD(`$t`(label))),
        _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to formData[key], "placeholder" to `$t`(tips), "onInput" to fun(e: UniInputEvent) { formData[key] = e.detail.value }))
    ))
    /**
     * A lime upload bound to one list. Multiple selection is allowed only when max is above 1.
     * Newly added files go to handleAdd, and removals call the given handler.
     */
    private fun upload(list: UTSArray<UploadFile>, max: Int, label: String, set: (UTSArray<UploadFile>) -> Unit, remove: (UTSJSONObject) -> Any) =
        _cV(resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass), _uM("max" to max, "multiple" to (max > 1), "modelValue" to list,
            "onUpdate:modelValue" to fun(v: UTSArray<UploadFile>) { set(v) }, "onAdd" to fun(v: UTSArray<UploadFile>) { handleAdd(v) }, "onRemove" to remove),
            _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(_cE("text", null, _tD(`$t`(label)))))))
    /**
     * Images, certificate, description of up to 600 characters, spec groups with ticked values,
     * weight, price with its currency switch, code, certificate number and position, followed by
     * the action bar.
     */
    override fun `$render`(): Any? = _cE("scroll-view", _uM("class" to "release-form"), _uA(
        upload(files, 8, "release.diamond.label_image", { files = it }, { gen_onRemoveImage_fn(it) }),
        upload(certFiles, 1, "release.diamond.label_cert_image", { certFiles = it }, { gen_onRemoveCert_fn(it) }),
        _cE("textarea", _uM("class" to "textarea", "modelValue" to formData["content"], "maxlength" to 600, "placeholder" to `$t`("release.diamond.input_tips"),
            "onInput" to fun(e: UniInputEvent) { formData["content"] = e.detail.value })),
        _cE("view", _uM("class" to "spec"), RenderHelpers.renderList(specList, fun(g, gi, _i, _c): Any = _cE("view", _uM("class" to "spec-item", "key" to g.id), _uA(
            _cE("text", null, _tD(g.name) + if (numberEquals(g.must ?: 0, 1)) " *" else ""),
            _cE("view", _uM("class" to "spec-item-scroll"), RenderHelpers.renderList(g.children, fun(c, ci, _i, _c): Any =
                _cE("text", _uM("class" to _nC(_uA("spec-item-scroll-item", _uM("active" to c.is_selected))), "key" to c.id, "onClick" to fun() { gen_specChange_fn(g, c) }),
                    (if (c.is_selected) "✓ " else "") + c.name)))
        )))),
        field("release.diamond.label_weight", "weight", "release.diamond.label_weight_tips"),
        _cE("view", _uM("class" to "spec-item"), _uA(
            field("release.diamond.label_price", "price", "release.diamond.label_price_tips"),
            _cE("text", _uM("class" to "action", "onClick" to fun() { gen_onChangePriceUnit_fn() }), if (isUsdPrice) "$" else "￥")
        )),
        field("release.diamond.label_code", "code", "release.gem.label_code_tips"),
        field("release.diamond.label_cert_code", "cert_code", "release.diamond.label_cert_code_tips"),
        _cE("text", null, _tD(`$t`("release.diamond.label_position"))),
        _cE("view", _uM("class" to "spec-item"), RenderHelpers.renderList(positionList, fun(p, pi, _i, _c): Any =
            _cE("text", _uM("class" to _nC(_uA("spec-item-scroll-item", _uM("active" to (formData["area"] == p.name)))), "key" to p.id, "onClick" to fun() { gen_onChangePosition_fn(p.name) }),
                (if (formData["area"] == p.name) "✓ " else "") + p.name))),
        _cE("view", _uM("class" to "bar"), _uA(
            _cE("text", _uM("onClick" to fun() { gen_batchBut_fn() }), _tD(`$t`("release.diamond.batch_upload"))),
            _cE("text", _uM("onClick" to fun() { gen_resetFrom_fn() }), _tD(`$t`("release.diamond.reset"))),
            _cE("button", _uM("class" to "bg-red text-white", "disabled" to confirmDisabled, "onClick" to fun() { confirm() }), _tD(`$t`("release.diamond.confirm_btn_text")))
        ))
    ))
    /**
     * TYPE is the only constant here. The page declares no props.
     */
    companion object {
        /** The type the form releases and whose spec tree it shows. */
        const val TYPE = "diamond_natural_white"
        var inheritAttrs = true
        var props = _nP(_uM())
    }
}
