package uni.UNI55EF724

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.getImageInfo
import io.dcloud.uniapp.extapi.getVideoInfo
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetVideoInfoOptions
import io.dcloud.uniapp.vue._pS

open class GenShopPagesReleaseGold : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Set the localized page title and load the initial data when the page opens
        onLoad({ _ ->
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("release.gold.bar_title_text")))
            // Runs only after the title is set, and only from onLoad, so data setup happens once
            // per page load and not in the constructor.
            this.init()
        }, __ins)
    }
    /**
     * Each field is stored in the reactive `$data` map rather than a Kotlin backing field, so
     * assigning to it goes through that map.
     */
    open var sources: UTSArray<Any?> by `$data`
    open var confirmDisabled: Boolean by `$data`
    open var keyboardValue: String by `$data`
    open var keyboardField: String by `$data`
    open var keyboardVisible: Boolean by `$data`
    open var weight_price: String by `$data`
    open var price: String by `$data`
    open var deliveryList: UTSArray<deliveryItem> by `$data`
    open var positionList: UTSArray<positionItem> by `$data`
    open var formData: goldFormItem by `$data`
    open var files: UTSArray<UploadFile> by `$data`
    open var certList: UTSArray<UploadFile> by `$data`
    open var specList: UTSArray<goldSpecItem> by `$data`
    open var selectedSpecs: Map<String, String> by `$data`
    open var address: String by `$data`
    open var cityTagsPopup: Boolean by `$data`
    /** The spec groups whose required choices specChange checks: the form's spec list. */
    open val publishSpecs: UTSArray<goldSpecItem>? get() = specList
    /**
     * Each handler is a replaceable property bound to its Action method, so a subclass or caller
     * can swap behaviour without overriding the method.
     */
    open var init = ::gen_init_fn
    open var inputBlur = ::gen_inputBlur_fn
    open var inputConfirm = ::gen_inputConfirm_fn
    open var confirm = ::gen_confirm_fn
    open var specChange = ::gen_specChange_fn
    open var addIsSelected = ::gen_addIsSelected_fn
    open var handleAdd = ::gen_handleAdd_fn
    open var onChangePosition = ::gen_onChangePosition_fn
    open var onChangeDelivery = ::gen_onChangeDelivery_fn
    open var addSku = ::gen_addSku_fn
    open var delSku = ::gen_delSku_fn
    open var resetFrom = ::gen_resetFrom_fn
    /**
     * Initial reactive state: one media picker entry, two delivery choices coded 0 and 1, and a
     * form holding a single empty SKU row.
     */
    override fun data(): Map<String, Any?> {
        return _uM("sources" to _uA(
            _uO(
                "mediaType" to "media",
                "name" to "media",
                "icon" to "add",
                "label" to `$t`("release.gold.label_image"),
                "fontSize" to "12rpx"
            ),
            dataItem()
        ), "confirmDisabled" to false, "keyboardValue" to "", "keyboardField" to "", "keyboardVisible" to false, "weight_price" to "", "price" to "", "deliveryList" to _uA(
            deliveryItem(`$t`("release.gold.delivery_a_text"), 0),
            deliveryItem(`$t`("release.gold.delivery_b_text"), 1)
        ), "positionList" to UTSArray<positionItem>(), "formData" to goldFormItem("", UTSArray<String>(), UTSArray<UTSJSONObject>(), coordItem("", ""), "", "", "", "", "", "", "", "", null, null, _uA(
            goldSkuItem("", "")
        )), "files" to UTSArray<UploadFile>(), "certList" to UTSArray<UploadFile>(), "specList" to UTSArray<specItem__6>(), "selectedSpecs" to Map<String, String>(), "address" to "", "cityTagsPopup" to false)
    }
    /**
     * Loads the spec list and then delivery positions in order; any thrown error skips the
     * remaining steps and keeps the defaults from data().
     */
    open fun gen_init_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val response = await(getShopSpec("gold")) as UTSJSONObject
                val code = response.getNumber("code")
                // A non-200 spec response leaves specList empty, but positions are still
                // requested.
                if (numberEquals(code, 200)) {
                    // A missing data array becomes an empty list, so addIsSelected always receives
                    // an array.
                    val spec = response.getArray<UTSJSONObject>("data") ?: UTSArray<UTSJSONObject>()
                    // 为规格项添加 isSelected 属性
                    this.specList = this.addIsSelected(spec)
                    console.log("specList", this.specList)
                }
                // 读取配送位置
                val posResponse = await(getShopPosition()) as UTSJSONObject
                if (numberEquals(posResponse["code"], 200)) {
                    val positions = posResponse.getArray<positionItem>("data")
                    // A null data array keeps the previous positionList instead of clearing it.
                    if (positions != null) {
                        this.positionList = positions
                    }
                }
            } catch (err: Throwable) {
                // 忽略错误，使用默认配置
                console.log(err)
            }
        })
    }
    /**
     * Blur and confirm both store the raw input text under the spec label; a later event for the
     * same label overwrites the earlier value.
     */
    open fun gen_inputBlur_fn(label: String, event: UniInputBlurEvent) {
        this.selectedSpecs.set(label, event.detail.value)
    }
    open fun gen_inputConfirm_fn(label: String, event: UniInputBlurEvent) {
        this.selectedSpecs.set(label, event.detail.value)
    }
    open var onLoad = fun() {
    }
    open fun gen_confirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (this.confirmDisabled) {
                return@wrapUTSPromise;
            }
            val content = this.formData.content as String;
            if (content == "" || content.length <= 0) {
                uni_showToast(ShowToastOptions(title = this.`$t`("release.notes.post_empty_tips") as String, icon = "none"));
                return@wrapUTSPromise;
            }
            val files: UTSArray<UploadFile> = this.files;
            // Only uploads whose status is "done" count. Items still pending or failed are left
            // out of media.
            val media: UTSArray<String?> = files.filter(fun(e): Boolean {
                return e.status == "done";
            }).map(fun(e): String? {
                return e.url;
            }) as UTSArray<String?>;
            if (media.length <= 0) {
                uni_showToast(ShowToastOptions(title = this.`$t`("release.notes.post_image_empty_tips") as String, icon = "none"));
                return@wrapUTSPromise;
            }
            // The form is deep-copied through JSON so that setting spec, media and cert does not
            // alter formData.
            val data = JSON.parse<UTSJSONObject>(UTSJSONObject.assign(UTSJSONObject(), this.formData).toJSONString()) as UTSJSONObject;
            val specObj = UTSJSONObject();
            // Keys are turned into strings so the spec object always uses string keys.
            this.selectedSpecs.forEach(fun(value, key){
                specObj.set("" + key, value);
            }
            )
            data.set("spec", specObj);
            data.set("media", media);
            // Only the first finished certificate is sent. With none, cert is an empty string.
            val certItem = this.certList.find(fun(c): Boolean {
                return c.status === "done";
            }
            );
            data.set("cert", if (certItem != null) {
                certItem.url ?: "";
            }
             else {
                "";
            }
            );
            // The product check reads the spec object built above, so it must run after
            // selectedSpecs is copied in.
            if (specObj.getString("product") == null) {
                uni_showToast(ShowToastOptions(title = this.`$t`("release.gold.toast_select_product_type") as String, icon = "none"));
                return@wrapUTSPromise;
            }
            if (this.formData.sku.some(fun(item): Boolean {
                    return item.weight == null || item.weight!!.trim() == "";
                }
            )) {
                uni_showToast(ShowToastOptions(title = this.`$t`("release.gold.toast_weight_required") as String, icon = "none"));
                return@wrapUTSPromise;
            }
            // The button is locked before the request so repeated taps cannot send a second save.
            // Every failure path below unlocks it again.
            this.confirmDisabled = true;
            uni_showLoading(ShowLoadingOptions(title = this.`$t`("app.save_loading_text") as String, mask = true));
            try {
                val response = await(saveProduct("gold", data)) as UTSJSONObject;
                if (numberEquals(response.get("code"), 200)) {
                    uni_hideLoading();
                    // A code of 200 without a data object is still treated as a failure.
                    response.getJSON("data")?.let<UTSJSONObject, Unit>(fun(item){
                        uni_showModal(ShowModalOptions(title = this.`$t`("release.model_title"), content = this.`$t`("release.diamond.publish_success_text"), cancelText = this.`$t`("release.publish_cancel_text"), confirmText = this.`$t`("release.publish_confirm_text"), success = fun(uRes: UniShowModalResult){
                            if (uRes.confirm) {
                                // The id is formatted in base 10 for the detail page query, e.g.
                                // 42 gives "?id=42".
                                uni_redirectTo(RedirectToOptions(url = "/localshop/pages/details/gold?id=" + (item["id"] as Number?).toString(10)));
                            } else {
                                this.resetFrom();
                            }
                            ;
                        }));
                    }
                    ) ?: run {
                        uni_hideLoading();
                        this.confirmDisabled = false;
                        uni_showToast(ShowToastOptions(title = this.`$t`("release.publish_fail_text") as String, icon = "none", mask = true));
                    }
                } else {
                    this.confirmDisabled = false;
                    // The server message is shown when present. Otherwise the generic failure text
                    // is used.
                    uni_showToast(ShowToastOptions(title = (response.get("message") ?: this.`$t`("release.publish_fail_text")) as String, icon = "none", mask = true));
                }
            }
             catch (e: Throwable) {
                uni_hideLoading();
                this.confirmDisabled = false;
                console.log(e);
            }
        }
        ;
    }
    open fun gen_specChange_fn(parentItem: goldSpecItem, selectedItem: goldSpecItem): UTSPromise<Unit> {
        return wrapUTSPromise {
            // This works on a JSON round-trip copy, so a rejected change leaves selectedSpecs
            // untouched.
            val selectedSpecsTemp = JSON.parse(JSON.stringify(this.selectedSpecs)!!) as UTSJSONObject;
            if (parentItem.type == "radio") {
                selectedSpecsTemp.set(parentItem.name, selectedItem.name);
                if (parentItem.type == "radio") {
                    parentItem.children.forEach(fun(item: goldSpecItem){
                        item.isSelected = false;
                    }
                    );
                }
                selectedItem.isSelected = true;
            } else if (parentItem.type == "select") {
                selectedItem.isSelected = !selectedItem.isSelected;
                // For select specs, the children's isSelected flags are read as they are when this
                // runs. With nothing selected the change is refused.
                val somes = parentItem.children.some(fun(item: goldSpecItem): Boolean {
                    return item.isSelected;
                }
                );
                if (!somes) {
                    selectedItem.isSelected = true;
                    uni_showToast(ShowToastOptions(title = "至少需要选择一个选项"));
                    return@wrapUTSPromise;
                }
                // Multi-select values are stored as names joined by commas, e.g. children "a" and
                // "c" selected give "a,c".
                selectedSpecsTemp.set(parentItem.name, parentItem.children.filter(fun(item: goldSpecItem): Boolean {
                    return item.isSelected;
                }
                ).map(fun(item: goldSpecItem): String {
                    return item.name;
                }
                ).join(","));
            }
            var isValidConfiguration = true;
            // A required spec must keep at least one selected option
            selectedSpecsTemp.toMap().keys.forEach(fun(key: String){
                val newChild = this.publishSpecs!!.find(fun(item: goldSpecItem): Boolean {
                    return item.name == key;
                }
                ) ?: return;
                // A spec with must equal to 1 is invalid once none of its children are flagged
                // selected. Keys with no matching entry in publishSpecs are skipped.
                if (numberEquals(newChild.must, 1) && newChild.children.filter(fun(it: goldSpecItem): Boolean {
                        return it.isSelected;
                    }
                    ).length <= 0) {
                    isValidConfiguration = false;
                    return;
                }
            }
            );
            // The new selection reaches selectedSpecs only when every required spec still has a
            // choice. Otherwise the earlier map stays in place.
            if (isValidConfiguration) {
                this.selectedSpecs = JSON.parse<Map<String, String>>(JSON.stringify(selectedSpecsTemp)!!)!!;
            }
        }
    }
    open fun gen_addIsSelected_fn(children: UTSArray<UTSJSONObject>): UTSArray<goldSpecItem> {
        // Anything that is not an array yields an empty list.
        if (!UTSArray.isArray(children)) {
            return UTSArray();
        }
        return children.filter(fun(item): Boolean {
            // Entries with a nonzero data_hidden are dropped. A missing data_hidden counts as 0,
            // so that entry is kept.
            return numberEquals(item.getNumber("data_hidden") ?: 0, 0);
        }
        ).map(fun(item): goldSpecItem {
            val childList = item.getArray<UTSJSONObject>("children");
            // Children are built by the same method recursively. When there is no children array,
            // the field is null rather than an empty list. Every built item starts unselected.
            return goldSpecItem(item.getNumber("id") ?: 0, item.getString("name") ?: "", item.getString("label") ?: "", item.getString("icon"), item.getString("icon_png"), item.getString("icon_png"), item.getNumber("filter_hidden") ?: 0, item.getNumber("data_hidden") ?: 0, item.getNumber("other") ?: 0, item.getNumber("must") ?: 0, item.getString("type") ?: "", item.getString("unit") ?: "", item.getString("tip") ?: "", if (childList != null) this.addIsSelected(childList) else null, UTSArray<goldSpecItem>(), false);
        }
        );
    }
    /**
     * Starts one independent upload per file; calls are not awaited, so uploads for several files
     * can run and finish in any order. Files whose type is neither "image" nor "video" are skipped
     * and keep their status.
     */
    fun gen_handleAdd_fn(files: UTSArray<UploadFile>) {
        for(i in files){
            if (i.type == "image") {
                // Image info is read first only to build the MIME type; if it fails, the file is
                // only logged and never uploaded, so its status stays as it was.
                getImageInfo(
                    GetImageInfoOptions(
                        src = i.path as String,
                        success = fun(res){
                            console.log("info res", res)
                            useUpload(
                                UseUploadOptions(
                                    url = "/api/member/upload/sign",
                                    filePath = i.path!!,
                                    mimeType = "image/" + (res.type),
                                    onProgress = fun(number: Number){
                                        // Set on every progress tick, so a file reads "loading"
                                        // only after the first progress report, not when the
                                        // upload starts.
                                        i.status = "loading"
                                        i.percent = number
                                    },
                                    onSuccess = fun(res){
                                        // A 200 status alone is not success: the body must also
                                        // parse to JSON with a "url" field, otherwise the file is
                                        // marked failed with no toast.
                                        if (numberEquals(res.get("statusCode"), 200)) {
                                            var data = UTS_PARSE<UTSJSONObject>((res?.data) as String)
                                            var url = data?.getString("url") ?: null
                                            if (url == null) {
                                                i.status = "failed";
                                            } else {
                                                i.status = "done"
                                                i.url = url
                                            }
                                        } else {
                                            i.status = "failed";
                                            // The response body is shown as the toast title, so it
                                            // is assumed to be a string here.
                                            showToast(
                                                ShowToastOptions(
                                                    title = (res.get("data")) as String,
                                                    icon = "fail"
                                                )
                                            )
                                            return
                                        }
                                    },
                                    onFail = fun(UploadFileFail){
                                        i.status = "failed"
                                    }
                                )
                            )
                        },
                        fail = fun(err){
                            console.log("info err", err)
                        }
                    )
                )
            } else if (i.type == "video") {
                // Mirrors the image branch; keep both in step when changing status handling.
                getVideoInfo(
                    GetVideoInfoOptions(
                        src = i.path as String,
                        success = fun(res){
                            console.log("info res", res)
                            useUpload(
                                UseUploadOptions(
                                    url = "/api/member/upload/sign",
                                    filePath = i.path!!,
                                    mimeType = res.type,
                                    onProgress = fun(number: Number){
                                        i.status = "loading"
                                        i.percent = number
                                    },
                                    onSuccess = fun(res){
                                        if (numberEquals(res.get("statusCode"), 200)) {
                                            var data = UTS_PARSE<UTSJSONObject>((res?.data) as String)
                                            var url = data?.getString("url") ?: null
                                            if (url == null) {
                                                i.status = "failed";
                                            } else {
                                                i.status = "done"
                                                i.url = url
                                            }
                                        } else {
                                            i.status = "failed";
                                            showToast(
                                                ShowToastOptions(
                                                    title = (res.get("data")) as String,
                                                    icon = "fail"
                                                )
                                            )
                                            return
                                        }
                                    },
                                    onFail = fun(UploadFileFail){
                                        i.status = "failed"
                                    }
                                )
                            )
                        },
                        fail = fun(err){
                            console.log("info err", err)
                        }
                    )
                )
            }
        }
    }
    fun gen_onChangePosition_fn(area: String) {
        formData.area = area
    }
    fun gen_onChangeDelivery_fn(v: Number) {
        formData.delivery = v
    }
    fun gen_addSku_fn() {
        formData.sku.push(
            goldSkuItem("", "")
        )
    }
    /**
     * Removes exactly one SKU row at index i; no check stops the list from becoming empty.
     */
    fun gen_delSku_fn(i: Number) {
        formData.sku.splice(i, 1)
    }
    /**
     * Order matters: the form, uploaded files, certificates and spec selection are all replaced
     * before init() runs, so init sees a blank state. The new form starts with one empty SKU row
     * so the SKU list is never empty after a reset.
     */
    fun gen_resetFrom_fn() {
        formData = goldFormItem("", UTSArray(), UTSArray(), coordItem("", ""), "", "", "", "", "", "", "", "", null, null, _uA(
            goldSkuItem("", "")
        ))
        files = UTSArray()
        certList = UTSArray()
        selectedSpecs = Map()
        confirmDisabled = false
        init()
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_l_upload = resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass)
        val _component_cuBar = resolveEasyComponent("cuBar", GenComponentsCuBarCuBarClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4"))), _uA(
            _cE("view", null, _uA(
                _cE("view", _uM("class" to "release-form"), _uA(
                    _cE("view", _uM("class" to "p-t-10px p-b-10px flex-direction-row align-items-center flex-wrap-wrap"), _uA(
                        _cE("text", _uM("class" to "m-r-5px font-size-28rpx"), _tD(`$t`("release.gold.title_text")), 1),
                        _cE("text", _uM("class" to "font-size-22rpx text-grey"), _tD(`$t`("release.gold.title_tips")), 1)
                    )),
                    _cE("view", _uM("class" to "info"), _uA(
                        _cE("view", _uM("class" to "p-10px flex-direction-row flex-wrap-wrap"), _uA(
                            _cE("view", _uM("class" to "m-r-5px m-b-5px flex-1"), _uA(
                                _cV(_component_l_upload, _uM("max" to 8, "multiple" to true, "mediaType" to "media", "gutter" to "5px", "modelValue" to files, "onUpdate:modelValue" to fun(`$event`: UTSArray<UploadFile>){
                                    files = `$event`
                                }
                                , "onAdd" to handleAdd), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "iconfont font-size-48rpx"), "\ue60b"),
                                        _cE("text", _uM("class" to "font-size-22rpx"), _tD(`$t`("release.gold.label_image")), 1)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onAdd"
                                ))
                            )),
                            _cE("view", _uM("class" to "m-b-5px"), _uA(
                                _cV(_component_l_upload, _uM("max" to 1, "multiple" to false, "mediaType" to "image", "gutter" to "5px", "modelValue" to certList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UploadFile>){
                                    certList = `$event`
                                }
                                , "onAdd" to handleAdd), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "iconfont font-size-48rpx"), "\ue60b"),
                                        _cE("text", _uM("class" to "font-size-22rpx"), _tD(`$t`("release.gold.label_cert_image")), 1)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onAdd"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("textarea", _uM("class" to "textarea", "modelValue" to formData.content, "onInput" to fun(`$event`: UniInputEvent){
                                formData.content = `$event`.detail.value
                            }
                            , "auto-height" to true, "maxlength" to 600, "placeholder" to `$t`("release.gold.input_tips"), "placeholder-class" to "content-placeholder"), null, 40, _uA(
                                "modelValue",
                                "onInput",
                                "placeholder"
                            )),
                            _cE("text", _uM("class" to "length-text font-size-22rpx text-grey"), _tD(formData.content.toString().length) + "/600", 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "other-box"), _uA(
                        _cE("view", _uM("class" to "spec-box"), _uA(
                            _cE("view", _uM("class" to "grid-cols-2"), _uA(
                                _cE("view", _uM("class" to "spec-item"), _uA(
                                    _cE("view", _uM("class" to "spec-main input"), _uA(
                                        _cE("view", _uM("class" to "label"), _uA(
                                            _cE("text", null, _tD(`$t`("release.gold.label_labor_price")), 1),
                                            _cE("text", _uM("class" to "text-red m-l-10px"), "*")
                                        )),
                                        _cE("view", _uM("class" to "content input"), _uA(
                                            _cE("view", _uM("class" to "input"), _uA(
                                                _cE("input", _uM("type" to "digit", "class" to "font-size-14px", "modelValue" to formData.labor_price, "onInput" to fun(`$event`: UniInputEvent){
                                                    formData.labor_price = `$event`.detail.value
                                                }
                                                , "placeholder" to `$t`("release.gold.label_labor_price_tips")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                ))
                                            )),
                                            _cE("text", _uM("class" to "tips text-center"), _tD(`$t`("release.gold.label_labor_price_unit_tips")), 1)
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "spec-item"), _uA(
                                    _cE("view", _uM("class" to "spec-main input"), _uA(
                                        _cE("view", _uM("class" to "label"), _uA(
                                            _cE("text", null, _tD(`$t`("release.gold.label_price")), 1)
                                        )),
                                        _cE("view", _uM("class" to "content input"), _uA(
                                            _cE("view", _uM("class" to "input"), _uA(
                                                _cE("input", _uM("type" to "digit", "class" to "font-size-14px", "modelValue" to formData.attach_price, "onInput" to fun(`$event`: UniInputEvent){
                                                    formData.attach_price = `$event`.detail.value
                                                }
                                                , "placeholder" to `$t`("release.gold.label_price_tips")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                ))
                                            )),
                                            _cE("text", _uM("class" to "tips text-center"), _tD(`$t`("release.gold.label_price_unit_tips")), 1)
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "spec-item"), _uA(
                                    _cE("view", _uM("class" to "spec-main input"), _uA(
                                        _cE("view", _uM("class" to "label"), _uA(
                                            _cE("text", null, _tD(`$t`("release.gold.label_code")), 1)
                                        )),
                                        _cE("view", _uM("class" to "content input"), _uA(
                                            _cE("view", _uM("class" to "input"), _uA(
                                                _cE("input", _uM("type" to "text", "class" to "font-size-14px", "modelValue" to formData.code, "onInput" to fun(`$event`: UniInputEvent){
                                                    formData.code = `$event`.detail.value
                                                }
                                                , "placeholder" to `$t`("release.gold.label_code_tips")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                ))
                                            ))
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "spec-item"), _uA(
                                    _cE("view", _uM("class" to "spec-main input"), _uA(
                                        _cE("view", _uM("class" to "label"), _uA(
                                            _cE("text", null, _tD(`$t`("details.price_bar_surcharge")), 1)
                                        )),
                                        _cE("view", _uM("class" to "content input"), _uA(
                                            _cE("view", _uM("class" to "input"), _uA(
                                                _cE("input", _uM("type" to "text", "class" to "font-size-14px", "modelValue" to formData.add_price, "onInput" to fun(`$event`: UniInputEvent){
                                                    formData.add_price = `$event`.detail.value
                                                }
                                                , "placeholder" to `$t`("details.price_bar_surcharge_unit_tips")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                ))
                                            )),
                                            _cE("text", _uM("class" to "tips text-center"), _tD(`$t`("release.gold.label_price_unit_tips")), 1)
                                        ))
                                    ))
                                ))
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(specList, fun(spec, __key, __index, _cached): Any {
                                return _cE("view", _uM("class" to "spec-item", "key" to __key), _uA(
                                    _cE("view", _uM("class" to "spec-main"), _uA(
                                        _cE("view", _uM("class" to "label"), _uA(
                                            _cE("text", null, _tD(spec.name), 1),
                                            _cE("text", _uM("class" to "text-red m-l-10px"), "*")
                                        )),
                                        if (spec.type == "select") {
                                            _cE("view", _uM("key" to 0, "class" to "content"), _uA(
                                                _cE("scroll-view", _uM("class" to "scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(spec.children, fun(child, __key, __index, _cached): Any {
                                                        return _cE("view", _uM("class" to "sub-spec-item", "key" to child.id, "onClick" to fun(){
                                                            specChange(spec, child)
                                                        }
                                                        ), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "name",
                                                                _uM("active" to child.is_selected)
                                                            ))), _tD(child.name), 3)
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 128)
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (spec.type == "number") {
                                            _cE("view", _uM("key" to 1, "class" to "content input"), _uA(
                                                _cE("input", _uM("class" to "input", "type" to "digit", "placeholder" to spec.tip, "onBlur" to fun(`$event`: UniInputBlurEvent){
                                                    inputBlur(spec.label, `$event`)
                                                }), null, 40, _uA(
                                                    "placeholder",
                                                    "onBlur"
                                                )),
                                                _cE("text", _uM("class" to "tips"), _tD(spec.unit), 1)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(spec.selectedChildren, fun(group, __key, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "spec-main m-t-10px", "key" to "sub-" + group.id.toString(10)), _uA(
                                            _cE("view", _uM("class" to "label"), _uA(
                                                _cE("text", null, _tD(group.name), 1),
                                                _cE("text", _uM("class" to "text-red m-l-10px"), "*")
                                            )),
                                            if (group.label != "colors") {
                                                _cE("view", _uM("key" to 0, "class" to "content"), _uA(
                                                    _cE("scroll-view", _uM("class" to "scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(group.children, fun(subItem, __key, __index, _cached): Any {
                                                            return _cE("view", _uM("class" to "sub-spec-item", "key" to "subchild-" + subItem.id.toString(10), "onClick" to fun(){
                                                                specChange(group, subItem)
                                                            }
                                                            ), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "name",
                                                                    _uM("active" to subItem.is_selected)
                                                                ))), _tD(subItem.name), 3)
                                                            ), 8, _uA(
                                                                "onClick"
                                                            ))
                                                        }
                                                        ), 128)
                                                    ))
                                                ))
                                            } else {
                                                if (group.label == "colors") {
                                                    _cE("view", _uM("key" to 1, "class" to "content icon"), _uA(
                                                        _cE("scroll-view", _uM("class" to "scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(group.children, fun(subItem, __key, __index, _cached): Any {
                                                                return _cE("view", _uM("class" to "sub-spec-item", "key" to "subchild-" + subItem.id.toString(10), "onClick" to fun(){
                                                                    specChange(group, subItem)
                                                                }
                                                                ), _uA(
                                                                    if (subItem.icon != null) {
                                                                        _cE(Fragment, _uM("key" to 0), _uA(
                                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                                "icon-image",
                                                                                _uM("active" to subItem.is_selected)
                                                                            ))), _uA(
                                                                                _cE("image", _uM("src" to subItem.icon, "class" to "img"), null, 8, _uA(
                                                                                    "src"
                                                                                ))
                                                                            ), 2),
                                                                            _cE("text", _uM("class" to "icon-name"), _tD(subItem.name), 1)
                                                                        ), 64)
                                                                    } else {
                                                                        _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                                                                            "name",
                                                                            _uM("active" to subItem.is_selected)
                                                                        ))), _tD(subItem.name), 3)
                                                                    }
                                                                ), 8, _uA(
                                                                    "onClick"
                                                                ))
                                                            }
                                                            ), 128)
                                                        ))
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            }
                                            ,
                                            if (group.type == "number") {
                                                _cE("view", _uM("key" to 2, "class" to "content input"), _uA(
                                                    _cE("input", _uM("class" to "input", "type" to "digit", "placeholder" to group.tip, "onBlur" to fun(`$event`: UniInputBlurEvent){
                                                        inputBlur(group.label, `$event`)
                                                    }), null, 40, _uA(
                                                        "placeholder",
                                                        "onBlur"
                                                    )),
                                                    _cE("text", _uM("class" to "tips"), _tD(group.unit), 1)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    }
                                    ), 128)
                                ))
                            }
                            ), 128),
                            _cE("view", _uM("class" to "spec-item"), _uA(
                                _cE("view", _uM("class" to "spec-main"), _uA(
                                    _cE("view", _uM("class" to "label"), _uA(
                                        _cE("text", null, _tD(`$t`("release.gold.label_delivery")), 1),
                                        _cE("text", _uM("class" to "text-red m-l-10px"), "*")
                                    )),
                                    _cE("view", _uM("class" to "content"), _uA(
                                        _cE("scroll-view", _uM("class" to "scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(deliveryList, fun(delivery, __key, __index, _cached): Any {
                                                return _cE("view", _uM("class" to "sub-spec-item", "key" to __key, "onClick" to fun(){
                                                    onChangeDelivery(delivery.value)
                                                }
                                                ), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "name",
                                                        _uM("active" to numberEquals(formData.delivery, delivery.value))
                                                    ))), _tD(delivery.label), 3)
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128)
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "spec-item"), _uA(
                                _cE("view", _uM("class" to "flex-direction-row m-b-10px"), _uA(
                                    _cE("view", _uM("class" to "flex-1 flex-direction-row"), _uA(
                                        _cE("text", _uM("class" to "font-size-28rpx"), _tD(`$t`("release.gold.label_weight")), 1),
                                        _cE("text", _uM("class" to "text-red m-l-10px"), "*")
                                    )),
                                    _cE("view", _uM("class" to "flex-1 flex-direction-row"), _uA(
                                        _cE("text", _uM("class" to "font-size-28rpx"), _tD(`$t`("release.gold.label_size")), 1)
                                    ))
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(formData.sku, fun(sku, __key, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "spec-main", "key" to __key), _uA(
                                        _cE("view", _uM("class" to "content sku"), _uA(
                                            _cE("view", _uM("class" to "sku-input"), _uA(
                                                _cE("input", _uM("type" to "digit", "class" to "input", "modelValue" to sku.weight, "onInput" to fun(`$event`: UniInputEvent){
                                                    sku.weight = `$event`.detail.value
                                                }
                                                , "placeholder" to `$t`("release.gold.label_weight_tips")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                )),
                                                _cE("text", _uM("class" to "tips"), _tD(`$t`("release.gold.label_weight_unit")), 1)
                                            )),
                                            _cE("view", _uM("class" to "sku-input"), _uA(
                                                _cE("input", _uM("type" to "text", "class" to "input", "modelValue" to sku.size, "onInput" to fun(`$event`: UniInputEvent){
                                                    sku.size = `$event`.detail.value
                                                }
                                                , "placeholder" to `$t`("release.gold.label_size_tips")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                )),
                                                _cE("text", _uM("class" to "tips"), _tD(`$t`("release.gold.label_size_unit")), 1)
                                            )),
                                            if (__key > 0) {
                                                _cE("text", _uM("key" to 0, "class" to "del-icon", "onClick" to fun(){
                                                    delSku(__key)
                                                }
                                                ), "\ue65e", 8, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                }
                                ), 128)
                            )),
                            _cE("view", _uM("class" to "p-10px align-items-center"), _uA(
                                _cE("text", _uM("class" to "add-sku-icon", "onClick" to addSku), "+ " + _tD(`$t`("release.gold.label_weight_add_btn")), 9, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "120px"))), null, 4)
                )),
                _cV(_component_cuBar, _uM("isBoot" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "p-10px flex-direction-row align-items-center"), _uA(
                            _cE("view", _uM("class" to "w-60px align-items-center justify-content-center"), _uA(
                                _cE("text", _uM("class" to "fs-26rpx", "onClick" to resetFrom), _tD(`$t`("nationPopup.restText")), 9, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "flex-1"), _uA(
                                _cE("button", _uM("class" to "br-38px bg-red text-white", "disabled" to confirmDisabled, "onClick" to confirm), _tD(`$t`("release.gold.confirm_btn_text")), 9, _uA(
                                    "disabled",
                                    "onClick"
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            ))
        ), 4)
    }
    open var renderCache: UTSArray<Any> = utsArrayOf()
    companion object {
        /**
         * Built lazily on first access, combining this page's two style tables with the app-wide
         * GenApp styles into one map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0(),
                styles1
            ), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty prop map, so this page declares no props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Returns a fresh map on every call. The three levels are class name, then selector
         * context, then property to value.
         */
        fun getStyles0(): `Map`<`String`, `Map`<`String`, `Map`<`String`, `Any`>>> {
            return _uM("content-placeholder" to _pS(_uM("color" to "#888888", "fontSize" to "22rpx")), "custom-thumb" to _pS(
                _uM(
                    "width" to 48,
                    "paddingTop" to 2,
                    "paddingRight" to 0,
                    "paddingBottom" to 2,
                    "paddingLeft" to 0,
                    "color" to "#000000",
                    "fontSize" to 12,
                    "fontWeight" to "700",
                    "lineHeight" to "18px",
                    "textAlign" to "center",
                    "backgroundColor" to "#ffb400",
                    "borderTopLeftRadius" to 100,
                    "borderTopRightRadius" to 100,
                    "borderBottomRightRadius" to 100,
                    "borderBottomLeftRadius" to 100,
                    "boxSizing" to "content-box"
                )
            ), "release-form" to _pS(
                _uM(
                    "paddingTop" to 10,
                    "paddingRight" to 10,
                    "paddingBottom" to 10,
                    "paddingLeft" to 10
                )
            ), "info" to _uM(".release-form .info " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "content" to _uM(".release-form .info " to _uM("position" to "relative", "display" to "flex", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 25, "paddingLeft" to 10, "minHeight" to 120, "backgroundColor" to "#ffffff"), ".release-form .other-box .spec-box .spec-item .spec-main " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 34), ".release-form .other-box .spec-box .spec-item .spec-main .input" to _uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#F4F4F4", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".release-form .other-box .spec-box .spec-item .spec-main .icon" to _uM("height" to "auto"), ".release-form .other-box .spec-box .spec-item .spec-main .sku" to _uM("position" to "relative", "flexDirection" to "row", "alignItems" to "center")), "textarea" to _uM(".release-form .info .content " to _uM("width" to "100%", "minHeight" to "220rpx", "boxSizing" to "border-box", "backgroundColor" to "#f4f4f4", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "length-text" to _uM(".release-form .info .content " to _uM("position" to "absolute", "bottom" to 5, "right" to 10)), "up-img" to _uM(".release-form .info " to _uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "other-box" to _uM(".release-form " to _uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginTop" to 10)), "tag-header" to _uM(".release-form .other-box .tag-box " to _uM("flexDirection" to "row", "justifyContent" to "space-between")), "left" to _uM(".release-form .other-box .tag-box .tag-header " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"), ".release-form .other-box .price-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")), "right" to _uM(".release-form .other-box .tag-box .tag-header " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "flex-end"), ".release-form .other-box .price-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")), "tag-grid" to _uM(".release-form .other-box .tag-box " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "tag-col" to _uM(".release-form .other-box .tag-box .tag-grid " to _uM("flexDirection" to "row", "paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx")), "tag-item" to _uM(".release-form .other-box .tag-box .tag-grid " to _uM("flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "backgroundColor" to "#F4F4F4", "paddingTop" to 1, "paddingRight" to 5, "paddingBottom" to 1, "paddingLeft" to 0), ".release-form .other-box .tag-box .tag-grid .active" to _uM("backgroundColor" to "#FFDE08")), "icon" to _uM(".release-form .other-box .tag-box .tag-grid .tag-item " to _uM("width" to 18, "height" to 18, "textAlign" to "center", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "backgroundColor" to "#3A3A3A", "color" to "#ffffff", "fontSize" to 14)), "name" to _uM(".release-form .other-box .tag-box .tag-grid .tag-item " to _uM("marginLeft" to 5, "fontSize" to 13, "textAlign" to "center", "color" to "#333333"), ".release-form .other-box .tag-box .tag-grid .tag-item.active " to _uM("color" to "#ffffff"), ".release-form .other-box .spec-box .spec-item .spec-main .content .scroll .sub-spec-item " to _uM("fontSize" to 12, "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "backgroundColor" to "#eeeeee", "color" to "#888888", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".release-form .other-box .spec-box .spec-item .spec-main .content .scroll .sub-spec-item .active" to _uM("backgroundColor" to "#FFDE08", "color" to "#ffffff")), "spec-item" to _uM(".release-form .other-box .spec-box " to _uM("paddingTop" to 3, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0), ".release-form .other-box .spec-box .grid-cols-2 " to _uM("flexBasis" to "50%", "paddingRight" to 5)), "label" to _uM(".release-form .other-box .spec-box .spec-item .spec-main " to _uM("flexDirection" to "row", "marginBottom" to 5), ".release-form .other-box .spec-box .spec-item .spec-main .content.sku " to _uM("flexDirection" to "row"), ".release-form .other-box .spec-box .spec-item .spec-main.input " to _uM("width" to "auto")), "scroll" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content " to _uM("flexDirection" to "row", "height" to 34), ".release-form .other-box .spec-box .spec-item .spec-main .content.icon " to _uM("height" to 60)), "sub-spec-item" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content .scroll " to _uM("marginRight" to 5)), "input" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content.input " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10), ".release-form .other-box .spec-box .spec-item .spec-main .content.sku .sku-input " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "keyboard" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content.input .input " to _uM("lineHeight" to "32px", "fontSize" to 12)), "tips" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content.input " to _uM("fontSize" to 12, "textAlign" to "center", "color" to "#BBBBBB"), ".release-form .other-box .spec-box .spec-item .spec-main .content.sku .sku-input " to _uM("color" to "#333333", "fontSize" to "22rpx"), ".release-form .other-box .spec-box .grid-cols-2 .spec-item .content.input " to _uM("color" to "#333333", "paddingRight" to 5)), "icon-image" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content.icon .scroll .sub-spec-item " to _uM("paddingTop" to 5, "paddingRight" to 8, "paddingBottom" to 5, "paddingLeft" to 8, "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "alignItems" to "center"), ".release-form .other-box .spec-box .spec-item .spec-main .content.icon .scroll .sub-spec-item .active" to _uM("!backgroundColor" to "#FFDE08")), "img" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content.icon .scroll .sub-spec-item .icon-image " to _uM("width" to 30, "height" to 30)), "icon-name" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content.icon .scroll .sub-spec-item " to _uM("fontSize" to 12, "marginTop" to 3, "textAlign" to "center", "color" to "#666666")), "sku-input" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content.sku " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "backgroundColor" to "#f4f4f4", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center"), ".release-form .other-box .spec-box .spec-item .spec-main .content.sku .sku-input+" to _uM("marginLeft" to 5, "marginRight" to 0)), "del-icon" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content.sku " to _uM("fontFamily" to "iconfont", "color" to "#CE1422", "width" to 45, "textAlign" to "center")), "spec-main" to _uM(".release-form .other-box .spec-box .spec-item .spec-main+" to _uM("marginTop" to 10)), "grid-cols-2" to _uM(".release-form .other-box .spec-box " to _uM("flexDirection" to "row", "flexWrap" to "wrap")), "price-box" to _uM(".release-form .other-box " to _uM("flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "alignItems" to "center")), "add-sku-icon" to _pS(
                _uM(
                    "color" to "#ffffff",
                    "fontSize" to "22rpx",
                    "paddingTop" to 5,
                    "paddingRight" to 10,
                    "paddingBottom" to 5,
                    "paddingLeft" to 10,
                    "backgroundColor" to "#CE1422",
                    "borderTopLeftRadius" to 8,
                    "borderTopRightRadius" to 8,
                    "borderBottomRightRadius" to 8,
                    "borderBottomLeftRadius" to 8
                )
            ), "p-t-5px" to _pS(
            _uM(
                "paddingTop" to 5
            )
        ), "p-t-7px" to _pS(
            _uM(
                "paddingTop" to 7
            )
        ), "p-t-10px" to _pS(
            _uM(
                "paddingTop" to 10
            )
        ), "p-t-15px" to _pS(
            _uM(
                "paddingTop" to 15
            )
        ), "p-t-20px" to _pS(
            _uM(
                "paddingTop" to 20
            )
        ), "p-t-30px" to _pS(
            _uM(
                "paddingTop" to 30
            )
        ), "p-b-5px" to _pS(
            _uM(
                "paddingBottom" to 5
            )
        ), "p-b-10px" to _pS(
            _uM(
                "paddingBottom" to 10
            )
        ), "p-b-15px" to _pS(
            _uM(
                "paddingBottom" to 15
            )
        ), "p-b-20px" to _pS(
            _uM(
                "paddingBottom" to 20
            )
        ), "text-center" to _pS(
            _uM(
                "textAlign" to "center"
            )
        ), "text-right" to _pS(
            _uM(
                "textAlign" to "right"
            )
        ), "m-r-5px" to _pS(
            _uM(
                "marginRight" to 5
            )
        ), "m-r-10px" to _pS(
            _uM(
                "marginRight" to 10
            )
        ), "m-r-12px" to _pS(
            _uM(
                "marginRight" to 12
            )
        ), "m-r-20px" to _pS(
            _uM(
                "marginRight" to 20
            )
        ), "m-r-30px" to _pS(
            _uM(
                "marginRight" to 30
            )
        ), "text-blue" to _pS(
            _uM(
                "color" to "rgba(0,129,255,1)"
            )
        ), "bg-white" to _pS(
            _uM(
                "backgroundColor" to "rgba(255,255,255,1)"
            )
        ), "text-grey" to _pS(
            _uM(
                "color" to "rgba(134,144,156,1)"
            )
        ), "text-red" to _pS(
            _uM(
                "color" to "rgba(206,20,34,1)"
            )
        ), "bg-red" to _pS(
            _uM(
                "backgroundColor" to "rgba(206,20,34,1)"
            )
        ), "text-white" to _pS(
            _uM(
                "color" to "rgba(255,255,255,1)"
            )
        ), "text-green" to _pS(
            _uM(
                "color" to "rgba(0,188,121,1)"
            )
        ), "text-yellow" to _pS(
            _uM(
                "color" to "rgba(250,220,25,1)"
            )
        ), "text-black" to _pS(
            _uM(
                "color" to "rgba(0,0,0,1)"
            )
        ), "bg-black" to _pS(
            _uM(
                "backgroundColor" to "rgba(0,0,0,1)"
            )
        ), "bg-blue" to _pS(
            _uM(
                "backgroundColor" to "rgba(0,129,255,1)"
            )
        ), "bg-lime" to _pS(
            _uM(
                "backgroundColor" to "rgba(159,219,29,1)"
            )
        ), "text-gray" to _pS(
            _uM(
                "color" to "rgba(250,250,250,1)"
            )
        ), "bg-gray" to _pS(
            _uM(
                "backgroundColor" to "rgba(250,250,250,1)"
            )
        ), "font-size-28rpx" to _pS(
            _uM(
                "fontSize" to "28rpx"
            )
        ), "fs-28rpx" to _pS(
            _uM(
                "fontSize" to "28rpx"
            )
        ), "fs-32rpx" to _pS(
            _uM(
                "fontSize" to "32rpx"
            )
        ), "fs-16px" to _pS(
            _uM(
                "fontSize" to 16
            )
        ), "fs-14px" to _pS(
            _uM(
                "fontSize" to 14
            )
        ), "fs-12px" to _pS(
            _uM(
                "fontSize" to 12
            )
        ), "fs-20px" to _pS(
            _uM(
                "fontSize" to 20
            )
        ), "fs-18px" to _pS(
            _uM(
                "fontSize" to 18
            )
        ), "font-size-15px" to _pS(
            _uM(
                "fontSize" to 15
            )
        ), "fs-24px" to _pS(
            _uM(
                "fontSize" to 24
            )
        ), "fs-25rpx" to _pS(
            _uM(
                "fontSize" to "25rpx"
            )
        ), "fs-50rpx" to _pS(
            _uM(
                "fontSize" to "50rpx"
            )
        ), "fs-13px" to _pS(
            _uM(
                "fontSize" to 13
            )
        ), "font-size-26rpx" to _pS(
            _uM(
                "fontSize" to "26rpx"
            )
        ), "font-size-24rpx" to _pS(
            _uM(
                "fontSize" to "24rpx"
            )
        ), "fs-18rpx" to _pS(
            _uM(
                "fontSize" to "18rpx"
            )
        ), "font-size-12px" to _pS(
            _uM(
                "fontSize" to 12
            )
        ), "fs-24rpx" to _pS(
            _uM(
                "fontSize" to "24rpx"
            )
        ), "fs-38rpx" to _pS(
            _uM(
                "fontSize" to "38rpx"
            )
        ), "font-size-22rpx" to _pS(
            _uM(
                "fontSize" to "22rpx"
            )
        ), "fs-26rpx" to _pS(
            _uM(
                "fontSize" to "26rpx"
            )
        ), "font-size-28px" to _pS(
            _uM(
                "fontSize" to 28
            )
        ), "font-size-14px" to _pS(
            _uM(
                "fontSize" to 14
            )
        ), "font-size-13px" to _pS(
            _uM(
                "fontSize" to 13
            )
        ), "font-size-20rpx" to _pS(
            _uM(
                "fontSize" to "20rpx"
            )
        ), "font-size-23rpx" to _pS(
            _uM(
                "fontSize" to "23rpx"
            )
        ), "fs-21rpx" to _pS(
            _uM(
                "fontSize" to "21rpx"
            )
        ), "font-size-16px" to _pS(
            _uM(
                "fontSize" to 16
            )
        ), "fs-48rpx" to _pS(
            _uM(
                "fontSize" to "48rpx"
            )
        ), "font-size-10px" to _pS(
            _uM(
                "fontSize" to 10
            )
        ), "font-size-25rpx" to _pS(
            _uM(
                "fontSize" to "25rpx"
            )
        ), "font-size-25px" to _pS(
            _uM(
                "fontSize" to 25
            )
        ), "font-size-18px" to _pS(
            _uM(
                "fontSize" to 18
            )
        ), "font-size-48rpx" to _pS(
            _uM(
                "fontSize" to "48rpx"
            )
        ), "line-height-18px" to _pS(
            _uM(
                "lineHeight" to "18px"
            )
        ), "line-height-20px" to _pS(
            _uM(
                "lineHeight" to "20px"
            )
        ))
        }
        /**
         * Utility classes keyed by class name. Bare numbers are lengths in the platform's default
         * unit. Strings ending in "rpx" keep the responsive unit, so "w-750rpx" spans the full
         * screen width on the 750-unit design grid. Some entries are aliases with identical
         * values, such as "p-10px" and "padding-10px", "justify-center" and
         * "justify-content-center", and "fw-bold" and "font-weight-bold". Removing one alias
         * breaks only the templates that use that name.
         */
        val styles1: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The getter builds a new map on every read, so callers never share one instance
                // and changes made to a returned map are not seen by the next read.
                return _uM(
                    "line-height-22px" to _pS(
                        _uM(
                            "lineHeight" to "22px"
                        )
                    ),
                    "line-height-24px" to _pS(
                        _uM(
                            "lineHeight" to "24px"
                        )
                    ),
                    "line-height-25px" to _pS(
                        _uM(
                            "lineHeight" to "25px"
                        )
                    ),
                    "p-2px" to _pS(
                        _uM(
                            "paddingTop" to 2,
                            "paddingRight" to 2,
                            "paddingBottom" to 2,
                            "paddingLeft" to 2
                        )
                    ),
                    "p-5px" to _pS(
                        _uM(
                            "paddingTop" to 5,
                            "paddingRight" to 5,
                            "paddingBottom" to 5,
                            "paddingLeft" to 5
                        )
                    ),
                    "p-10px" to _pS(
                        _uM(
                            "paddingTop" to 10,
                            "paddingRight" to 10,
                            "paddingBottom" to 10,
                            "paddingLeft" to 10
                        )
                    ),
                    "padding-10px" to _pS(
                        _uM(
                            "paddingTop" to 10,
                            "paddingRight" to 10,
                            "paddingBottom" to 10,
                            "paddingLeft" to 10
                        )
                    ),
                    "p-15px" to _pS(
                        _uM(
                            "paddingTop" to 15,
                            "paddingRight" to 15,
                            "paddingBottom" to 15,
                            "paddingLeft" to 15
                        )
                    ),
                    "p-20px" to _pS(
                        _uM(
                            "paddingTop" to 20,
                            "paddingRight" to 20,
                            "paddingBottom" to 20,
                            "paddingLeft" to 20
                        )
                    ),
                    "p-30px" to _pS(
                        _uM(
                            "paddingTop" to 30,
                            "paddingRight" to 30,
                            "paddingBottom" to 30,
                            "paddingLeft" to 30
                        )
                    ),
                    "m-t-5px" to _pS(
                        _uM(
                            "marginTop" to 5
                        )
                    ),
                    "m-t-10px" to _pS(
                        _uM(
                            "marginTop" to 10
                        )
                    ),
                    "m-t-15px" to _pS(
                        _uM(
                            "marginTop" to 15
                        )
                    ),
                    "m-t-25px" to _pS(
                        _uM(
                            "marginTop" to 25
                        )
                    ),
                    "m-b-2px" to _pS(
                        _uM(
                            "marginBottom" to 2
                        )
                    ),
                    "m-b-3px" to _pS(
                        _uM(
                            "marginBottom" to 3
                        )
                    ),
                    "m-b-5px" to _pS(
                        _uM(
                            "marginBottom" to 5
                        )
                    ),
                    "m-b-6px" to _pS(
                        _uM(
                            "marginBottom" to 6
                        )
                    ),
                    "m-b-10px" to _pS(
                        _uM(
                            "marginBottom" to 10
                        )
                    ),
                    "m-b-15px" to _pS(
                        _uM(
                            "marginBottom" to 15
                        )
                    ),
                    "m-b-25px" to _pS(
                        _uM(
                            "marginBottom" to 25
                        )
                    ),
                    "m-b-35px" to _pS(
                        _uM(
                            "marginBottom" to 35
                        )
                    ),
                    "align-items-center" to _pS(
                        _uM(
                            "alignItems" to "center"
                        )
                    ),
                    "justify-content-center" to _pS(
                        _uM(
                            "justifyContent" to "center"
                        )
                    ),
                    "justify-center" to _pS(
                        _uM(
                            "justifyContent" to "center"
                        )
                    ),
                    "justify-content-flex-end" to _pS(
                        _uM(
                            "justifyContent" to "flex-end"
                        )
                    ),
                    "justify-content-space-around" to _pS(
                        _uM(
                            "justifyContent" to "space-around"
                        )
                    ),
                    "justify-content-space-between" to _pS(
                        _uM(
                            "justifyContent" to "space-between"
                        )
                    ),
                    "fw-bold" to _pS(
                        _uM(
                            "fontWeight" to "bold"
                        )
                    ),
                    "font-weight-bold" to _pS(
                        _uM(
                            "fontWeight" to "bold"
                        )
                    ),
                    "m-l-2px" to _pS(
                        _uM(
                            "marginLeft" to 2
                        )
                    ),
                    "m-l-3px" to _pS(
                        _uM(
                            "marginLeft" to 3
                        )
                    ),
                    "m-l-5px" to _pS(
                        _uM(
                            "marginLeft" to 5
                        )
                    ),
                    "m-l-8px" to _pS(
                        _uM(
                            "marginLeft" to 8
                        )
                    ),
                    "m-l-10px" to _pS(
                        _uM(
                            "marginLeft" to 10
                        )
                    ),
                    "m-l-15px" to _pS(
                        _uM(
                            "marginLeft" to 15
                        )
                    ),
                    "m-l-20px" to _pS(
                        _uM(
                            "marginLeft" to 20
                        )
                    ),
                    "m-l-25px" to _pS(
                        _uM(
                            "marginLeft" to 25
                        )
                    ),
                    "flex-direction-row" to _pS(
                        _uM(
                            "flexDirection" to "row"
                        )
                    ),
                    "p-l-10px" to _pS(
                        _uM(
                            "paddingLeft" to 10
                        )
                    ),
                    "p-l-20px" to _pS(
                        _uM(
                            "paddingLeft" to 20
                        )
                    ),
                    "p-l-30px" to _pS(
                        _uM(
                            "paddingLeft" to 30
                        )
                    ),
                    "p-r-10px" to _pS(
                        _uM(
                            "paddingRight" to 10
                        )
                    ),
                    "p-r-15px" to _pS(
                        _uM(
                            "paddingRight" to 15
                        )
                    ),
                    "p-r-20px" to _pS(
                        _uM(
                            "paddingRight" to 20
                        )
                    ),
                    "p-r-30px" to _pS(
                        _uM(
                            "paddingRight" to 30
                        )
                    ),
                    "br-5px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 5,
                            "borderTopRightRadius" to 5,
                            "borderBottomRightRadius" to 5,
                            "borderBottomLeftRadius" to 5
                        )
                    ),
                    "border-radius-8rpx" to _pS(
                        _uM(
                            "borderTopLeftRadius" to "8rpx",
                            "borderTopRightRadius" to "8rpx",
                            "borderBottomRightRadius" to "8rpx",
                            "borderBottomLeftRadius" to "8rpx"
                        )
                    ),
                    "br-8px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8
                        )
                    ),
                    "br-10px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 10,
                            "borderTopRightRadius" to 10,
                            "borderBottomRightRadius" to 10,
                            "borderBottomLeftRadius" to 10
                        )
                    ),
                    "br-38px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 38,
                            "borderTopRightRadius" to 38,
                            "borderBottomRightRadius" to 38,
                            "borderBottomLeftRadius" to 38
                        )
                    ),
                    "h-44px" to _pS(
                        _uM(
                            "height" to 44
                        )
                    ),
                    "h-170rpx" to _pS(
                        _uM(
                            "height" to "170rpx"
                        )
                    ),
                    "h-450rpx" to _pS(
                        _uM(
                            "height" to "450rpx"
                        )
                    ),
                    "h-100px" to _pS(
                        _uM(
                            "height" to 100
                        )
                    ),
                    "flex-1" to _pS(
                        _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "w-50px" to _pS(
                        _uM(
                            "width" to 50
                        )
                    ),
                    "w-60px" to _pS(
                        _uM(
                            "width" to 60
                        )
                    ),
                    "w-75px" to _pS(
                        _uM(
                            "width" to 75
                        )
                    ),
                    "w-80px" to _pS(
                        _uM(
                            "width" to 80
                        )
                    ),
                    "w-130rpx" to _pS(
                        _uM(
                            "width" to "130rpx"
                        )
                    ),
                    "w-500rpx" to _pS(
                        _uM(
                            "width" to "500rpx"
                        )
                    ),
                    "w-750rpx" to _pS(
                        _uM(
                            "width" to "750rpx"
                        )
                    ),
                    "align-content-center" to _pS(
                        _uM(
                            "alignContent" to "center"
                        )
                    ),
                    "flex-grow-2" to _pS(
                        _uM(
                            "flexGrow" to 2
                        )
                    ),
                    "position-fixed" to _pS(
                        _uM(
                            "position" to "fixed"
                        )
                    ),
                    "z-index-5" to _pS(
                        _uM(
                            "zIndex" to 5
                        )
                    ),
                    "text-decoration-line-through" to _pS(
                        _uM(
                            "textDecorationLine" to "line-through"
                        )
                    ),
                    "hidden" to _pS(
                        _uM(
                            "display" to "none"
                        )
                    ),
                    "flex-wrap-wrap" to _pS(
                        _uM(
                            "flexWrap" to "wrap"
                        )
                    )
                )
            }
    }
}
