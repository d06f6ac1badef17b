// The rent release form (/shop/pages/release/rent), which the first commit names but never declares: written from its
// method refs (GenShopPagesReleaseRent*Ref and the others) and genSpecChangeFn1/genOnRemoveFn1; a plain render.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getImageInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Rent release form. The type of listing, the city and market, the spec values, the fees and the
 * price are collected and sent to saveContent("rent"). The city and market come from the
 * rent-city-popup, and the price can also come from the calculator component.
 */
open class GenShopPagesReleaseRent : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("release.rent.nav_bar_title")))
            // Runs after the first render tick. init is not awaited, so setAddress runs before the
            // city groups arrive, and init's default city can later overwrite the name that
            // setAddress wrote.
            this.`$nextTick`(fun() { this.init(); this.setAddress() })
        }, __ins)
    }
    open var confirmDisabled: Boolean by `$data`
    open var content: String by `$data`
    /**
     * Uploaded images. Only those with status "done" are published as media.
     */
    open var files: UTSArray<UploadFile> by `$data`
    /**
     * The two listing types with translated labels, "rent" and "want". rentType holds the value of
     * the one chosen.
     */
    open var rentTypes: UTSArray<rentTypeItem> by `$data`
    open var rentType: String by `$data`
    open var cityGroups: UTSArray<tagGroupItem__3> by `$data`
    /**
     * Markets of the current city, as handed over by the popup's confirm payload.
     */
    open var cityTags: UTSArray<tagItem__2> by `$data`
    /**
     * Current city id. It is also passed to the popup, which uses it to preselect on mount.
     */
    open var cityId: Number by `$data`
    open var cityName: String by `$data`
    open var showCity: Boolean by `$data`
    /**
     * Chosen market id, where 0 means none. tag holds its name or an empty string.
     */
    open var tagId: Number by `$data`
    open var tag: String by `$data`
    open var specList: UTSArray<specItem__5> by `$data`
    /**
     * Chosen specs. confirm turns each entry into a field of spec, keyed by the entry's key
     * written as a string.
     */
    open var selectedSpecs: Map<Number, Any> by `$data`
    /**
     * Two fee strings: index 0 is the transfer fee and index 1 is the rental fee. Both are sent as
     * they were typed.
     */
    open var fees: UTSArray<String> by `$data`
    open var price: String by `$data`
    open var original_price: String by `$data`
    open var showcalu: Boolean by `$data`
    /**
     * Empty by default, and setAddress does nothing while it stays empty.
     */
    open var address: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("confirmDisabled" to false, "content" to "", "files" to UTSArray<UploadFile>(), "rentTypes" to _uA(rentTypeItem(`$t`("release.rent.rent_type_a_text"), "rent"), rentTypeItem(`$t`("release.rent.rent_type_b_text"), "want")),
            "rentType" to "rent", "cityGroups" to UTSArray<tagGroupItem__3>(), "cityTags" to UTSArray<tagItem__2>(), "cityId" to 0, "cityName" to "", "showCity" to false, "tagId" to 0, "tag" to "",
            "specList" to UTSArray<specItem__5>(), "selectedSpecs" to Map<Number, Any>(), "fees" to _uA("", ""), "price" to "", "original_price" to "", "showcalu" to false, "address" to "")
    }
    open var init = ::gen_init_fn
    /**
     * Loads the city groups and then the spec tree in one try, so a thrown group request also
     * skips the specs. Each tag is built with 0 as its second field.
     */
    open fun gen_init_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        try {
            val g = await(getTag("rent/group")) as UTSJSONObject
            if (numberEquals(g.getNumber("code"), 200)) {
                this.cityGroups = (g.getArray<UTSJSONObject>("data") ?: UTSArray()).map(fun(c): tagGroupItem__3 {
                    return tagGroupItem__3(c.getNumber("id") ?: 0, c.getString("name") ?: "", (c.getArray<UTSJSONObject>("tags") ?: UTSArray()).map(fun(t): tagItem__2 {
                        return tagItem__2(t.getNumber("id") ?: 0, 0, t.getString("name") ?: "")
                    }))
                })
                val first = this.cityGroups.firstOrNull()
                // Picks the first city exactly as a popup confirm would. The payload has no tag or
                // tag_id, so the market resets to none.
                if (first != null) this.onCityPopupConfirm(_uO("city_id" to first.id, "city_name" to first.name, "tagGroupCur" to first.tags))
            }
            val res = await(getSpec("rent")) as UTSJSONObject
            if (numberEquals(res.getNumber("code"), 200)) this.specList = this.addIsSelected(res.getArray<UTSJSONObject>("data") ?: UTSArray())
        } catch (err: Throwable) {
            console.log(err)
        }
    })
    open var setAddress = ::gen_setAddress_fn
    open fun gen_setAddress_fn() {
        // When address is non-empty it replaces the shown city name but not cityId. The empty
        // default makes this a no-op.
        if (this.address == "") return
        this.cityName = this.address
    }
    open var openCityTagsPopup = ::gen_openCityTagsPopup_fn
    open fun gen_openCityTagsPopup_fn() {
        // Toggles the popup. The popup closing itself reaches showCity through update:modelValue.
        this.showCity = !this.showCity
    }
    /** The city chosen in the city popup: {city_id, city_name, tagGroupCur: its tags, tag, tag_id: the market chosen there, or none}. */
    open var onCityPopupConfirm = ::gen_onCityPopupConfirm_fn
    open fun gen_onCityPopupConfirm_fn(data: UTSJSONObject) {
        this.cityId = data.getNumber("city_id") ?: 0
        this.cityName = data.getString("city_name") ?: ""
        // Falls back to an empty list when the payload has no tagGroupCur.
        this.cityTags = data["tagGroupCur"] as UTSArray<tagItem__2>? ?: UTSArray()
        this.tagId = data.getNumber("tag_id") ?: 0
        this.tag = data.getString("tag") ?: ""
        // Closes the popup, which the popup's own confirm does not do.
        this.showCity = false
    }
    open var addtag = ::gen_addtag_fn
    open fun gen_addtag_fn(item: tagItem__2) {
        // Tapping the chosen market again clears it to id 0 and an empty name. Tapping another
        // market selects that one.
        val on = !numberEquals(this.tagId, item.id)
        this.tagId = if (on) item.id else 0
        this.tag = if (on) item.name else ""
    }
    open var onChangeRentType = ::gen_onChangeRentType_fn
    open fun gen_onChangeRentType_fn(item: rentTypeItem) {
        this.rentType = item.value
    }
    open var inputBlur = ::gen_inputBlur_fn
    /**
     * Stores the typed fee at its index and recomputes the shown price from both fees.
     */
    open fun gen_inputBlur_fn(i: Number, e: UniInputBlurEvent) {
        this.fees[i.toInt()] = e.detail.value
        this.upInput()
    }
    open var inputConfirm = ::gen_inputConfirm_fn
    open fun gen_inputConfirm_fn(i: Number, e: UniInputBlurEvent) {
        // Delegates to inputBlur, so a confirm updates the same fee and price.
        this.inputBlur(i, e)
    }
    /** The price shown follows the fee of the rent type: the rental fee, or the transfer fee when there is none. */
    open var upInput = ::gen_upInput_fn
    open fun gen_upInput_fn() {
        // For example, fees of ["300", ""] give a price of "300", and fees of ["300", "50"] give
        // "50".
        this.price = if (this.fees[1] != "") this.fees[1] else this.fees[0]
    }
    open var addIsSelected = ::gen_addIsSelected_fn
    /**
     * Recursive conversion. A missing id becomes 0 and a missing name becomes an empty string,
     * children stays null when absent, and every node starts unselected with an empty
     * selectedChildren.
     */
    open fun gen_addIsSelected_fn(children: UTSArray<UTSJSONObject>): UTSArray<specItem__5> {
        return children.map(fun(item): specItem__5 {
            val data = item.getArray<UTSJSONObject>("children")
            return specItem__5(id = item.getNumber("id") ?: 0, name = item.getString("name") ?: "", children = if (data != null) this.addIsSelected(data) else null, selectedChildren = UTSArray(), is_selected = false)
        })
    }
    open var specChange = ::gen_specChange_fn
    /**
     * Hands the tapped group and value to genSpecChangeFn1 together with this page.
     */
    open fun gen_specChange_fn(parentItem: specItem__5, selectedItem: specItem__5): UTSPromise<Unit> = wrapUTSPromise(suspend { genSpecChangeFn1(parentItem, selectedItem, this) })
    open var getPrice = ::gen_getPrice_fn
    open fun gen_getPrice_fn(e: Number) {
        // The calculator reports a number, and it is stored as a decimal string; 12.5 becomes
        // "12.5". This overwrites the price worked out from the fees.
        this.price = e.toString(10)
    }
    open var getOriginPrice = ::gen_getOriginPrice_fn
    open fun gen_getOriginPrice_fn(e: Number) {
        // Stores the calculator's original price as a decimal string in the same way.
        this.original_price = e.toString(10)
    }
    open var openCalculator = ::gen_openCalculator_fn
    open fun gen_openCalculator_fn() {
        this.showcalu = true
    }
    open var onRemove = ::gen_onRemove_fn
    /**
     * Hands the removal event to genOnRemoveFn1 together with this page.
     */
    open fun gen_onRemove_fn(e: UTSJSONObject): UTSPromise<Unit> = wrapUTSPromise(suspend { genOnRemoveFn1(e, this) })
    open var handleAdd = ::gen_handleAdd_fn
    open fun gen_handleAdd_fn(files: UTSArray<UploadFile>) {
        for (file in files) {
            // Reads each image first so its type can form the mime type, such as "image/png". If
            // this read fails, only a log entry is written, and the file's status is not changed.
            getImageInfo(GetImageInfoOptions(src = file.path as String, success = fun(info) {
                useUpload(UseUploadOptions(url = "/api/member/upload/sign", filePath = file.path!!, mimeType = "image/" + info.type, onProgress = fun(v: Number) {
                    file.status = "loading"
                    file.percent = v
                }, onSuccess = fun(res) {
                    val url = JSON.parse<UTSJSONObject>(res.data)?.getString("url")
                    // The file becomes "done" only when the status is 200 and a url came back. A
                    // url that is returned is stored even when the status is not 200, but the file
                    // is still marked as failed.
                    file.status = if (numberEquals(res.statusCode, 200) && url != null) "done" else "failed"
                    if (url != null) file.url = url
                }, onFail = fun(e) { console.log("upload err", e); file.status = "failed" }))
            }, fail = fun(err) { console.log("info err", err) }))
        }
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // Returns without any message when the user is not logged in or a save is already running.
        if (!loginState.value || this.confirmDisabled) return@w
        if (this.content.trim() == "") {
            showToast(ShowToastOptions(title = this.`$t`("release.rent.post_empty_tips"), icon = "none"))
            return@w
        }
        // Only finished uploads become media, and files still loading or failed are dropped.
        val media = this.files.filter(fun(f): Boolean { return f.status == "done" }).map(fun(f): String { return f.url })
        if (media.length <= 0) {
            showToast(ShowToastOptions(title = this.`$t`("release.rent.post_image_empty_tips"), icon = "none"))
            return@w
        }
        val spec = UTSJSONObject()
        // Map.forEach passes the value first and the key second, so the key becomes the field
        // name. For example, an entry 3 → 12 becomes spec {"3": 12}.
        this.selectedSpecs.forEach(fun(id, parentId) { spec["" + parentId.toString(10)] = id })
        this.confirmDisabled = true
        showLoading(ShowLoadingOptions(title = this.`$t`("app.save_loading_text"), mask = true))
        try {
            // area is filled with the shown city name. The fees, price and original price are sent
            // as the strings typed or computed.
            val res = await(saveContent("rent", _uO("content" to this.content, "media" to media, "spec" to spec, "rent_type" to this.rentType, "city_id" to this.cityId, "area" to this.cityName,
                "tag" to this.tag, "tag_id" to this.tagId, "transfer_fee" to this.fees[0], "rental_fee" to this.fees[1], "price" to this.price, "original_price" to this.original_price))) as UTSJSONObject
            hideLoading()
            // The button is enabled again before the result is checked, so a failed save can be
            // retried at once.
            this.confirmDisabled = false
            val data = res.getJSON("data")
            if (numberEquals(res.getNumber("code"), 200) && data != null) {
                showToast(ShowToastOptions(title = this.`$t`("release.notes.publish_success_text"), icon = "none"))
                // Waits 800 ms so the success toast is visible, and then replaces this page with
                // the new post's details.
                setTimeout(fun() { redirectTo(RedirectToOptions(url = "/shop/pages/details/index?id=" + data["id"].toString())) }, 800)
            } else {
                showToast(ShowToastOptions(title = res.getString("message") ?: this.`$t`("release.notes.publish_fail_text"), icon = "none"))
            }
        } catch (err: Throwable) {
            // A thrown save closes the loading box and enables the button again. The user gets no
            // toast, only a log entry.
            hideLoading()
            this.confirmDisabled = false
            console.log(err)
        }
    })
    /**
     * Upload, description, listing type, city and markets, spec values, the two fees, price box,
     * tips and submit. The popup and the calculator are mounted inline and bound to showCity and
     * showcalu.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val upload = resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass)
        // A fee row bound to fees[i]. Blur goes through inputBlur, while confirm writes the value
        // directly; both recompute the price.
        fun fee(i: Int, label: String, ph: String) = _cE("view", _uM("class" to "flex-direction-row"), _uA(
            _cE("text", null, _tD(_ctx.`$t`("release.rent.$label"))),
            _cE("input", _uM("modelValue" to _ctx.fees[i], "type" to "digit", "placeholder" to _ctx.`$t`("release.rent.$ph"), "onBlur" to fun(e: UniInputBlurEvent) { _ctx.inputBlur(i, e) }, "onConfirm" to fun(e: UniInputConfirmEvent) { _ctx.fees[i] = e.detail.value; _ctx.upInput() }))))
        return _cE("scroll-view", _uM("class" to "release-form"), _uA(
            _cV(upload, _uM("max" to 8, "multiple" to true, "modelValue" to _ctx.files, "onUpdate:modelValue" to fun(v: UTSArray<UploadFile>) { _ctx.files = v }, "onAdd" to _ctx.handleAdd, "onRemove" to _ctx.onRemove)),
            _cE("textarea", _uM("modelValue" to _ctx.content, "onInput" to fun(e: UniInputEvent) { _ctx.content = e.detail.value }, "maxlength" to 600, "placeholder" to _ctx.`$t`("release.rent.input_tips"))),
            _cE("text", null, _tD(_ctx.`$t`("release.rent.rent_type_title"))),
            _cE("view", _uM("class" to "flex-direction-row"), RenderHelpers.renderList(_ctx.rentTypes, fun(t, i, _, _): Any {
                // The active class and the tick both mark the listing type whose value equals
                // rentType.
                return _cE("text", _uM("key" to i, "class" to _nC(_uA("tag-item", _uM("active" to (t.value == _ctx.rentType)))), "onClick" to fun() { _ctx.onChangeRentType(t) }), (if (t.value == _ctx.rentType) "✓" else "") + _tD(t.label))
            })),
            _cE("text", _uM("onClick" to _ctx.openCityTagsPopup), _tD(_ctx.`$t`("release.rent.tags_title")) + ": " + _tD(_ctx.cityName) + " ▾"),
            _cV(resolveComponent("rent-city-popup"), _uM("modelValue" to _ctx.showCity, "onUpdate:modelValue" to fun(v: Boolean) { _ctx.showCity = v }, "cityId" to _ctx.cityId, "onConfirm" to _ctx.onCityPopupConfirm)),
            _cE("view", _uM("class" to "flex-direction-row"), RenderHelpers.renderList(_ctx.cityTags, fun(t, i, _, _): Any {
                // A market is ticked when its id equals tagId, and tapping it toggles the choice
                // through addtag.
                return _cE("text", _uM("key" to i, "class" to _nC(_uA("tag-item", _uM("active" to numberEquals(t.id, _ctx.tagId)))), "onClick" to fun() { _ctx.addtag(t) }), (if (numberEquals(t.id, _ctx.tagId)) "✓#" else "#") + _tD(t.name))
            })),
            _cE("text", null, _tD(_ctx.`$t`("release.rent.style_title"))),
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.specList, fun(item, index, _, _): Any {
                // Each spec group is shown with its values. Tapping a value goes to specChange
                // with both the group and the value.
                return _cE("view", _uM("key" to index, "class" to "flex-direction-row"), _uA(_cE("text", _uM("class" to "label"), _tD(item.name)), _cE(Fragment, null, RenderHelpers.renderList(item.children ?: UTSArray(), fun(c, j, _, _): Any {
                    return _cE("text", _uM("key" to j, "class" to _nC(_uA("sub-spec-item", _uM("active" to c.is_selected))), "onClick" to fun() { _ctx.specChange(item, c) }), (if (c.is_selected) "✓" else "") + _tD(c.name))
                }))))
            })),
            fee(0, "transfer_fee_label", "transfer_fee_placeholder"),
            fee(1, "rental_fee_label", "rental_fee_placeholder"),
            _cE("view", _uM("class" to "price-box", "onClick" to _ctx.openCalculator), _uA(
                _cE("text", null, _tD(_ctx.`$t`("release.rent.price_title")) + " (" + _tD(_ctx.`$t`("release.rent.price_b_title")) + ")"),
                _cE("text", _uM("class" to "text-red"), "￥" + _tD(if (_ctx.price == "") "0.00" else _ctx.price) + " ￥" + _tD(if (_ctx.original_price == "") "0.00" else _ctx.original_price)))),
            _cE("text", _uM("class" to "text-grey"), _tD(_ctx.`$t`("release.rent.tips_title")) + _tD(_ctx.`$t`("release.rent.tips_content"))),
            _cE("button", _uM("disabled" to _ctx.confirmDisabled, "onClick" to _ctx.confirm), _tD(_ctx.`$t`("release.rent.confirm_btn_text"))),
            _cV(resolveComponent("calculator"), _uM("modelValue" to _ctx.showcalu, "onUpdate:modelValue" to fun(v: Boolean) { _ctx.showcalu = v }, "onPrice" to _ctx.getPrice, "onOriginPrice" to _ctx.getOriginPrice))
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        /**
         * Registers the names that the render resolves with resolveComponent: the calculator and
         * the rent city popup.
         */
        var components: Map<String, CreateVueComponent> = _uM("calculator" to GenShopPagesReleaseComponetsCalculatorClass, "rent-city-popup" to GenShopPagesReleaseComponetsRentCityPopupClass)
        /**
         * Only the app-wide styles apply, and the page adds no sheet of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
    }
}
