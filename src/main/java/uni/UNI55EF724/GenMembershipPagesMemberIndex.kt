/*
 * Drives a VIP membership page: on load it sets the title, rebuilds the company-image list for a
 * logged-in user, fetches packages for the current tab and loads banners and payment channels. A
 * user picks a package card and a pay channel and ticks the agreement; receive then either opens
 * the certification popup or calls toPay, which runs getPaycode to create an order and start a
 * payment. The popup's inputs and upload grids write straight into the page's reactive data, and
 * confirm submits that form before finishing a free claim or paying. Handlers are function
 * references that render code binds directly.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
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
import uni.app.runGetRuleByIdTask
import uni.app.runRemoveCompanyImagesTask
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.extapi.getProviderSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

/**
 * Page component whose reactive fields all delegate to `$data`, so each assignment below
 * re-renders the view; their starting values come from data(), and the computed entries there
 * (isVip, end_at, vipName, icon, isZhCn) are read through the same delegated properties.
 */
open class GenMembershipPagesMemberIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Captured so the load hook, registered against __ins, calls methods on this page
        // instance.
        val _this = this
        // The steps run in this order on every load; getPackageList receives tabIndex, which is 0
        // here (the first tab), and neither it nor getData is awaited, so their results can arrive
        // in any order.
        onLoad(fun(_: OnLoadOptions) {
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = _this.`$t`("membership.vip_navbar_title")))
            _this.init()
            _this.getPackageList(_this.tabIndex)
            _this.getData()
        }, __ins)
    }
    /**
     * Copied from the shared state in data(); the computed values further down read state.userInfo
     * directly instead of this field.
     */
    open var userInfo: UserInfoItem by `$data`
    open var tabList: UTSArray<myTabsItem> by `$data`
    /**
     * Index into tabList: 0 for the first tab and 1 for the second, following the order of the two
     * myTabsItem entries built in data(). It marks the highlighted tab in $render and is the
     * argument handed to getPackageList.
     */
    open var tabIndex: Number by `$data`
    /**
     * Rights of the chosen package; changeCard replaces it with the card's freedom list, and
     * $render prints one check-marked line per entry.
     */
    open var ruleList: UTSArray<packageItem> by `$data`
    /**
     * Visibility of the certification popup, two-way bound in $render; getFreeVip and receive open
     * it, while confirm and the payment success callbacks close it after a delay.
     */
    open var show: Boolean by `$data`
    /**
     * Certificate image from the single-slot upload control in the popup; confirm takes the url of
     * the first entry whose status is "done".
     */
    open var files: UTSArray<UploadFile> by `$data`
    open var examplesShow: Boolean by `$data`
    open var imgSrc: String by `$data`
    open var packageList: UTSArray<merberItem> by `$data`
    /**
     * Holds the id of the selected package card, not its position: changeCard stores item.id,
     * $render compares item.id with it to mark the active card, and getPaycode sends it as
     * package_id.
     */
    open var packageIndex: Number by `$data`
    open var bannerList: UTSArray<adTagItem> by `$data`
    open var bannerShopList: UTSArray<adTagItem> by `$data`
    open var freeBanner: adTagItem? by `$data`
    open var cover_icon: String by `$data`
    /**
     * Read by getFreeVip, where true blocks a second claim, and by receive, where false together
     * with a company_status other than 2 routes the user to the popup.
     */
    open var probation_status: Boolean? by `$data`
    open var verify_status: Number? by `$data`
    /**
     * Title shown at the top of the popup; it starts with one translated text and receive swaps in
     * another before opening the popup.
     */
    open var popTitle: Any? by `$data`
    open var payList: UTSArray<payItem> by `$data`
    /**
     * Payment channel name bound to the radio group; getPaycode starts a payment only for "wechat"
     * or "alipay".
     */
    open var payType: String by `$data`
    /**
     * Sent inside the nested params object of the pay request; it starts as an empty string.
     */
    open var code: String by `$data`
    /**
     * Model of the company-photo upload grid; init fills it from the user's stored URLs and
     * saveCompanyImages reads it to build the list sent to the server.
     */
    open var userInfoCompanyImages: UTSArray<UploadFile> by `$data`
    /**
     * Agreement checkbox state; receive refuses to go on while it is false.
     */
    open var isOkChecked: Boolean by `$data`
    /**
     * Form shared by the popup inputs; type holds "0" or "1" as a string to match the comparisons
     * in renderVipFormOptions, and getFreeVip and receive prefill its company fields.
     */
    open var vipForm: vipFormItem by `$data`
    /**
     * Switches the popup between free claim and paid purchase: it picks the submit label and
     * decides in confirm whether to stop after verification or go on to toPay.
     */
    open var isFreeVip: Boolean by `$data`
    open var isVip: Boolean by `$data`
    open var end_at: String by `$data`
    open var vipName: String by `$data`
    open var icon: String? by `$data`
    open var isZhCn: Boolean by `$data`
    /**
     * As KFunction references these can be placed in _uM maps as listeners without wrapping them
     * in lambdas, and calling one, as in getPackageList(index), runs the bound method.
     */
    open var init = ::gen_init_fn
    open var saveCompanyImages = ::gen_saveCompanyImages_fn
    open var onRemoveCompanyImages = ::gen_onRemoveCompanyImages_fn
    open var handleCompanyImagesAdd = ::gen_handleCompanyImagesAdd_fn
    open var toPay = ::gen_toPay_fn
    open var getPaycode = ::gen_getPaycode_fn
    open var getruleById = ::gen_getruleById_fn
    open var getPackageList = ::gen_getPackageList_fn
    open var openAgreement = ::gen_openAgreement_fn
    open var getData = ::gen_getData_fn
    open var clickIsOk = ::gen_clickIsOk_fn
    open var onUserTabs = ::gen_onUserTabs_fn
    open var onExamplesClose = ::gen_onExamplesClose_fn
    open var handleAdd = ::gen_handleAdd_fn
    open var getFreeVip = ::gen_getFreeVip_fn
    open var receive = ::gen_receive_fn
    open var confirm = ::gen_confirm_fn
    open var onPayTypeChange = ::gen_onPayTypeChange_fn
    open var changeCard = ::gen_changeCard_fn
    open var vipFormTypeOnChange = ::gen_vipFormTypeOnChange_fn
    open var previewImage = ::gen_previewImage_fn
    open var toWxKf = ::gen_toWxKf_fn

    // Builds the pay-type selector, the VIP agreement tips (laid out per locale) and the buy button.
    private fun renderMemberIndex(radioGroup: Any?, checkbox: Any?, button: Any?, radioItem: Any?): UTSArray<Any> {
        // Three blocks in order: the pay-channel radio group, the agreement row, and the buy
        // button.
        return _uA<Any>(
            _cE("view", _uM("class" to "p-t-10px p-b-15px"), _uA(
                _cE("view", _uM("class" to "m-t-5px bg-white p-10px", "style" to _nS(_uM("flex-direction" to "row", "justify-content" to "center"))), _uA(
                    _cV(radioGroup, _uM("checked-color" to "#FF0000", "modelValue" to payType, "onUpdate:modelValue" to fun(`$event`: String){
                        payType = `$event`
                    }
                    , "onChange" to onPayTypeChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA<Any>(
                            _cE(Fragment, null, RenderHelpers.renderList(payList, fun(item, index, _, _): Any {
                                // One radio per payList entry, keyed by position, with name as the
                                // submitted value and title as its label; until getData fills
                                // payList the group is empty.
                                return _cV(radioItem, _uM("key" to index, "value" to item.name, "label" to item.title), null, 8 /* PROPS */, _uA<String>(
                                    "value",
                                    "label"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        )
                    }
                    ), "_" to 1), 8 /* PROPS */, _uA<String>(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onChange"
                    ))
                ), 4 /* STYLE */),
                if (isZhCn) {
                    _cE("view", _uM("key" to 0, "class" to "flex-direction-row align-items-center justify-content-center m-b-5px"), _uA(
                        _cV(checkbox, _uM("style" to _nS(_uM("transform" to "scale(0.7)")), "borderColor" to "#F53F3F", "onClick" to clickIsOk, "checked" to isOkChecked), null, 8 /* PROPS */, _uA<String>(
                            "style",
                            "onClick",
                            "checked"
                        )),
                        _cE("text", _uM("class" to "font-size-24rpx text-red bg-white text-center", "onClick" to clickIsOk), _tD(`$t`("membership.vip_tips_qy_text")), 9 /* TEXT, PROPS */, _uA<String>("onClick")),
                        _cE("text", _uM("class" to "p-t-10rpx p-b-10rpx font-size-24rpx text-blue text-center", "onClick" to fun(){
                            // Opens the agreement page for the "vip_member" key.
                            openAgreement("vip_member")
                        }
                        ), _tD(`$t`("membership.vip_tips_qytitle_text")), 9 /* TEXT, PROPS */, _uA<String>("onClick"))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "p-10px"), _uA(
                        _cE("view", _uM("class" to "flex-direction-row align-items-center justify-content-center m-b-5px"), _uA(
                            _cV(checkbox, _uM("style" to _nS(_uM("transform" to "scale(0.7)")), "borderColor" to "#F53F3F", "onClick" to clickIsOk, "checked" to isOkChecked), null, 8 /* PROPS */, _uA<String>(
                                "style",
                                "onClick",
                                "checked"
                            )),
                            _cE("text", _uM("class" to "font-size-24rpx text-red bg-white text-center", "onClick" to clickIsOk), _tD(`$t`("membership.vip_tips_qy_text")), 9 /* TEXT, PROPS */, _uA<String>("onClick"))
                        )),
                        _cE("text", _uM("class" to "p-t-10rpx p-b-10rpx font-size-24rpx text-blue text-center", "onClick" to fun(){
                            openAgreement("vip_member")
                        }
                        ), _tD(`$t`("membership.vip_tips_qytitle_text")), 9 /* TEXT, PROPS */, _uA<String>("onClick"))
                    ))
                },
                _cE("view", _uM("class" to "bg-white p-t-10px", "style" to _nS(_uM("flex-direction" to "row", "justify-content" to "center"))), _uA(
                    _cV(button, _uM("color" to "#D6484D", "shape" to "round", "size" to "small", "class" to "w-170px", "onClick" to receive), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA<Any>(
                            _tD(`$t`("membership.vip_btn_buy_text"))
                        )
                    }
                    ), "_" to 1), 8 /* PROPS */, _uA<String>("onClick"))
                ), 4 /* STYLE */)
            ))
        )
    }

    /**
     * Starting reactive state; the computed entries are stored like plain values and recompute
     * when state.userInfo or the locale changes.
     */
    override fun data(): Map<String, Any?> {
        // Tab titles are translated once while this map is built, so they stay plain strings
        // afterwards.
        return _uM(
            "userInfo" to (state.userInfo as UserInfoItem),
            "tabList" to _uA(myTabsItem(this.`$t`("membership.vip_tab_buy_text")), myTabsItem(this.`$t`("membership.vip_tab_sell_text"))),
            "tabIndex" to 0,
            "ruleList" to UTSArray<packageItem>(),
            "show" to false,
            "files" to UTSArray<UploadFile>(),
            "examplesShow" to false,
            "imgSrc" to "https://static.example/newapp/static/yyzz-demo.jpg",
            "packageList" to UTSArray<merberItem>(),
            "packageIndex" to 0,
            "bannerList" to UTSArray<adTagItem>(),
            "bannerShopList" to UTSArray<adTagItem>(),
            "freeBanner" to null,
            "cover_icon" to "https://oss.example/system/2025-07-01/ea36099dd6a953bd560e.jpg",
            "probation_status" to false,
            "verify_status" to null,
            "popTitle" to this.`$t`("membership.vip_popTitle_a_text"),
            "payList" to UTSArray<payItem>(),
            "payType" to "wechat", // 微信支付
            "code" to "",
            "userInfoCompanyImages" to UTSArray<UploadFile>(),
            "isOkChecked" to false,
            "vipForm" to vipFormItem("1", "", "", "", "", ""),
            "isFreeVip" to false,
            "isVip" to computed(fun(): Boolean {
                // True only when a vip object exists and its status is true; a present but
                // inactive vip counts as not VIP, which makes $render show the free-trial link.
                if (state.userInfo.vip != null && state.userInfo.vip!!.status) {
                    return true;
                }
                return false;
            }
            ),
            "end_at" to computed(fun(): String {
                // Four outcomes: no vip gives "--"; an active vip gives the expiry prefix, a colon
                // and end_at formatted as YYYY-MM-DD; an inactive vip with no end_at gives an
                // empty string; an inactive vip with an end_at gives the expired text.
                val Vip = state.userInfo.vip;
                if (Vip == null) {
                    return "--";
                }
                if (Vip.status) {
                    return this.`$t`("membership.membership_expiry_prefix") + ":" + dayuts(Vip.end_at as String).format("YYYY-MM-DD");
                }
                if (Vip.end_at == null) {
                    return "";
                }
                return this.`$t`("membership.vip_benefits_expired");
            }
            ),
            "vipName" to computed(fun(): String {
                // An active vip shows its own name; with no vip or an inactive one the default
                // rule text is shown.
                val vip = state.userInfo.vip;
                if (vip != null && vip.status) {
                    return vip.name as String;
                }
                return this.`$t`("membership.vip_default_rule_text");
            }
            ),
            "icon" to computed(fun(): String? {
                // Yields the active vip's icon, or null when there is no vip or it is inactive.
                val vip = state.userInfo.vip;
                if (vip != null && vip.status) {
                    return vip.icon;
                }
                return null;
            }
            ),
            "isZhCn" to computed(fun(): Boolean {
                // Exact match on "zh-CN": any other tag, for example "zh-TW", gives false and so
                // takes the non-Chinese layout in renderMemberIndex.
                if (this.`$i18n`.global.locale.value == "zh-CN") {
                    return true;
                }
                return false;
            }
            )
        )
    }

    open fun gen_init_fn() {
        // Does nothing for a logged-out user.
        if (loginState.value) {
            val userInfo = this.userInfo;
            // Turns each stored URL into an UploadFile marked "done" with the URL as both name and
            // url, so the grid shows them as finished uploads and saveCompanyImages keeps them
            // when it filters on status; with null or empty company_images the current list stays
            // as it is.
            if (userInfo.company_images != null && userInfo.company_images!!.length > 0) {
                var newImages: UTSArray<UploadFile> = UTSArray();
                for (url in userInfo.company_images!!) {
                    var img: UploadFile = UploadFile(name = url, url = url, type = "image", status = "done");
                    newImages.push(img);
                }
                this.userInfoCompanyImages = newImages;
            }
            // Runs after the list is rebuilt and is not awaited, so the list above reflects the
            // user data as read before this refresh.
            getUserInfo(false);
        }
    }

    open fun gen_saveCompanyImages_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                // Keeps only finished uploads with a non-empty url and maps them to URLs; for
                // example done "a", loading with "" and failed "b" give just ["a"]. It reads the
                // page field, not the files handed to handleCompanyImagesAdd.
                val images = (this.userInfoCompanyImages as UTSArray<UploadFile>).filter(fun(img): Boolean {
                    return img.status === "done" && img.url != "";
                }).map(fun(img) = img.url);
                // Any code other than 200 shows a toast and returns, leaving the local user info
                // untouched.
                val res = await(saveUserImage(images)) as UTSJSONObject;
                if (!numberEquals(res.getNumber("code"), 200)) {
                    showToast(ShowToastOptions(title = "更新失败", icon = "error"));
                    return@w;
                }
                // Only after the server accepts the list is the same URL list written into the
                // user info under company_images.
                changeUserInfo("company_images", images);
            }
            catch (err: Throwable) {
                // Errors, including a failed cast of the response, are only logged; no toast is
                // shown.
                console.log(err);
            }
        });
    }
    open fun gen_onRemoveCompanyImages_fn(e: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Removal is handled by runRemoveCompanyImagesTask, which receives this page and the
            // event object from the grid's onRemove.
            runRemoveCompanyImagesTask(this, e)
        });
    }
    open fun gen_handleCompanyImagesAdd_fn(files: UTSArray<UploadFile>): Unit {
        // count and total are captured by callback; total is fixed when the batch starts. For
        // example, three files make the callback run three times, and on the third 3 equals 3, so
        // saveCompanyImages runs once for the batch.
        var count: Number = 0;
        val total = files.length;
        // Saves the image list once every upload has finished
        val callback = fun(){
            count++
            if (numberEquals(count, total)) {
                this.saveCompanyImages();
            }
        }
        files.forEach(fun(item, _){
            // Marked loading before the upload starts so the grid shows progress at once; the grid
            // in the popup allows at most five images.
            item.status = "loading";
            val path = item.path!!;
            useUpload(UseUploadOptions(
                url = "/api/member/upload/sign",
                filePath = path,
                onProgress = fun(percent){
                    item.status = "loading";
                    item.percent = percent;
                },
                onSuccess = fun(res: UploadFileSuccess){
                    // An HTTP status other than 200 still counts toward total; its image is left
                    // out because its status is not "done".
                    if (!numberEquals(res.get("statusCode"), 200)) {
                        // The response body is cast to String and shown as the toast text, and the
                        // item is marked failed so the save filter drops it.
                        showToast(ShowToastOptions(title = res.get("data") as String, icon = "fail"));
                        item.status = "failed";
                        callback();
                        return;
                    }
                    item.status = "done";
                    val url = (JSON.parse<UTSJSONObject>(res.data)?.getString("url"));
                    if (url == null) {
                        return;
                    }
                    // The url from the JSON body is stored on the item, and it is this value that
                    // saveCompanyImages sends.
                    item.url = url;
                    callback();
                },
                onFail = fun(err: UploadFileFail){
                    // A transport failure still counts toward total, so one failed file does not
                    // hold back the save of the others.
                    item.status = "failed";
                    callback();
                },
            ));
        });
    }
    /**
     * Shared entry to payment for receive and confirm; a throw anywhere in getPaycode, including a
     * failed cast of its response, ends here with the loading hidden and an error toast.
     */
    open fun gen_toPay_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                await(getPaycode())
            }
            catch (err: Throwable) {
                console.log("toPay err", err);
                hideLoading();
                showToast(ShowToastOptions(title = "保存失败", icon = "error"));
            }
        });
    }
    open fun gen_getPaycode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The mask blocks taps while the order is being created.
            showLoading(ShowLoadingOptions(title = this.`$t`("membership.pay_loading_text"), mask = true));
            // Request body: fixed currency CNY, package_id taken from packageIndex (the card's
            // id), the chosen channel and a nested object carrying code; choosing card id 3 with
            // Alipay sends package_id 3 and pay_type "alipay".
            val params = _uO("price_type" to "CNY", "package_id" to packageIndex, "pay_type" to payType, "params" to _uO("code" to code));
            val res = await(getToPay(params)) as UTSJSONObject;
            console.log("支付接口 - params", params);
            console.log("支付接口 - res", res);
            // Falls back to a fixed text when the response carries no message.
            val msg = (res["message"] ?: "保存失败") as String;
            if (!numberEquals(res.getNumber("code"), 200)) {
                showToast(ShowToastOptions(title = msg, icon = "error"));
                return@w;
            }
            val data = res.getJSON("data");
            // WeChat needs data from the server and hides the loading before the payment sheet
            // opens; any other payType, or wechat with no data, reaches neither branch and starts
            // no payment.
            if (payType == "wechat" && data != null) {
                hideLoading();
                // The provider list is only fetched and logged; the provider passed to
                // requestPayment is fixed.
                val payList = getProviderSync(GetProviderSyncOptions("payment")) as GetProviderSyncSuccess;
                console.log("payList", payList);
                // wxPayParams builds the parameter object from data, and it is serialized to a
                // JSON string for orderInfo.
                val WXPayParams = wxPayParams(data);
                val that = this;
                requestPayment(RequestPaymentOptions(provider = "wxpay", orderInfo = JSON.stringify(WXPayParams) as String, success = fun(success){
                    console.log("ok pay", success);
                    // On success init reruns, then the toast's success callback waits 600 ms
                    // before closing the popup and opening the shop-management page.
                    that.init();
                    showToast(ShowToastOptions(title = that.`$t`("membership.pay_success_text"), icon = "none", success = fun(res){
                        setTimeout(fun(){
                            that.show = false;
                            navigateTo(NavigateToOptions(url = "/membership/pages/member/shopManage"));
                        }, 600);
                    }));
                }, fail = fun(fail){
                    console.log("fail", fail);
                    // Only errCode 700601 gets a toast, with the cancel text; any other failure is
                    // only logged.
                    if (numberEquals(fail.errCode, 700601)) {
                        showToast(ShowToastOptions(title = that.`$t`("membership.pay_cancel_text"), icon = "none"));
                    }
                }));
            }
            else if (payType == "alipay") {
                val payList = getProviderSync(GetProviderSyncOptions("payment")) as GetProviderSyncSuccess;
                console.log("payList", payList);
                console.log("data", data);
                // For Alipay the order string is the string field data inside the response's data
                // object, passed to the provider as it is.
                val orderInfo = data?.getString("data") as String;
                val that = this;
                requestPayment(RequestPaymentOptions(provider = "alipay", orderInfo = orderInfo, success = fun(res){
                    // Same success path as WeChat, but the delay before closing the popup and
                    // navigating is 1000 ms.
                    that.init();
                    console.log("pay res", res);
                    showToast(ShowToastOptions(title = that.`$t`("membership.pay_success_text"), icon = "none", success = fun(res){
                        setTimeout(fun(){
                            that.show = false;
                            navigateTo(NavigateToOptions(url = "/membership/pages/member/shopManage"));
                        }, 1000);
                    }));
                }, fail = fun(fail){
                    console.log("alipay pay fail", fail);
                    // Alipay failures hide the loading and show the provider's own errMsg.
                    hideLoading();
                    showToast(ShowToastOptions(title = fail.errMsg, icon = "none"));
                }));
            }
        });
    }
    // Handlers exposed to the page; each refers to its gen_*_fn implementation.

    open fun gen_getruleById_fn(type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Delegates to runGetRuleByIdTask with this page and the given type.
            runGetRuleByIdTask(this, type)
        })
    }

    open fun gen_getPackageList_fn(type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The two-argument call cannot bind to this one-argument member, so it goes to a
            // separate gen_getPackageList_fn that takes the tab index and this page.
            gen_getPackageList_fn(type, this)
        })
    }

    open fun gen_openAgreement_fn(r: String) {
        // r is appended after q= as it is; the render code calls this with "vip_member".
        uni_navigateTo(NavigateToOptions(url = "/article/pages/page?q=" + r));
    }

    open fun nformatAmount(amount: Any): String {
        // Used by the package cards for both price and original price; the two arguments after the
        // amount are fixed.
        return formatAmount(amount, 2, true);
    }

    open fun gen_getData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // One try covers all four requests, so a throw in any of them skips the rest: if the
            // second call throws, freeBanner and payList stay as they were.
            try {
                // The requests run one after another, each awaited; a result is applied only when
                // its code is 200, and a missing data array leaves the field unchanged.
                val res = await(getAd("vip_rights")) as UTSJSONObject;
                console.log("vipRes", res);
                if (numberEquals(res.get("code"), 200)) {
                    val bannerData = res.getArray<adTagItem>("data");
                    if (bannerData != null) {
                        // Keeps only entries whose hidden equals false.
                        setBannerList(bannerData.filter(fun(item: adTagItem): Boolean {
                            return item.hidden == false;
                        }
                        ));
                    }
                }
                val respo = await(getAd("vip_shop_rights")) as UTSJSONObject;
                console.log("vipshopRes", respo);
                if (numberEquals(respo.get("code"), 200)) {
                    val shopData = respo.getArray<adTagItem>("data");
                    if (shopData != null) {
                        setBannerShopList(shopData.filter(fun(item: adTagItem): Boolean {
                            return item.hidden == false;
                        }
                        ));
                    }
                }
                val resDis = await(getAd("free_experience")) as UTSJSONObject;
                if (numberEquals(resDis.get("code"), 200)) {
                    val freeData = resDis.getArray<adTagItem>("data");
                    if (freeData != null && freeData.length > 0) {
                        // Only the first free-experience entry is kept; an empty array leaves
                        // freeBanner as null.
                        setFreeBanner(freeData[0]);
                    }
                }
                val payInfo = await(getPaysList()) as UTSJSONObject;
                if (numberEquals(payInfo.getNumber("code"), 200)) {
                    console.log("payRes", payInfo);
                    val payData = payInfo.getArray<payItem>("data");
                    if (payData != null) {
                        // Payment channels for the radio group, stored without filtering.
                        setPayList(payData);
                    }
                }
            } catch (e: Throwable) {
                // Errors while loading are ignored.
            }
        })
    }
    open fun gen_clickIsOk_fn() {
        // Each tap flips the value, whether it comes from the checkbox or its tip text.
        isOkChecked = !isOkChecked;
    }
    open fun gen_onUserTabs_fn(index: Number) {
        // tabIndex is set first so the highlight moves at once, then the package list reloads for
        // that tab; index 1 requests the list for the second tab.
        tabIndex = index;
        getPackageList(index);
    }
    open fun gen_onExamplesClose_fn() {
        // Closes the full-screen sample image that the popup's example link opens.
        examplesShow = false;
    }
    open fun gen_handleAdd_fn(files: UTSArray<UploadFile>) {
        // Uploads each certificate file on its own; unlike handleCompanyImagesAdd there is no
        // counter and no save, because confirm reads the url from files later.
        for (file in files) {
            var path = file.path!!;
            useUpload(UseUploadOptions(url = "/api/member/upload/sign", filePath = path, onProgress = fun(progress: Number){
                console.log("handleAdd onProgress", progress);
                // Progress only sets loading; only onSuccess with HTTP 200 marks the file done.
                file.status = "loading";
                file.percent = progress;
            }
            , onSuccess = fun(res: UploadFileSuccess){
                console.log("handleAdd onSuccess", res);
                // Any status other than 200 shows the body as a toast and marks the file failed,
                // so confirm will not pick it.
                if (!numberEquals(res.get("statusCode"), 200)) {
                    showToast(ShowToastOptions(title = res.get("data") as String, icon = "fail"));
                    file.status = "failed";
                    return;
                }
                file.status = "done";
                var data = res.data;
                // Parse errors are recorded by JSON.parse, which then yields null
                var urlString = JSON.parse<UTSJSONObject>(data);
                // The url is set only when the JSON body holds a string url.
                var url = urlString?.getString("url");
                if (url == null) {
                    return;
                }
                file.url = url;
            }
            , onFail = fun(err: UploadFileFail){
                console.log("handleAdd onFail", err);
                // A transport failure marks the file failed; confirm then needs another finished
                // file.
                file.status = "failed";
            }
            ));
        }
    }
    open fun gen_getFreeVip_fn() {
        // Only a strict true blocks the claim; false or null continue.
        if (probation_status == true) {
            showToast(ShowToastOptions(title = `$t`("membership.toast_already_claimed"), icon = "none"));
            return;
        }
        // Prefills only the non-null fields, so values typed earlier stay when the user info lacks
        // them; connect_tel goes into company_tel.
        if (state.userInfo.company_name != null) {
            vipForm.company_name = state.userInfo.company_name!!;
        }
        if (state.userInfo.company_address != null) {
            vipForm.company_address = state.userInfo.company_address!!;
        }
        if (state.userInfo.connect_tel != null) {
            vipForm.company_tel = state.userInfo.connect_tel!!;
        }
        // isFreeVip set to true gives the popup button the free-claim label and makes confirm stop
        // after verification.
        isFreeVip = true;
        show = true;
    }
    open fun gen_receive_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Checks run in order: agreement ticked, then certification, then a valid package, and
            // only then payment.
            if (!isOkChecked) {
                showToast(ShowToastOptions(title = `$t`("membership.xy_tips"), icon = "none"));
                return@w;
            }
            // A user with probation_status false whose company_status is not 2 is sent to the
            // popup instead of paying; status 2 skips this branch.
            if (probation_status == false && !numberEquals(userInfo.company_status, 2)) {
                if (state.userInfo.company_name != null) {
                    vipForm.company_name = state.userInfo.company_name!!;
                }
                if (state.userInfo.company_address != null) {
                    vipForm.company_address = state.userInfo.company_address!!;
                }
                if (state.userInfo.connect_tel != null) {
                    vipForm.company_tel = state.userInfo.connect_tel!!;
                }
                // The popup opens from the toast's success callback 500 ms later, with the second
                // title set first so it is in place when the popup appears.
                showToast(ShowToastOptions(title = `$t`("membership.vip_popTitle_c_text"), icon = "none", success = fun(res: ShowToastSuccess){
                    popTitle = `$t`("membership.vip_popTitle_b_text");
                    setTimeout(fun(){
                        show = true;
                    }
                    , 500);
                }
                ));
                return@w;
            }
            // packageIndex holds a card id; a negative value blocks payment, while the starting 0
            // passes this check.
            if (packageIndex < 0) {
                showToast(ShowToastOptions(title = `$t`("membership.toast_title_a_text"), icon = "none"));
                return@w;
            }
            await(toPay());
        });
    }
    open fun gen_confirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // probation is taken from isFreeVip, so the same request serves a free claim and a
            // paid purchase.
            var postData = _uO("type" to vipForm.type, "name" to vipForm.name, "company_name" to vipForm.company_name, "company_address" to vipForm.company_address, "company_tel" to vipForm.company_tel, "probation" to isFreeVip);
            // Only a company whose status is not 2 must attach a certificate; the first done file
            // in files gives the url, so failed then done "u" yields "u".
            if (!numberEquals(userInfo.company_status, 2)) {
                var imgUrl = files.find(fun(item): Boolean {
                    return item.status == "done";
                }
                )?.url;
                if (imgUrl == null) {
                    showToast(ShowToastOptions(title = `$t`("membership.toast_upload_cert_required"), icon = "error"));
                    return@w;
                }
                postData["image"] = imgUrl;
                console.log("imgUrl", imgUrl);
            }
            console.log("vip post params", postData);
            // The loading is shown only after the checks, so the early return above leaves no
            // spinner behind.
            showLoading(ShowLoadingOptions(title = "稍后...", mask = true));
            try {
                var res = await(getVipVerify(postData)) as UTSJSONObject;
                // Falls back to a fixed text when the response carries no message.
                var message = (res["message"] ?: "VIP认证失败") as String;
                if (!numberEquals(res.getNumber("code"), 200)) {
                    hideLoading();
                    showToast(ShowToastOptions(title = message, icon = "error"));
                    return@w;
                }
                if (isFreeVip) {
                    hideLoading();
                    // Free path: user info is refreshed without waiting, init rebuilds the
                    // company-image list, and the popup closes 500 ms after the toast.
                    getUserInfo(false);
                    init();
                    showToast(ShowToastOptions(title = "领取成功", icon = "none", success = fun(res: ShowToastSuccess){
                        setTimeout(fun(){
                            show = false;
                        }
                        , 500);
                    }
                    ));
                    return@w;
                }
                // Paid path keeps the loading up; getPaycode shows its own loading before creating
                // the order.
                await(toPay());
            }
            catch (e: Throwable) {
                // Errors from the verify call only hide the loading; toPay handles its own errors.
                hideLoading();
            }
        });
    }
    /**
     * With auth true a logged-out user goes to the login page instead of uri; auth defaults to
     * false, so calls without it navigate straight to uri.
     */
    open fun toPages(uri: String, auth: Boolean = false) {
        if (auth) {
            if (!loginState.value) {
                uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return
            }
        }
        uni_navigateTo(NavigateToOptions(url = uri))
    }
    open fun gen_onPayTypeChange_fn(e: String) {
        // Same assignment as the group's update listener, so payType stays in step when only
        // onChange fires.
        payType = e
    }
    open fun gen_changeCard_fn(item: merberItem) {
        // The card's id, not its list position, becomes packageIndex.
        packageIndex = item.id
        // A missing cover falls back to an empty string.
        cover_icon = if (item.cover_icon != null) {
            item.cover_icon as String
        } else {
            ""
        }
        ruleList = item.freedom
    }
    open fun gen_vipFormTypeOnChange_fn(e: UniRadioGroupChangeEvent) {
        // Stores the radio event's value, which renderVipFormOptions compares against "0" and "1".
        vipForm.type = e.detail.value
    }
    open fun gen_previewImage_fn(uri: String) {
        // Opens the platform image preview with a one-element list, starting at that element.
        uni_previewImage(PreviewImageOptions(current = 0, urls = _uA(
            uri
        )))
    }
    // Opens a chat session with the customer-service account.
    open fun gen_toWxKf_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The chat peer is a fixed user id; when the signed-in user has that same id, a toast
            // ends the call before any request.
            val targUserId: Number = 100005
            if (numberEquals(state.userInfo.id, targUserId)) {
                uni_showToast(ShowToastOptions(title = "不能和自己聊天", icon = "none"))
                return@w
            }
            val title = "Brightmoor"
            try {
                // Body for createSession: the fixed peer id and peer_id_uid set to 1, built as an
                // anonymous UTSJSONObject.
                val query: UTSJSONObject = object : UTSJSONObject() {
                    var peer_id = targUserId
                    var peer_id_uid = 1
                }
                val response = await(createSession(query)) as UTSJSONObject
                val code = response.getNumber("code")
                val message = response.getString("message")
                // A non-200 code shows the server's message as an error toast and stops.
                if (!numberEquals(code, 200)) {
                    uni_showToast(ShowToastOptions(title = message!!, icon = "error"))
                    return@w
                }
                // data is serialized and parsed back to turn the generic JSON into the typed
                // createSessionItem__11; null means it could not be read as that type.
                val data = JSON.parse<createSessionItem__11>(JSON.stringify(response.getJSON("data")))
                if (data == null) {
                    uni_showToast(ShowToastOptions(title = `$t`("details.toast_create_session_fail"), icon = "none"))
                    return@w
                }
                // The chat page gets the session id and peer id in base 10, the title and
                // session_type 1; the title goes into the URL as it is.
                uni_navigateTo(NavigateToOptions(url = "/imchat/pages/chat/index?session_id=" + data.session_id.toString(10) + "&peer_id=" + targUserId.toString(10) + "&title=" + title + "&session_type=1"))
            }
             catch (e: Throwable) {
                // Any throw, from the request or the parsing, ends in the generic session-failure
                // toast.
                uni_showToast(ShowToastOptions(title = `$t`("details.toast_create_session_fail"), icon = "none"))
                console.log("err", e)
            }
        }
        )
    }
    /**
     * JvmName is needed because the var bannerList already produces a JVM setter named
     * setBannerList; renaming this function to putBannerList avoids the clash, and the same holds
     * for the three setters below. getData calls all four.
     */
    @JvmName("putBannerList") fun setBannerList(array: UTSArray<adTagItem>) { bannerList = array }
    @JvmName("putBannerShopList") fun setBannerShopList(array: UTSArray<adTagItem>) { bannerShopList = array }
    /**
     * Holds a single banner, the first free-experience entry.
     */
    @JvmName("putFreeBanner") fun setFreeBanner(item: adTagItem) { freeBanner = item }
    @JvmName("putPayList") fun setPayList(array: UTSArray<payItem>) { payList = array }
    // The page's plain render: user and VIP state, buy/sell tabs, packages, rights, the pay part, the certification popup.
    override fun `$render`(): Any? {
        // Components are resolved on each render and passed down; renderMemberIndex gets the radio
        // parts as tag-name strings and the checkbox through resolveComponent.
        val button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
        val upload = resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass)
        val popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "userinfo p-10px"), _uA(
                _cE("text", null, _tD(userInfo.nickname) + " " + _tD(vipName), 1),
                _cE("text", null, _tD(end_at), 1),
                _cE("text", _uM("onClick" to fun(){ toPages("/membership/pages/member/shopList", true) }), `$t`("membership.vip_buylog_text"), 8),
                if (!isVip) _cE("text", _uM("onClick" to getFreeVip), `$t`("membership.form_submit_btn_free"), 8) else _cC("v-if", true)
            )),
            _cE("view", _uM("class" to "user-tags"), RenderHelpers.renderList(tabList, fun(item, index, _, _): Any {
                // A tab gets the active class when its index equals tabIndex, and tapping it calls
                // onUserTabs with that index.
                return _cE("view", _uM("key" to index, "class" to _nC(_uM("tabs-item" to true, "active" to numberEquals(index, tabIndex))), "onClick" to fun(){ onUserTabs(index) }), _uA(_cE("text", null, _tD(item.title), 1)), 8)
            })),
            _cE("view", _uM("class" to "merber"), RenderHelpers.renderList(packageList, fun(item, index, _, _): Any {
                // A card is active when item.id equals packageIndex, matching what changeCard
                // stores.
                return _cE("view", _uM("key" to index, "class" to _nC(_uM("menu-item" to true, "active" to numberEquals(item.id, packageIndex))), "onClick" to fun(){ changeCard(item) }), _uA(
                    _cE("text", null, _tD(item.name), 1),
                    _cE("text", _uM("class" to "text-red"), "¥" + nformatAmount(item.price), 1),
                    _cE("text", _uM("class" to "text-decoration-line-through"), "¥" + nformatAmount(item.original_price), 1)
                ), 8)
            })),
            _cE("view", _uM("class" to "price-box"), RenderHelpers.renderList(ruleList, fun(item, index, _, _): Any {
                // One check-marked line per rule of the selected card.
                return _cE("text", _uM("key" to index), "✓ " + _tD(item.name), 1)
            })),
            _cE(Fragment, null, renderMemberIndex("l-radio-group", resolveComponent("checkbox"), button, "l-radio")),
            _cV(popup, _uM("modelValue" to show, "onUpdate:modelValue" to fun(v: Boolean){ show = v }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderCertPopupContent(this, "radio-group", upload, resolveComponent("checkbox"))
            }), "_" to 1), 8),
            if (examplesShow) _cE("view", _uM("onClick" to onExamplesClose), _uA(_cE("image", _uM("src" to imgSrc)))) else _cC("v-if", true)
        ))
    }
    companion object {
        /**
         * Built lazily on first access: the page's three style maps are merged with the app-wide
         * styles through _nCS, and since styles1 is a getter that builds a new map on every read,
         * the lazy value keeps a single merged copy.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0(), styles1, getStyles2()), _uA(GenApp.styles))
        }
        /**
         * Component options: attributes are inherited, and there are no injections, emits or
         * props, so propsNeedCastKeys and components stay empty.
         */
        private var inheritAttrs = true
        private var inject: Map<String, Map<String, Any?>> = _uM()
        private var emits: Map<String, Any?> = _uM()
        private var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    		// Builds the certificate popup: its title, the vip type selector, the application form with
		// its upload controls, and the submit button.
		private fun renderVipTypeSlot(checkbox: Any?, index: GenMembershipPagesMemberIndex): UTSArray<Any> = renderVipFormOptions(checkbox, index) as UTSArray<Any>
		/**
		 * Reads and writes the page through index: each input writes its value into index.vipForm
		 * on input, and the upload grids write whole arrays back into files and
		 * userInfoCompanyImages.
		 */
		private fun renderCertPopupContent(index: GenMembershipPagesMemberIndex, radioGroupComponent: Any?, uploadComponent: Any?, radioComponent: Any?): UTSArray<Any> {
			// The page is cast to VueComponent only to call its translation function.
			val component = index as VueComponent
			// Layout: title, a scrolling form, then a submit button bound to confirm whose label
			// follows isFreeVip.
			return _uA(
				_cE("text", _uM("class" to "p-10px fs-15px text-center text-red"), _tD(index.popTitle), 1),
				_cE("scroll-view", _uM("direction" to "vertical", "class" to "h-600px"), _uA(
					_cE("view", _uM("class" to "p-10px"), _uA(
						_cE("view", _uM("class" to "vip-type", "style" to _nS(_uM("justify-content" to "center"))), _uA(
							_cV(radioGroupComponent, _uM(
								"class" to "flex-direction-row align-items-center",
								"onChange" to index.vipFormTypeOnChange
							), _uM(
								"default" to withSlotCtx(fun(): UTSArray<Any> {
									// The radio group's default slot is filled by
									// renderVipFormOptions through renderVipTypeSlot.
									return renderVipTypeSlot(radioComponent, index)
								}),
								"_" to 1
							), 8, _uA("onChange"))
						), 4),
						_cE("view", _uM("class" to "p-10px bg-white br-10px"), _uA(
							_cE("text", _uM("class" to "p-t-10px p-b-10px"), _tD(component.`$t`("membership.cert_popup_title")), 1),
							_cE("view", _uM("class" to "flex-direction-row"), _uA(
								_cE("text", _uM("class" to "p-t-10px w-60px"), _tD(component.`$t`("membership.form_name_label")), 1),
								_cE("view", _uM("class" to "bg-gray p-10px flex-1"), _uA(
									_cE("input", _uM(
										"class" to "flex-1",
										"placeholder" to component.`$t`("membership.form_name_placeholder"),
										"modelValue" to index.vipForm.name,
										"onInput" to fun(event: UniInputEvent) {
											// Each input writes back on every keystroke; patch
											// flag 40 includes the PROPS bit 8 for placeholder,
											// modelValue and onInput.
											index.vipForm.name = event.detail.value
										}
									), null, 40, _uA("placeholder", "modelValue", "onInput"))
								))
							)),
							_cE("view", _uM("class" to "flex-direction-row p-t-10px"), _uA(
								_cE("text", _uM("class" to "p-t-10px w-60px"), _tD(component.`$t`("membership.form_phone_label")), 1),
								_cE("view", _uM("class" to "bg-gray p-10px flex-1"), _uA(
									_cE("input", _uM(
										"class" to "flex-1",
										"placeholder" to component.`$t`("membership.form_phone_placeholder"),
										"modelValue" to index.vipForm.company_tel,
										"onInput" to fun(event: UniInputEvent) {
											// The phone field edits company_tel, which getFreeVip
											// and receive prefill from connect_tel.
											index.vipForm.company_tel = event.detail.value
										}
									), null, 40, _uA("placeholder", "modelValue", "onInput"))
								))
							)),
							_cE("view", _uM("class" to "flex-direction-row p-t-10px"), _uA(
								_cE("text", _uM("class" to "p-t-10px w-60px"), _tD(component.`$t`("membership.form_company_label")), 1),
								_cE("view", _uM("class" to "bg-gray p-10px flex-1"), _uA(
									_cE("input", _uM(
										"class" to "flex-1",
										"placeholder" to component.`$t`("membership.form_company_placeholder"),
										"modelValue" to index.vipForm.company_name,
										"onInput" to fun(event: UniInputEvent) {
											// Company name field; getFreeVip and receive prefill
											// it from the user's company_name.
											index.vipForm.company_name = event.detail.value
										}
									), null, 40, _uA("placeholder", "modelValue", "onInput"))
								))
							)),
							_cE("view", _uM("class" to "flex-direction-row p-t-10px"), _uA(
								_cE("text", _uM("class" to "p-t-10px w-60px"), _tD(component.`$t`("membership.form_address_label")), 1),
								_cE("view", _uM("class" to "bg-gray p-10px flex-1"), _uA(
									_cE("input", _uM(
										"class" to "flex-1",
										"placeholder" to component.`$t`("membership.form_address_placeholder"),
										"modelValue" to index.vipForm.company_address,
										"onInput" to fun(event: UniInputEvent) {
											// Address field; prefilled from company_address the
											// same way.
											index.vipForm.company_address = event.detail.value
										}
									), null, 40, _uA("placeholder", "modelValue", "onInput"))
								))
							)),
							_cE("text", _uM("class" to "p-b-10px p-t-5px"), _tD(component.`$t`("membership.form_upload_cert_title")), 1),
							_cE("view", _uM("class" to "flex-direction-row align-items-center"), _uA(
								_cE("view", _uM("class" to "w-80px"), _uA(
									_cV(uploadComponent, _uM(
										"max" to 1,
										"multiple" to false,
										"modelValue" to index.files,
										"onUpdate:modelValue" to fun(array: UTSArray<UploadFile>) {
											// Single slot (max 1, multiple off); new files go to
											// handleAdd and the updated array replaces files.
											index.files = array
										},
										"gridWidth" to "120rpx",
										"gridHeight" to "120rpx",
										"onAdd" to index.handleAdd
									), null, 8, _uA("modelValue", "onUpdate:modelValue", "onAdd"))
								)),
								_cE("view", _uM("class" to "flex-1"), _uA(
									_cE("text", _uM("class" to "fs-24rpx m-l-10px text-grey"), _tD(component.`$t`("membership.form_upload_cert_tips")), 1),
									_cE("text", _uM(
										"class" to "fs-24rpx text-blue m-l-10px m-t-10px",
										"onClick" to fun() {
											// Opens the sample overlay drawn at the end of
											// $render.
											index.examplesShow = true
										}
									), _tD(component.`$t`("settings.rertification.clickExm")), 9, _uA("onClick"))
								))
							)),
							_cE("view", _uM("class" to "flex-direction-row justify-content-between p-t-10px"), _uA(
								_cE("text", _uM("class" to "p-t-10px"), _tD(component.`$t`("membership.form_tag_title")), 1),
								_cE("view", _uM(
									"class" to "p-10px flex-direction-row",
									"onClick" to fun() {
										// Tag settings need a login, so toPages is called with
										// auth true.
										index.toPages("/settings/pages/tags", true)
									}
								), _uA(
									_cE("text", null, _tD(component.`$t`("membership.form_tag_button")), 1),
									_cE("text", _uM("class" to "iconfont p-t-3rpx fs-15px"), "\ue766")
								), 8, _uA("onClick"))
							)),
							_cE("text", _uM("class" to "p-t-10px p-b-10px"), _tD(component.`$t`("membership.form_company_images_title")), 1),
							_cE("view", _uM("class" to ""), _uA(
								_cE("text", _uM("class" to "fs-12px text-grey"), _tD(component.`$t`("membership.form_company_images_tip")), 1),
								_cE("scroll-view", _uM("class" to "user-exhibit p-t-10px"), _uA(
									_cV(uploadComponent, _uM(
										"max" to 5,
										"multiple" to true,
										"uploadIconSize" to "35rpx",
										"mediaType" to "image",
										"gutter" to "8px",
										"gridWidth" to "120rpx",
										"gridHeight" to "120rpx",
										"modelValue" to index.userInfoCompanyImages,
										"onUpdate:modelValue" to fun(array: UTSArray<UploadFile>) {
											// Up to five images; adding calls
											// handleCompanyImagesAdd, which saves once every
											// upload in the batch has ended, and removing calls
											// onRemoveCompanyImages.
											index.userInfoCompanyImages = array
										},
										"onAdd" to index.handleCompanyImagesAdd,
										"onRemove" to index.onRemoveCompanyImages
									), null, 8, _uA("modelValue", "onUpdate:modelValue", "onAdd", "onRemove"))
								))
							)),
							_cE("view", _uM("class" to ""), _uA(
								_cE("text", _uM("class" to "text-grey"))
							))
						))
					))
				)),
				_cE("view", _uM("class" to "p-10px"), _uA(
					_cE("button", _uM(
						"class" to "br-38px bg-red text-white",
						"onClick" to index.confirm
					), _tD(if (index.isFreeVip) component.`$t`("membership.form_submit_btn_free") else component.`$t`("membership.form_submit_btn_pay")), 9, _uA("onClick"))
				))
			)
		}
        // Builds the buy and sell options of the VIP form.
        private fun renderVipFormOptions(checkboxComponent: Any?, __props: GenMembershipPagesMemberIndex): UTSArray<Any?> {
            // Two options with values 0 and 1; each is checked, and its label red, when
            // vipForm.type equals the matching string, so with the starting type "1" the second
            // option starts checked. Patch flag 3 is TEXT (1) plus CLASS (2).
            return _uA(
                _cV(checkboxComponent, _uM<String, Any?>("value" to 0, "checked" to (__props.vipForm.type == "0"), "color" to "#CE1422"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to _nC(_uM("text-red" to (__props.vipForm.type == "0")))), _tD(__props.`$t`("membership.vip_feetab_buy_title")), 3)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "checked"
                )),
                _cV(checkboxComponent, _uM("value" to 1, "checked" to (__props.vipForm.type == "1"), "class" to "m-l-10rpx", "color" to "#CE1422"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to _nC(_uM("text-red" to (__props.vipForm.type == "1")))), _tD(__props.`$t`("membership.vip_feetab_sell_title")), 3)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "checked"
                ))
            )
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Each entry maps a class name to its rules keyed by context selector; menu-item, for
            // instance, has a base rule under the empty key and a border-colour override under
            // .active, which $render toggles for the selected card.
            return _uM(
                "userinfo-bg" to _pS(_uM("position" to "absolute", "width" to "730rpx", "height" to "100%")),
                "img" to _uM(".userinfo-bg " to _uM("width" to "100%", "height" to "100%"), ".banner-img " to _uM("width" to "100%")),
                "vip-type" to _pS(_uM("flexDirection" to "row")),
                "name" to _uM(".vip-type " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "textAlign" to "center"), ".vip-type .on" to _uM("color" to "#CE1422")),
                "userinfo" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start")),
                "avatar" to _uM(".userinfo " to _uM("position" to "relative", "width" to 70, "height" to 70)),
                "vip-icon" to _uM(".userinfo " to _uM("width" to 16, "height" to 16, "marginLeft" to 5)),
                "shop-text" to _pS(_uM("borderTopWidth" to 0.5, "borderTopStyle" to "solid", "borderTopColor" to "#FFCF9E", "flexDirection" to "row", "justifyContent" to "space-between")),
                "user-tags" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1")),
                "tabs" to _uM(".user-tags " to _uM("flexDirection" to "row", "paddingRight" to 5)),
                "text" to _uM(".user-tags .tabs .tabs-item " to _uM("lineHeight" to "42px"), ".user-tags .tabs .tabs-item .active" to _uM("color" to "#CE1422")),
                "tabs-item" to _uM(".user-tags .tabs .active" to _uM("position" to "relative", "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#CE1422")),
                "menu-item" to _uM("" to _uM("borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EEEEEE", "borderRightColor" to "#EEEEEE", "borderBottomColor" to "#EEEEEE", "borderLeftColor" to "#EEEEEE", "width" to "48%", "height" to 80, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "flexDirection" to "row", "alignItems" to "flex-start"), ".active" to _uM("borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#D6484D", "borderRightColor" to "#D6484D", "borderBottomColor" to "#D6484D", "borderLeftColor" to "#D6484D")),
                "tag-icon-img" to _uM(".menu-item " to _uM("width" to 50, "height" to 50), ".merber .merber-item " to _uM("width" to 50, "height" to 50)),
                "merber" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                "merber-item" to _uM(".merber " to _uM("width" to "33%", "alignItems" to "center", "paddingBottom" to 8)),
                "price-box" to _pS(_uM("opacity" to 1, "overflow" to "hidden", "width" to "100%")),
                "price-header" to _uM(".price-box " to _uM("flexDirection" to "row", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")),
                "title" to _uM(".price-box .price-header " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lineHeight" to "32px", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "textAlign" to "center")),
                "price-item" to _uM(".price-box " to _uM("flexDirection" to "row", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")),
                "value" to _uM(".price-box .price-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "alignItems" to "center", "justifyContent" to "center")),
                "close-btn" to _pS(_uM("overflow" to "visible", "position" to "absolute", "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 11501, "bottom" to "-100rpx")),
                "p-t-3px" to _pS(_uM("paddingTop" to 3)),
                "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")),
                "p-t-5px" to _pS(_uM("paddingTop" to 5)),
                "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")),
                "p-t-7px" to _pS(_uM("paddingTop" to 7)),
                "p-t-10px" to _pS(_uM("paddingTop" to 10)),
                "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")),
                "p-t-12px" to _pS(_uM("paddingTop" to 12)),
                "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")),
                "p-t-15px" to _pS(_uM("paddingTop" to 15)),
                "p-t-20px" to _pS(_uM("paddingTop" to 20)),
                "p-t-30px" to _pS(_uM("paddingTop" to 30)),
                "p-b-5px" to _pS(_uM("paddingBottom" to 5)),
                "p-b-10px" to _pS(_uM("paddingBottom" to 10)),
                "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")),
                "p-b-15px" to _pS(_uM("paddingBottom" to 15)),
                "p-b-20px" to _pS(_uM("paddingBottom" to 20)),
                "text-center" to _pS(_uM("textAlign" to "center")),
                "text-right" to _pS(_uM("textAlign" to "right")),
                "text-left" to _pS(_uM("textAlign" to "left")),
                "m-r-5px" to _pS(_uM("marginRight" to 5)),
                "m-r-7px" to _pS(_uM("marginRight" to 7)),
                "m-r-10px" to _pS(_uM("marginRight" to 10)),
                "m-r-12px" to _pS(_uM("marginRight" to 12)),
                "m-r-20px" to _pS(_uM("marginRight" to 20)),
                "m-r-30px" to _pS(_uM("marginRight" to 30)),
                "m-r-auto" to _pS(_uM("marginRight" to "auto")),
                "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")),
                "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")),
                "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")),
                "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")),
                "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")),
                "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")),
                "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")),
                "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")),
                "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")),
                "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")),
                "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")),
                "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")),
                "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")),
                "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")),
                "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")),
                "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")),
                "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")),
                "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")),
                "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")),
                "fs-16px" to _pS(_uM("fontSize" to 16)),
                "fs-14px" to _pS(_uM("fontSize" to 14)),
                "fs-12px" to _pS(_uM("fontSize" to 12)),
                "fs-20px" to _pS(_uM("fontSize" to 20)),
                "fs-18px" to _pS(_uM("fontSize" to 18)),
                "font-size-15px" to _pS(_uM("fontSize" to 15)),
                "fs-24px" to _pS(_uM("fontSize" to 24)),
                "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")),
                "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")),
                "fs-13px" to _pS(_uM("fontSize" to 13)),
                "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")),
                "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")),
                "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")),
                "font-size-12px" to _pS(_uM("fontSize" to 12)),
                "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")),
                "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")),
                "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")),
                "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")),
                "font-size-28px" to _pS(_uM("fontSize" to 28)),
                "font-size-14px" to _pS(_uM("fontSize" to 14)),
                "font-size-13px" to _pS(_uM("fontSize" to 13)),
                "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")),
                "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")),
                "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")),
                "font-size-16px" to _pS(_uM("fontSize" to 16)),
                "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")),
                "font-size-10px" to _pS(_uM("fontSize" to 10)),
                "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")),
                "font-size-25px" to _pS(_uM("fontSize" to 25)),
                "font-size-18px" to _pS(_uM("fontSize" to 18)),
                "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")),
                "fs-22px" to _pS(_uM("fontSize" to 22))
            )
        }
        // Predefined utility style classes of the page
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Spacing, sizing, alignment and radius utilities; as a getter this builds a fresh
                // map on every read.
                return _uM(
                    "font-size-20px" to _pS(_uM("fontSize" to 20)),
                    "font-size-35px" to _pS(_uM("fontSize" to 35)),
                    "fs-25px" to _pS(_uM("fontSize" to 25)),
                    "fs-15px" to _pS(_uM("fontSize" to 15)),
                    "fs-32px" to _pS(_uM("fontSize" to 32)),
                    "line-height-18px" to _pS(_uM("lineHeight" to "18px")),
                    "line-height-20px" to _pS(_uM("lineHeight" to "20px")),
                    "line-height-22px" to _pS(_uM("lineHeight" to "22px")),
                    "line-height-24px" to _pS(_uM("lineHeight" to "24px")),
                    "line-height-25px" to _pS(_uM("lineHeight" to "25px")),
                    "line-height-35px" to _pS(_uM("lineHeight" to "35px")),
                    "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)),
                    "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)),
                    "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)),
                    "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                    "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)),
                    "m-t-5px" to _pS(_uM("marginTop" to 5)),
                    "m-t-10px" to _pS(_uM("marginTop" to 10)),
                    "m-t-15px" to _pS(_uM("marginTop" to 15)),
                    "m-t-25px" to _pS(_uM("marginTop" to 25)),
                    "m-b-2px" to _pS(_uM("marginBottom" to 2)),
                    "m-b-3px" to _pS(_uM("marginBottom" to 3)),
                    "m-b-5px" to _pS(_uM("marginBottom" to 5)),
                    "m-b-6px" to _pS(_uM("marginBottom" to 6)),
                    "m-b-8px" to _pS(_uM("marginBottom" to 8)),
                    "m-b-10px" to _pS(_uM("marginBottom" to 10)),
                    "m-b-15px" to _pS(_uM("marginBottom" to 15)),
                    "m-b-25px" to _pS(_uM("marginBottom" to 25)),
                    "m-b-35px" to _pS(_uM("marginBottom" to 35)),
                    "align-items-center" to _pS(_uM("alignItems" to "center")),
                    "justify-content-center" to _pS(_uM("justifyContent" to "center")),
                    "justify-center" to _pS(_uM("justifyContent" to "center")),
                    "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")),
                    "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")),
                    "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")),
                    "justify-content-between" to _pS(_uM("justifyContent" to "space-between")),
                    "justify-start" to _pS(_uM("justifyContent" to "flex-start")),
                    "fw-bold" to _pS(_uM("fontWeight" to "bold")),
                    "font-weight-bold" to _pS(_uM("fontWeight" to "bold")),
                    "m-l-2px" to _pS(_uM("marginLeft" to 2)),
                    "m-l-3px" to _pS(_uM("marginLeft" to 3)),
                    "m-l-5px" to _pS(_uM("marginLeft" to 5)),
                    "m-l-8px" to _pS(_uM("marginLeft" to 8)),
                    "m-l-10px" to _pS(_uM("marginLeft" to 10)),
                    "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")),
                    "m-l-15px" to _pS(_uM("marginLeft" to 15)),
                    "m-l-20px" to _pS(_uM("marginLeft" to 20)),
                    "m-l-25px" to _pS(_uM("marginLeft" to 25)),
                    "m-l-auto" to _pS(_uM("marginLeft" to "auto")),
                    "m-l-70px" to _pS(_uM("marginLeft" to 70)),
                    "flex-direction-row" to _pS(_uM("flexDirection" to "row")),
                    "p-l-3px" to _pS(_uM("paddingLeft" to 3)),
                    "p-l-5px" to _pS(_uM("paddingLeft" to 5)),
                    "p-l-10px" to _pS(_uM("paddingLeft" to 10)),
                    "p-l-15px" to _pS(_uM("paddingLeft" to 15)),
                    "p-l-20px" to _pS(_uM("paddingLeft" to 20)),
                    "p-l-30px" to _pS(_uM("paddingLeft" to 30)),
                    "p-r-5px" to _pS(_uM("paddingRight" to 5)),
                    "p-r-10px" to _pS(_uM("paddingRight" to 10)),
                    "p-r-15px" to _pS(_uM("paddingRight" to 15)),
                    "p-r-20px" to _pS(_uM("paddingRight" to 20)),
                    "p-r-30px" to _pS(_uM("paddingRight" to 30)),
                    "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
                    "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)),
                    "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)),
                    "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)),
                    "h-44px" to _pS(_uM("height" to 44)),
                    "h-170rpx" to _pS(_uM("height" to "170rpx")),
                    "h-450rpx" to _pS(_uM("height" to "450rpx")),
                    "h-100px" to _pS(_uM("height" to 100)),
                    "h-200px" to _pS(_uM("height" to 200)),
                    "h-80px" to _pS(_uM("height" to 80)),
                    "h-15px" to _pS(_uM("height" to 15)),
                    "h-400px" to _pS(_uM("height" to 400)),
                    "h-600px" to _pS(_uM("height" to 600)),
                    "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "w-45px" to _pS(_uM("width" to 45)),
                    "w-50px" to _pS(_uM("width" to 50)),
                    "w-60px" to _pS(_uM("width" to 60)),
                    "w-75px" to _pS(_uM("width" to 75)),
                    "w-75rpx" to _pS(_uM("width" to "75rpx")),
                    "w-80px" to _pS(_uM("width" to 80)),
                    "w-120px" to _pS(_uM("width" to 120)),
                    "w-130rpx" to _pS(_uM("width" to "130rpx")),
                    "w-170px" to _pS(_uM("width" to 170)),
                    "w-180rpx" to _pS(_uM("width" to "180rpx")),
                    "w-190px" to _pS(_uM("width" to 190)),
                    "w-280px" to _pS(_uM("width" to 280)),
                    "w-500rpx" to _pS(_uM("width" to "500rpx")),
                    "w-750rpx" to _pS(_uM("width" to "750rpx")),
                    "align-content-center" to _pS(_uM("alignContent" to "center")),
                    "flex-grow-2" to _pS(_uM("flexGrow" to 2))
                )
            }
        fun getStyles2(): Map<String, Map<String, Map<String, Any?>>> {
            // Remaining utilities, including text-decoration-line-through, which $render uses on
            // the original price.
            return _uM("position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")))
        }
    }
}
