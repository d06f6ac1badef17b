/*
 * A member earnings page that loads the account balance, earnings and team totals, share tags and
 * banner images, and lets the user apply for a cash withdrawal after uploading a payment code
 * image. On load, the page sets its title and starts getData and getAccountList. getData runs four
 * requests one after another and writes each result into the reactive fields. $render reads those
 * fields and builds the view and its three popups. Handlers change the same fields in response to
 * taps, input and upload callbacks. Withdrawal depends on order: handleAdd must first store an
 * uploaded file's url in files, because confirm refuses to send a request without one.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.*
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose open vars are delegated to `$data`. Their starting values come from data(),
 * and assigning any of them from a handler or callback is what refreshes the rendered view.
 */
open class GenMembershipPagesCommissionIndex : Page {
    /**
     * The constructor only registers the onLoad hook on this instance, so the requests below start
     * when the page loads, not when the object is built.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // The title is set first, so it appears even if both requests below fail.
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = "推广会员"))
            // getData returns a promise that is not awaited here, so its four requests and the
            // account list request on the next line run at the same time.
            this.getData()
            // On first load tabIndex still holds its initial value 0 from data(), so that is the
            // type passed to the first list request.
            this.getAccountList(this.tabIndex)
        }, __ins)
    }

    /**
     * Three tab entries, built in data(), each pairing a label with the number 1, 2 or 3.
     */
    open var tabList: UTSArray<myTabsItem__2> by `$data`
    /**
     * Set by onUserTabs and passed straight to getAccountList as the list type.
     */
    open var tabIndex: Number by `$data`
    /**
     * Withdrawal amount as typed in the popup input, or copied from amount by cashAllIn. confirm
     * sends it unchanged as the "amount" field.
     */
    open var cash: String by `$data`
    open var priceList: UTSArray<priceItem__1> by `$data`
    /**
     * Filled by getData from the "share_money" ad request. Rendered as tappable tags whose style
     * gives each a 33% width, so they wrap three to a row.
     */
    open var shareList: UTSArray<adTagItem> by `$data`
    /**
     * Visibility of the bottom withdrawal popup. The apply button sets it true, a successful
     * confirm sets it false, and the popup's own close writes back through onUpdate:modelValue.
     */
    open var show: Boolean by `$data`
    /**
     * Upload list bound two ways to l-upload, which is limited to one file. handleAdd changes the
     * status, percent and url of entries in place while their uploads run.
     */
    open var files: UTSArray<UploadFile> by `$data`
    /**
     * Filled by getData from the "fortune" ad request. Each entry's cover is drawn as a full-width
     * banner image.
     */
    open var bannerList: UTSArray<adTagItem> by `$data`
    /**
     * Balance string from getAccount, "0.00" until that request succeeds. It is shown through
     * nformatAmount and copied as is by cashAllIn.
     */
    open var amount: String by `$data`
    /**
     * Sales totals from getSale. The render derives the unpaid count as group_user_num minus
     * vip_user_num. For example, 10 and 4 show 4 paid and 6 unpaid.
     */
    open var totalInfo: statsTotalItem by `$data`
    /**
     * Visibility of the centered image popup. shareTag sets it together with imgSrc, so the popup
     * opens already showing the tapped tag's cover.
     */
    open var examplesShow: Boolean by `$data`
    open var imgSrc: String by `$data`
    /**
     * Bound two ways to the bottom popup that holds the share grid.
     */
    open var shareShow: Boolean by `$data`
    open override fun `data`(): Map<String, Any?> {
        // Every key here must match one of the delegated property names above, since those
        // properties read and write this map. All lists start empty and money fields start as
        // "0.00".
        return _uM("tabList" to _uA(myTabsItem__2("全部", 1), myTabsItem__2("入账", 2), myTabsItem__2("支出", 3)), "tabIndex" to 0, "cash" to "", "priceList" to UTSArray<priceItem__1>(), "shareList" to UTSArray<adTagItem>(), "show" to false, "files" to UTSArray<UploadFile>(), "bannerList" to UTSArray<adTagItem>(), "amount" to "0.00", "totalInfo" to statsTotalItem(group_user_num = 0, order_money = "0.00", today_sale_money = "0.00", vip_user_num = 0, sale_money = "0.00", sale_num = 0), "examplesShow" to false, "imgSrc" to "", "shareShow" to false)
    }
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn() {}
    open var shareTag = ::gen_shareTag_fn
    /**
     * Shows the tapped tag's cover in the centered popup. The index argument is not used. The body
     * is wrapped in a promise even though nothing inside is awaited.
     */
    open fun gen_shareTag_fn(index: Number, item: adTagItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.examplesShow = true
            this.imgSrc = item.cover
        }
        )
    }
    open var cashAllIn = ::gen_cashAllIn_fn
    open fun gen_cashAllIn_fn() {
        // Copies the balance string verbatim, so an amount of "123.45" makes cash "123.45", with
        // no formatting or rounding applied.
        this.cash = this.amount
    }
    /**
     * Passes the fixed arguments 2 and true to formatAmount. It takes Any because the render
     * passes it String fields such as amount and the totals.
     */
    open fun nformatAmount(amount: Any): String {
        return formatAmount(amount, 2, true)
    }
    open var onUserTabs = ::gen_onUserTabs_fn
    /**
     * The tab is stored before the list is requested, so the request and any later reads of
     * tabIndex agree on the selected tab.
     */
    open fun gen_onUserTabs_fn(index: Number) {
        this.tabIndex = index
        this.getAccountList(this.tabIndex)
    }
    open var getAccountList = ::gen_getAccountList_fn
    /**
     * Delegates to GenMembershipPagesCommissionIndexGenGetAccountListFn1 with the list type and
     * this page, and wraps that suspend call in a promise for callers that don't await it.
     */
    open fun gen_getAccountList_fn(type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            GenMembershipPagesCommissionIndexGenGetAccountListFn1(type, this)
        }
        )
    }
    open var getData = ::gen_getData_fn
    /**
     * Runs four requests in a fixed order. Each result is applied only when its code equals 200,
     * and any thrown error ends the whole sequence. For example, if getAccount throws, shareList
     * and bannerList are already set but amount and totalInfo keep their previous values, and no
     * message is shown.
     */
    open fun gen_getData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // The first request and its cast share res with the later steps. A response that
                // is not a UTSJSONObject throws here and skips all four updates.
                var res = await(getAd("share_money"))
                val data = (res as (UTSJSONObject))
                if (numberEquals(data.get("code"), 200)) {
                    // When "data" is absent or not an array, getArray gives null and the previous
                    // shareList is kept.
                    val shareData = data.getArray<adTagItem>("data")
                    if (shareData != null) {
                        this.shareList = shareData
                    }
                }
                // Reuses res for the banner request. It only starts after the share request has
                // finished.
                res = await(getAd("fortune"))
                val data_img = (res as (UTSJSONObject))
                if (numberEquals(data_img.get("code"), 200)) {
                    val bannerData = data_img.getArray<adTagItem>("data")
                    // As with shareList, a missing array leaves bannerList untouched rather than
                    // clearing it.
                    if (bannerData != null) {
                        this.bannerList = bannerData
                    }
                }
                res = await(getAccount())
                val data_fun = (res as (UTSJSONObject))
                if (numberEquals(data_fun.get("code"), 200)) {
                    // Both casts are unchecked. A missing "data" object or a non-string amount
                    // throws, and the catch below absorbs it, which also skips the getSale step.
                    this.amount = ((data_fun.get("data") as UTSJSONObject).get("amount") as String)
                }
                res = await(getSale())
                val data_t = (res as (UTSJSONObject))
                if (numberEquals(data_t.get("code"), 200)) {
                    // The nested "total" object is written to JSON text and parsed back to turn it
                    // into a typed statsTotalItem. The !! throws when parsing yields null, and the
                    // catch absorbs that too.
                    this.totalInfo = JSON.parse<statsTotalItem>(JSON.stringify((data_t.get("data") as UTSJSONObject).get("total")))!!
                }
            }
             catch (err: Throwable) {}
        }
        )
    }
    open var confirm = ::gen_confirm_fn
    /**
     * Checks that an uploaded code exists, then submits a withdrawal with the typed amount, type 1
     * and the image url as account. It reports the outcome in a toast and closes the popup only on
     * success.
     */
    open fun gen_confirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Takes the first file whose url is not the empty string. img is null when files is
            // empty or when no entry qualifies, and the function then stops before any request is
            // made.
            val img = this.files.find(fun(item): Boolean {
                return item.url != ""
            }
            )?.url
            if (img == null) {
                uni_showToast(ShowToastOptions(title = "请上传收款码", icon = "error"))
                return@w 
            }
            try {
                // cash is sent as the raw input string. This method does not check it as a number
                // or against the balance.
                val res = await(getToCash(_uO("amount" to this.cash, "type" to 1, "account" to img)))
                val data = (res as (UTSJSONObject))
                // The server's message is preferred for both outcomes. The fixed success text is
                // used only when the response has no message.
                val msg = data.get("message") as String?
                val message: String = if (msg == null) {
                    "提现成功"
                } else {
                    msg
                }
                // A code other than 200 shows the message as an error and returns early, so the
                // popup stays open with its input and upload kept for a retry.
                if (!numberEquals(data.get("code"), 200)) {
                    uni_showToast(ShowToastOptions(title = message, icon = "error"))
                    return@w 
                }
                uni_showToast(ShowToastOptions(title = message, icon = "none"))
                // Only the popup is closed. cash and files keep their values, so reopening the
                // popup shows the last entry.
                this.show = false
            }
             catch (err: Throwable) {
                // Reached when the request rejects or the response cast fails. A fixed failure
                // toast replaces any server message.
                uni_showToast(ShowToastOptions(title = "提现失败", icon = "error"))
            }
        }
        )
    }
    /**
     * Opens a page, first sending the user to the login page when auth is true and the shared
     * loginState is false. A null or empty uri does nothing. Every call in this render uses the
     * default auth of false.
     */
    open fun toPages(uri: String?, auth: Boolean = false) {
        if (auth && !loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if (uri != null && uri != "") {
            navigateTo(NavigateToOptions(url = uri))
        }
    }
    open var handleAdd = ::gen_handleAdd_fn
    /**
     * Starts one upload per newly added file. The callbacks change the shared item object in
     * place, and l-upload displays that object through the files binding. The item.path!! throws
     * if a file has no path.
     */
    open fun gen_handleAdd_fn(files: UTSArray<UploadFile>) {
        files.forEach(fun(item){
            // Progress callback that marks the item as loading and stores the reported value as
            // its percent.
            useUpload(UseUploadOptions(url = "/api/member/upload/sign", filePath = item.path!!, onProgress = fun(index: Number){
                console.log("handleAdd onProgress", index)
                item.status = "loading"
                item.percent = index
            }
            , onSuccess = fun(res: UploadFileSuccess){
                console.log("handleAdd onSuccess", res)
                // An HTTP status other than 200 shows the response body as the toast text and
                // marks the item failed. Its url is left unchanged.
                if (!numberEquals(res.get("statusCode"), 200)) {
                    uni_showToast(ShowToastOptions(title = res.get("data") as String, icon = "fail"))
                    item.status = "failed"
                }
                 else {
                    item.status = "done"
                    // The body is parsed as JSON. url is assigned only when a "url" string is
                    // present, so a 200 response without one marks the item done while confirm
                    // still finds no image.
                    val data = JSON.parse<UTSJSONObject>(res.data)
                    val url = data?.getString("url")
                    if (url != null) {
                        item.url = url
                    }
                }
            }
            , onFail = fun(error: UploadFileFail){
                console.log("handleAdd onFail", error)
                // Transport failures only change the status. No toast is shown here.
                item.status = "failed"
            }
            ))
        }
        )
    }
    /**
     * Builds a scroll view that holds the balance card, team card, share tags and banners,
     * followed by three popups for withdrawal, image preview and sharing. The library components
     * are resolved by tag name before the tree that uses them is built.
     */
    open override fun `$render`(): Any? {
        val _component_l_upload = resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val _component_l_grid_item = resolveEasyComponent("l-grid-item", GenUniModulesLimeGridComponentsLGridItemLGridItemClass)
        val _component_l_grid = resolveEasyComponent("l-grid", GenUniModulesLimeGridComponentsLGridLGridClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4"))), _uA(
            _cE("view", _uM("class" to "p-5px bg-gray"), _uA(
                _cE("view", _uM("class" to "balance-top br-10px"), _uA(
                    _cE("view", _uM("class" to "p-10px flex-direction-row justify-content-between"), _uA(
                        _cE("text", _uM("class" to "font-weight-bold text-white font-size-20px"), "账户余额"),
                        _cE("text", _uM("class" to "text-center text-white", "onClick" to fun(){
                            // Opens the bill list with no login check, since auth keeps its
                            // default.
                            this.toPages("/membership/pages/commission/billList")
                        }
                        ), "查看明细", 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "p-10px flex-direction-row justify-content-between"), _uA(
                        _cE("text", _uM("class" to "font-size-35px text-white font-weight-hili"), _tD(this.nformatAmount(this.amount)), 1)
                    )),
                    _cE("view", _uM("class" to "p-10px flex-direction-row justify-content-between"), _uA(
                        _cE("text", _uM("class" to "text-white"), "累计收益 " + _tD(this.nformatAmount(this.totalInfo.order_money)) + "元", 1),
                        _cE("text", _uM("class" to "text-white"), "今日收益 " + _tD(this.nformatAmount(this.totalInfo.today_sale_money)) + "元", 1)
                    )),
                    _cE("view", _uM("class" to "p-10px"), _uA(
                        _cE("button", _uM("class" to "br-38px bg-white text-red", "onClick" to fun(){
                            // Only opens the withdrawal popup. The request is sent later by
                            // confirm.
                            this.show = true
                        }
                        ), "申请提现", 8, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "m-t-5px bg-white br-10px"), _uA(
                    _cE("view", _uM("class" to "p-10px flex-direction-row justify-content-between"), _uA(
                        _cE("text", _uM("class" to "font-size-18px"), "我的团队"),
                        _cE("text", _uM("class" to "", "onClick" to fun(){
                            // Opens the promotion order list.
                            this.toPages("/membership/pages/commission/order")
                        }
                        ), " 推广订单", 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "p-10px"), _uA(
                        _cE("text", _uM("class" to "font-size-35px"), _tD(this.totalInfo.group_user_num), 1)
                    )),
                    _cE("view", _uM("class" to "p-10px flex-direction-row justify-content-between"), _uA(
                        _cE("text", _uM("class" to ""), "已付 " + _tD(this.totalInfo.vip_user_num) + " 人 ｜ 未付 " + _tD(this.totalInfo.group_user_num - this.totalInfo.vip_user_num) + " 人", 1),
                        _cE("text", _uM("class" to "", "onClick" to fun(){
                            // Opens the team details page.
                            this.toPages("/membership/pages/commission/myTeam")
                        }
                        ), "团队详情", 8, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "bg-white br-10px m-t-5px"), _uA(
                    _cE("view", _uM("class" to "p-10px"), _uA(
                        _cE("text", _uM("class" to "font-size-18px"), "分享推广")
                    )),
                    _cE("view", _uM("class" to "merber"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.shareList, fun(item, index, __index, _cached): Any {
                            // Each tag is keyed by its position and passes its own item to
                            // shareTag, so tapping opens that item's cover.
                            return _cE("view", _uM("class" to "merber-item", "key" to index, "onClick" to fun(){
                                this.shareTag(index, item)
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "tag-icon-img", "src" to item.cover, "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "font-size-12px p-t-3px"), _tD(item.title), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ))
                )),
                _cE("view", _uM("class" to "bg-white br-10px m-t-5px"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.bannerList, fun(item, index, __index, _cached): Any {
                        // The width here and the .banner-img .img rule in getStyles0 make each
                        // banner full width and 700 high.
                        return _cE("view", _uM("class" to "banner-img", "key" to index, "style" to _nS(_uM("width" to "100%"))), _uA(
                            _cE("image", _uM("class" to "img", "src" to item.cover, "mode" to "scaleToFill"), null, 8, _uA(
                                "src"
                            ))
                        ), 4)
                    }
                    ), 128)
                ))
            )),
            _cV(_component_l_popup, _uM("modelValue" to this.show, "onUpdate:modelValue" to fun(`value`: Boolean){
                // Keeps show in sync when the popup closes itself, for example through its close
                // button.
                this.show = `value`
            }
            , "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The popup body holds the amount input, the balance with the withdraw-all link,
                // the upload slot and the submit button, which calls confirm.
                return _uA(
                    _cE("view", _uM("class" to "p-10px h-400px"), _uA(
                        _cE("text", _uM("class" to "p-10px fs-25px font-weight-bold"), "申请提现"),
                        _cE("text", _uM("class" to "p-10px fs-15px"), "今日可申请提现一次，最低提现金额10元。 "),
                        _cE("view", _uM("class" to "p-10px", "style" to _nS(_uM("border-bottom" to "1px solid #D8D8D8"))), _uA(
                            _cE("input", _uM("placeholder" to "¥", "class" to "fs-25px", "placeholder-class" to "fs-25px text-black", "modelValue" to this.cash, "onInput" to fun(e: UniInputEvent){
                                // Each keystroke copies the input text into cash, so confirm
                                // always reads the latest value.
                                this.cash = e.detail.value
                            }
                            ), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "p-10px flex-direction-row justify-content-between"), _uA(
                            _cE("text", null, "可提现余额" + _tD(this.nformatAmount(this.amount)) + "元", 1),
                            _cE("text", _uM("onClick" to this.cashAllIn), "全部提现", 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "p-l-10px"), _uA(
                            _cE("text", null, "注意：申请提现后工作日24小时客服会联络你请保持手机畅通。")
                        )),
                        _cE("view", _uM("class" to "p-10px bg-white br-10px"), _uA(
                            _cE("view", _uM("class" to "flex-direction-row"), _uA(
                                _cE("view", _uM("class" to "w-80px"), _uA(
                                    _cV(_component_l_upload, _uM("max" to 1, "multiple" to false, "modelValue" to this.files, "onUpdate:modelValue" to fun(`value`: UTSArray<UploadFile>){
                                        // l-upload replaces files with its new list on change,
                                        // while onAdd hands newly chosen files to handleAdd to
                                        // start their uploads.
                                        this.files = `value`
                                    }
                                    , "onAdd" to this.handleAdd), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onAdd"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "p-t-10px"), _uA(
                                _cE("text", null, "上传你的收款码")
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "p-20px"), _uA(
                        _cE("button", _uM("class" to "br-38px bg-red text-white", "onClick" to this.confirm), "立即提现", 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to this.examplesShow, "onUpdate:modelValue" to fun(`value`: Boolean){
                // Lets the image popup close itself by clearing examplesShow.
                this.examplesShow = `value`
            }
            , "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The image sits in a fixed 300 by 260 box with aspectFit, so covers of any shape
                // fit without cropping.
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("width" to "300px", "height" to "260px"))), _uA(
                        _cE("image", _uM("src" to this.imgSrc, "mode" to "aspectFit"), null, 8, _uA(
                            "src"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to this.shareShow, "onUpdate:modelValue" to fun(`value`: Boolean){
                // Keeps shareShow in sync with the popup's own close.
                this.shareShow = `value`
            }
            , "position" to "bottom", "safeAreaInsetBottom" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "spread-popup"), _uA(
                        _cV(_component_l_grid, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_grid_item, _uM("text" to this.`$t`("share.wechat_friends"), "onClick" to this.onClick), _uM("icon" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "pyq"), _uA(
                                            _cE("text", _uM("class" to "iconfont fs-32px text-green"), "\ue67c")
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "text",
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 1))
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ), 4)
    }
    companion object {
        /**
         * Built lazily on first access by merging this page's two style maps with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0(),
                getStyles1()
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * This page declares no props, emits, components or injections.
         */
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Page-specific rules come first, followed by utility classes. Nested keys such as
         * ".user-tags " apply the class only inside that ancestor.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("balance-top" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #ff713f, #ffa55e)", "backgroundColor" to "rgba(0,0,0,0)")), "spread-popup" to _pS(_uM("height" to "180rpx", "paddingBottom" to "50rpx")), "user-tags" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1")), "tabs" to _uM(".user-tags " to _uM("flexDirection" to "row", "paddingRight" to 5, "width" to 250)), "text" to _uM(".user-tags .tabs .tabs-item " to _uM("lineHeight" to "42px"), ".user-tags .tabs .tabs-item .active" to _uM("color" to "#CE1422")), "tabs-item" to _uM(".user-tags .tabs .active" to _uM("position" to "relative", "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#CE1422")), "price-item" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dashed", "borderBottomColor" to "#D8D8D8")), "merber" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "merber-item" to _uM(".merber " to _uM("width" to "33%", "alignItems" to "center", "paddingBottom" to 8)), "tag-icon-img" to _uM(".merber .merber-item " to _uM("width" to 50, "height" to 50)), "img" to _uM(".banner-img " to _uM("width" to "100%", "height" to 700)), "button-action" to _pS(_uM("width" to 80, "!backgroundImage" to "none", "!backgroundColor" to "rgba(0,0,0,0)", "!borderTopWidth" to 0, "!borderRightWidth" to 0, "!borderBottomWidth" to 0, "!borderLeftWidth" to 0, "!borderTopStyle" to "none", "!borderRightStyle" to "none", "!borderBottomStyle" to "none", "!borderLeftStyle" to "none", "!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000", "!boxShadow" to "none", "!borderTopWidth::after" to "medium", "!borderRightWidth::after" to "medium", "!borderBottomWidth::after" to "medium", "!borderLeftWidth::after" to "medium", "!borderTopStyle::after" to "none", "!borderRightStyle::after" to "none", "!borderBottomStyle::after" to "none", "!borderLeftStyle::after" to "none", "!borderTopColor::after" to "#000000", "!borderRightColor::after" to "#000000", "!borderBottomColor::after" to "#000000", "!borderLeftColor::after" to "#000000")), "but-icon" to _uM(".button-action " to _uM("width" to 50, "height" to 50, "fontSize" to "80rpx", "fontFamily" to "iconfont", "lineHeight" to "50px", "marginBottom" to 5)), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)), "fs-25px" to _pS(_uM("fontSize" to 25)), "fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)))
        }
        /**
         * Continues the utility classes with padding, margin, radius, height, width and flex
         * helpers. It is merged together with getStyles0 in styles.
         */
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)), "h-400px" to _pS(_uM("height" to 400)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-45px" to _pS(_uM("width" to 45)), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-180rpx" to _pS(_uM("width" to "180rpx")), "w-190px" to _pS(_uM("width" to 190)), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")))
        }
        /**
         * Empty map, so the page injects nothing.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
