/*
 * Shows a merchant's diamond listings as a paged list that can be filtered by four diamond types,
 * a status tab and a search keyword, and lets the merchant open, remove, put on sale, delete,
 * preview or price each item. Every filter change sets page back to 1, resets isEmpty and hasMore,
 * and then calls getList. getList reads the reactive fields at call time and fetches one page
 * through getMerchantJewelryList. It then either replaces list or appends to it, depending on the
 * page number in the reply's meta. The list-view's refresher and scroll-to-lower events call
 * onScrollRefresh and handleLoadMore, which use refresherTriggered and isLoadingMore as guards
 * that getList clears when it finishes. The render function builds the header, the rows, the
 * status popup and the calculator from these same fields.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toString as numberToString
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import uni.UNI55EF724.gen_upItem_fn as upItemFn
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose reactive fields are all delegated to `$data` and seeded by data(). The open
 * vars that hold function references are what the template, the lifecycle hooks and the popups
 * call through `_ctx`. Reassigning one of them therefore changes what the UI invokes without
 * touching the gen_*_fn bodies.
 */
open class GenGoodsManagePagesDiamondIndex : Page {
    /**
     * Registers the lifecycle hooks against this instance. onLoad runs when the page opens and
     * performs the first fetch, so the list stays empty until that reply arrives.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The page is captured as `_ctx` so the hook lambdas below call the component's own
        // members and delegated fields.
        val _ctx = this
        // The load options are ignored, so the page always opens on the first type tab, status
        // index 0 and an empty keyword.
        onLoad(fun(_: OnLoadOptions) {
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = _ctx.`$t`("goodsManage.diamond_navbar_title")))
            // The first fetch uses the defaults from data(): type diamond_natural_white, status 0,
            // page 1 and limit 25. isLoadingMore starts as true, so handleLoadMore stays blocked
            // until this first reply clears it.
            _ctx.getList()
        }, __ins)
        // The page-level pull-down hook only records that it fired. Reloading from the list itself
        // goes through the list-view refresher and onScrollRefresh.
        onPullDownRefresh(fun() {
            _ctx.isOnPullDownRefreshTriggered = true
        }, __ins)
    }
    /**
     * Pixel height of the scrolling list, computed once in data() and turned into the inline style
     * by mainStyle.
     */
    open var bodyHeight: Number by `$data`
    /**
     * Position of the selected type tab, 0 to 3. onTypeChange keeps it in step with type, and the
     * tab row colours the tab whose index equals it.
     */
    open var typeIndex: Number by `$data`
    open var isOnPullDownRefreshTriggered: Boolean by `$data`
    /**
     * Last vertical scroll offset seen by onScroll.
     */
    open var oldScrollTop: Number by `$data`
    open var scrollTop: Number by `$data`
    /**
     * Chooses the empty-search footer text. It is true when the server reports a total of 0 or
     * less, returns a code other than 200, or the request throws.
     */
    open var isEmpty: Boolean by `$data`
    /**
     * Keyword actually sent to the server as the "keyword" parameter. It is set only by
     * searchConfirm and cleared by searchClear, separately from keyword, which is the text bound
     * to the search box.
     */
    open var queryKey: String by `$data`
    open var nationId: Number by `$data`
    open var cityId: Number by `$data`
    /**
     * Index into the statuses array in the render function, 0 to 3. It is sent as the "status"
     * parameter and also picks the header label, so it must stay inside that range.
     */
    open var status: Number by `$data`
    open var keyword: String by `$data`
    /**
     * Next page number to request. getList moves it forward after a page that still leaves rows on
     * the server, and every reset path sets it back to 1.
     */
    open var page: Number by `$data`
    /**
     * Page size sent with each request; the hasMore arithmetic in getList compares the accumulated
     * list length against the server's total, not against this value.
     */
    open var limit: Number by `$data`
    /**
     * Server key for the selected diamond type, one of the four strings mapped in onTypeChange.
     */
    open var type: String by `$data`
    /**
     * Rows on screen. A reply whose meta page is 1 replaces it, and later pages are appended to
     * it.
     */
    open var list: UTSArray<diamondItem__5> by `$data`
    /**
     * Guard for paging. While it is true, handleLoadMore ignores scroll-to-lower events. getList
     * sets it to false when a reply or an error arrives.
     */
    open var isLoadingMore: Boolean by `$data`
    /**
     * Bound to the list-view's refresher-triggered attribute. It is true from the start of a pull
     * refresh until getList finishes, and it makes onScrollRefresh ignore repeated refresh events.
     */
    open var refresherTriggered: Boolean by `$data`
    /**
     * False once the list holds at least the server's total, or after a failed request. It stops
     * handleLoadMore and switches the footer to the no-more text.
     */
    open var hasMore: Boolean by `$data`
    /**
     * Visibility of the bottom status popup. It is toggled by the header label and closed by
     * statusChange.
     */
    open var statusModel: Boolean by `$data`
    /**
     * Visibility of the diamond calculator popup. It is opened by openCalculator and closed by the
     * popup's close or model updates.
     */
    open var calculatorShow: Boolean by `$data`
    /**
     * Item handed to the calculator popup. It holds zero and empty placeholder values until
     * openCalculator builds one from a row.
     */
    open var calculatorInfo: calculatorCurrentItem by `$data`
    open var service_rate: Number by `$data`
    open var exchange: Number by `$data`
    open var discount: Number by `$data`
    open var rate: Number by `$data`
    /**
     * Declared as String, but data() stores a computed in it that derives the list's inline height
     * style from bodyHeight.
     */
    open var mainStyle: String by `$data`
    /**
     * Each of these vars holds a reference to the matching gen_*_fn method. The template and
     * callbacks call the method through the var, for example `_ctx.getList()`.
     */
    open var onTypeChange = ::gen_onTypeChange_fn
    open var onClick = ::gen_onClick_fn
    open var searchClear = ::gen_searchClear_fn
    open var searchConfirm = ::gen_searchConfirm_fn
    open var statusChange = ::gen_statusChange_fn
    open var getList = ::gen_getList_fn
    open var onScrollRefresh = ::gen_onScrollRefresh_fn
    open var handleLoadMore = ::gen_handleLoadMore_fn
    open var onScroll = ::gen_onScroll_fn
    open var getSpecText = ::gen_getSpecText_fn
    open var delJewelry = ::gen_delJewelry_fn
    open var delItem = ::gen_delItem_fn
    open var upItem = ::gen_upItem_fn
    open var downItem = ::gen_downItem_fn
    open var openStatusModel = ::gen_openStatusModel_fn
    open var openPreviewImage = ::gen_openPreviewImage_fn
    open var getCert = ::gen_getCert_fn
    open var uniGet = ::gen_uniGet_fn
    open var setCopy = ::gen_setCopy_fn
    open var itemTitle = ::gen_itemTitle_fn
    open var itemSubTitle = ::gen_itemSubTitle_fn
    open var mediaImage = ::gen_mediaImage_fn
    open var openCalculator = ::gen_openCalculator_fn
    /**
     * Builds the initial reactive state for the page. The window size is read only here, so
     * bodyHeight is not recalculated later.
     */
    override fun data(): Map<String, Any> {
      val win = getWindowInfo()
      console.log("win", win);
      // Fixed offset subtracted, together with the status bar, from the screen height. With a
      // screen height of 844 and a status bar of 47 the list height becomes 844 − 47 − 100 = 697.
      val top = 100
      // isLoadingMore starts as true, which blocks load-more until the onLoad fetch returns. rate
      // starts at 1 and the other money fields start at 0. mainStyle is a computed over
      // bodyHeight, so it re-derives whenever bodyHeight changes.
      return _uM<String, Any>("bodyHeight" to win.screenHeight - win.statusBarHeight - top, "typeIndex" to 0, "isOnPullDownRefreshTriggered" to false, "oldScrollTop" to 0, "scrollTop" to 0, "isEmpty" to false, "queryKey" to "", "nationId" to 0, "cityId" to 0, "status" to 0, "keyword" to "", "page" to 1, "limit" to 25, "type" to "diamond_natural_white", "list" to UTSArray<diamondItem__5>(), "isLoadingMore" to true, "refresherTriggered" to false, "hasMore" to true, "statusModel" to false, "calculatorShow" to false, "calculatorInfo" to calculatorCurrentItem(0, "", "", 0, "", "", UTSJSONObject(), "0", 0, "", 0, "", "", "", "1", 0, 0), "service_rate" to 0, "exchange" to 0, "discount" to 0, "rate" to 1, "mainStyle" to computed<String>(fun(): String {
        // Base-10 conversion: a bodyHeight of 697 yields "height:697px".
        return "height:" + this.bodyHeight.numberToString(10) + "px"
      }
      ));
    }
    /**
     * Maps a tab index to its server type key. The order 0 to 3 matches the array the tab row
     * renders. An index outside 0 to 3 still updates typeIndex, resets the paging state and
     * reloads, but it keeps the previous type.
     */
    open fun `gen_onTypeChange_fn`(i: Number) {
      this.typeIndex = i;
      if (numberEquals(i, 0)) {
        this.type = "diamond_natural_white";
      } else if (numberEquals(i, 1)) {
        this.type = "diamond_natural_color";
      } else if (numberEquals(i, 2)) {
        this.type = "diamond_lab_white";
      } else if (numberEquals(i, 3)) {
        this.type = "diamond_lab_color";
      }
      // The list is emptied first so the old type's rows vanish at once instead of staying until
      // the reply replaces them.
      this.list = UTSArray<diamondItem__5>();
      this.page = 1;
      this.isEmpty = false;
      this.hasMore = true;
      this.getList();
    }
    /**
     * Opens the item's detail page with its id as a query parameter. For example, id 42 opens
     * "/localshop/pages/details/diamond?id=42".
     */
    open fun `gen_onClick_fn`(item: diamondItem__5) {
      val id = item.id;
      navigateTo(NavigateToOptions(url = "/localshop/pages/details/diamond?id=" + id.numberToString(10)));
    }
    /**
     * Acts only when a query is active, so clearing an already empty box does not trigger another
     * fetch.
     */
    open fun `gen_searchClear_fn`() {
      if (this.queryKey.length > 0) {
        this.queryKey = "";
        this.page = 1;
        this.isEmpty = false;
        this.hasMore = true;
        this.getList();
      }
    }
    /**
     * Accepts the submitted value as the new query, even an empty one, which reloads without a
     * keyword filter. The list is not emptied here; the page-1 reply replaces it.
     */
    open fun gen_searchConfirm_fn(value: String) {
        this.queryKey = value
        this.page = 1
        this.isEmpty = false
        this.hasMore = true
        this.getList()
    }
    /**
     * Receives the index tapped in the status popup. It closes the popup first, then restarts
     * paging from page 1 under the new status.
     */
    open fun gen_statusChange_fn(e: Number) {
        this.status = e
        this.statusModel = false
        this.page = 1
        this.isEmpty = false
        this.hasMore = true
        this.getList()
    }
    /**
     * Fetches one page using the field values at call time and merges it into list. It then
     * updates isEmpty, hasMore and page, and always clears both loading flags, whether the request
     * succeeds, returns another code or throws.
     */
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                // The "keyword" parameter comes from queryKey, so text typed into the box has no
                // effect until searchConfirm copies it across.
                val params = _uO("type" to this.type, "status" to this.status, "keyword" to this.queryKey, "page" to this.page, "limit" to this.limit)
                // A rejected request or a reply that is not a UTSJSONObject throws here and goes
                // to the catch block.
                val res = await(getMerchantJewelryList(params)) as UTSJSONObject
                console.log("list", res)
                // Only code 200 counts as success. Any other code marks the list empty and stops
                // paging, but it keeps the rows already shown.
                if (numberEquals(res.getNumber("code"), 200)) {
                    // meta is serialised and parsed again to obtain a typed metaItem__13, whose
                    // total and page fields drive the rest of this branch.
                    val meta = JSON.parse<metaItem__13>(JSON.stringify(res.getJSON("meta"))) as metaItem__13
                    // Empty means the server's total is 0 or less, whatever this particular page
                    // returned.
                    this.isEmpty = meta.total <= 0
                    // If data is missing, list, hasMore and page are left as they were; only
                    // isEmpty and the loading flags change.
                    val formatData = res.getArray<diamondItem__5>("data")
                    if (formatData != null) {
                        // The page number in the server's meta, not this.page, decides between
                        // replacing and appending. A page-1 reply therefore discards old rows
                        // after a refresh, a filter change or a delete.
                        if (numberEquals(meta.page, 1)) {
                            this.list = formatData
                        } else {
                            this.list = this.list.concat(formatData)
                        }
                        // With a total of 60 and a limit of 25, page 1 leaves 25 rows, so hasMore
                        // is true and page becomes 2. Page 2 leaves 50 rows and page becomes 3.
                        // Page 3 leaves 60 rows, so hasMore becomes false and page stays at 3.
                        this.hasMore = this.list.length < meta.total
                        // page moves forward only while rows remain, so after the last page
                        // hasMore blocks handleLoadMore and page keeps the last number fetched.
                        if (this.list.length < meta.total) {
                            this.page++
                        }
                    }
                } else {
                    // With a non-success code the footer shows the empty-search text and
                    // scroll-to-lower stops fetching.
                    this.isEmpty = true
                    this.hasMore = false
                }
                // Both refresh flags are cleared after a normal reply; the catch below clears
                // them when an error is thrown.
                if (this.refresherTriggered) {
                    this.refresherTriggered = false
                }
                if (this.isLoadingMore) {
                    this.isLoadingMore = false
                }
            } catch (e: Throwable) {
                // On any thrown error the footer switches to the empty-search text and paging
                // stops. Rows already in list stay visible.
                this.isEmpty = true
                this.hasMore = false
                this.refresherTriggered = false
                this.isLoadingMore = false
            }
        }
    }
    /**
     * Handles the list-view's pull refresh. It returns at once while a refresh is in flight, so
     * repeated events do not start overlapping reloads. It also sets isLoadingMore, which keeps
     * load-more blocked until the page-1 reply arrives. isEmpty and hasMore are not reset here;
     * getList recomputes them from the reply.
     */
    open fun gen_onScrollRefresh_fn() {
        if (this.refresherTriggered) {
            return
        }
        this.refresherTriggered = true
        this.isLoadingMore = true
        this.page = 1
        this.getList()
    }
    /**
     * Handles scroll-to-lower. It does nothing when the server has no more rows or a fetch is
     * already running. Otherwise it requests this.page, which getList advanced after the previous
     * page.
     */
    open fun gen_handleLoadMore_fn() {
        if (!this.hasMore || this.isLoadingMore) {
            return
        }
        // The flag is set before the request starts, so a second scroll-to-lower event during the
        // request returns at the guard above.
        this.isLoadingMore = true
        this.getList()
    }
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        // Records the offset, then passes the same event on as a "scroll" emit.
        this.oldScrollTop = e.detail.scrollTop
        this.`$emit`("scroll", e)
    }
    /**
     * Reads one spec value for display and falls back to "-" on either missing level. For example,
     * a row without spec_show, or whose spec_show has no "cut", gives "-" for field "cut".
     */
    open fun gen_getSpecText_fn(item: diamondItem__5, field: String): String {
        val specShow = item.spec_show
        if (specShow == null) {
            return "-"
        }
        val text = specShow.getString(field)
        if (text == null) {
            return "-"
        }
        return text
    }
    /**
     * Deletes one listing by id behind a loading mask. On success it reloads from page 1, and the
     * page-1 reply replaces the list, so the deleted row disappears. The finally block hides the
     * loading indicator after success, after a failure code or after an exception.
     */
    open fun gen_delJewelry_fn(id: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                // mask = true stops taps from reaching the page while the delete request runs.
                showLoading(ShowLoadingOptions(title = `$t`(this@GenGoodsManagePagesDiamondIndex, "goodsManage.delete_loading_text") as String, mask = true))
                // The name is fully qualified so the call goes to the package-level delJewelry
                // request function rather than this class's delJewelry member var.
                val res = await(uni.UNI55EF724.delJewelry(id)) as UTSJSONObject
                // Any code other than 200 shows the failure toast and leaves the list unchanged.
                if (numberEquals(res.getNumber("code"), 200)) {
                    this.page = 1
                    // The reload is not awaited, so hideLoading in the finally block can run
                    // before the refreshed list arrives.
                    this.getList()
                } else {
                    showToast(ShowToastOptions(title = `$t`(this@GenGoodsManagePagesDiamondIndex, "goodsManage.action_fail_text") as String, icon = "none"))
                }
            } catch (e: Throwable) {
                console.log("删除异常", e)
                showToast(ShowToastOptions(title = `$t`(this@GenGoodsManagePagesDiamondIndex, "goodsManage.network_error_text") as String, icon = "none"))
            } finally {
                hideLoading()
            }
        }
    }

    /**
     * Asks for confirmation before deleting. Only a confirmed modal calls delJewelry; cancelling
     * does nothing. The catch only covers errors thrown while building or showing the modal.
     * Errors during the deletion are handled inside delJewelry.
     */
    open fun gen_delItem_fn(item: diamondItem__5) {
            try {
                val id = item.id
                showModal(ShowModalOptions(
                    content = `$t`("goodsManage.confirm_delete_product_text") as String,
                    cancelText = `$t`("app.cancel_text") as String,
                    confirmText = `$t`("app.confirm_text") as String,
                    success = fun(res: UniShowModalResult){
                        if (res.confirm) {
                            // The returned promise is not awaited; delJewelry shows its own
                            // loading state and toasts.
                            this.delJewelry(id)
                        }
                    }
                    ))
            } catch (err: Throwable) {
                console.log("down err", err)
                showToast(ShowToastOptions(
                    title = `$t`("goodsManage.network_error_text") as String,
                    icon = "none"
                ))
            }
        }
    /**
     * The package-level gen_upItem_fn is imported under the alias upItemFn. An unqualified call
     * here would resolve to this same member and call itself, so the alias is needed.
     */
    open fun gen_upItem_fn(item: diamondItem__5): UTSPromise<Unit> {
        return wrapUTSPromise(suspend { upItemFn(item) })
    }
    /**
     * Returns genDownItemFn's promise unchanged; the row's remove button, shown only for items
     * with status 1, calls this.
     */
    open fun gen_downItem_fn(item: diamondItem__5): UTSPromise<Unit> {
        return genDownItemFn(item)
    }
    /**
     * Tapping the header status label opens the status popup, and tapping it again closes it.
     */
    open fun gen_openStatusModel_fn() {
        this.statusModel = !this.statusModel
    }
    /**
     * Previews the item's full media list for "media". For "default_image" it previews only a
     * non-null, non-empty default_image as a one-entry list. Any other type value does nothing.
     */
    open fun gen_openPreviewImage_fn(obj: diamondItem__5, type: String) {
        if (type == "media") {
            previewImage(PreviewImageOptions(
                urls = obj.media as UTSArray<String>
            ))
        } else if (type == "default_image" && obj.default_image != null && obj.default_image != "") {
            previewImage(PreviewImageOptions(
                urls = _uA(
                    obj.default_image as String
                )
            ))
        }
    }
    /**
     * Returns genGetCertFn's promise unchanged. The row's certificate line calls this with a stop
     * modifier, so the tap does not also open the detail page.
     */
    open fun gen_getCert_fn(obj: diamondItem__5): UTSPromise<Unit> {
        return genGetCertFn(obj)
    }
    open fun gen_uniGet_fn(url: String): UTSPromise<Any?> {
        return wrapUTSPromise(suspend {
            null
        })
    }
    /**
     * Copies content to the clipboard and, on success, shows a toast using the "app.copy_text"
     * key.
     */
    open fun gen_setCopy_fn(content: String) {
            setClipboardData(SetClipboardDataOptions(
                data = content,
                showToast = null,
                success = fun(res){
                    console.log("ok copy");
                    showToast(ShowToastOptions(
                        title = `$t`("app.copy_text") as String,
                        icon = "none"
                    ))
                }
                ))
        }
    /**
     * Builds the row title as space-separated spec values, with "-" for each one that is missing.
     * White types show 8 fields, while any other type shows 10, adding colorgrade and overtone.
     * Lab types then append sort, and all others append milky and brown. For example, a
     * diamond_lab_white row with weight 0.5 and no spec_show gives "- 0.5ct - - - - - - -".
     */
    open fun gen_itemTitle_fn(item: diamondItem__5): String {
        val specShow = item.spec_show
        var shape = specShow?.getString("shape") ?: "-"
        // The numeric weight is joined with the "ct" suffix, for example 0.5 gives "0.5ct".
        var weight = item.weight + "ct"
        var color = specShow?.getString("color") ?: "-"
        var clarity = specShow?.getString("clarity") ?: "-"
        var cut = specShow?.getString("cut") ?: "-"
        var polish = specShow?.getString("polish") ?: "-"
        var symmetry = specShow?.getString("symmetry") ?: "-"
        var fluor = specShow?.getString("fluor") ?: "-"
        var colorgrade = specShow?.getString("colorgrade") ?: "-"
        var overtone = specShow?.getString("overtone") ?: "-"
        var sort = specShow?.getString("sort") ?: "-"
        var milky = specShow?.getString("milky") ?: "-"
        var brown = specShow?.getString("brown") ?: "-"
        val arr = UTSArray<String>()
        // Any type that is not one of the two white keys, including an unknown key, takes the
        // ten-field colour layout.
        if (item.type == "diamond_natural_white" || item.type == "diamond_lab_white") {
            arr.push(shape)
            arr.push(weight)
            arr.push(color)
            arr.push(clarity)
            arr.push(cut)
            arr.push(polish)
            arr.push(symmetry)
            arr.push(fluor)
        } else {
            arr.push(shape)
            arr.push(weight)
            arr.push(colorgrade)
            arr.push(color)
            arr.push(overtone)
            arr.push(clarity)
            arr.push(cut)
            arr.push(polish)
            arr.push(symmetry)
            arr.push(fluor)
        }
        // Any type that is not one of the two lab keys gets milky and brown instead of sort.
        if (item.type == "diamond_lab_white" || item.type == "diamond_lab_color") {
            arr.push(sort)
        } else {
            arr.push(milky)
            arr.push(brown)
        }
        return arr.join(" ")
    }
    /**
     * Builds the measurement line from size, total depth and table diameter, with "-" for each
     * missing value. It requires spec_show: the !! throws when it is null. For example, size
     * "6.5x6.5x4.0", depth 61.5 and table 57 give "Meas.6.5x6.5x4.0 D:61.5,T:57%".
     */
    open fun gen_itemSubTitle_fn(item: diamondItem__5): String {
        val specShow = item.spec_show!!
        val size = item.size ?: "-"
        val depth = specShow["total_depth"]
            ?: "-"
        val tableDia = specShow["table_diameter"]
            ?: "-"
        // The "%" is appended only after the table value; the depth is shown without a unit.
        return "Meas." + size + " D:" + depth.toString(10) + ",T:" + tableDia.toString(10) + "%"
    }
    /**
     * 获取图片
     * 
     */
    open fun gen_mediaImage_fn(item: diamondItem__5): String {
        val media = item.media
        // The first media entry is used when the list has one. The fallback to image applies
        // when media is null or empty.
        return if (media != null && media.isNotEmpty()) {
            // The first entry is cast to String, so a media list whose first element is not a
            // string throws here.
            media[0] as String
        } else {
            // When image is also null the result is an empty string.
            item.image ?: ""
        }
    }
    /**
     * 打开计算单价
     * 
     */
    open fun gen_openCalculator_fn(item: diamondItem__5) {
        // Copies the row into a new calculatorCurrentItem for the calculator popup. discount is
        // fixed at "0" and rate at "1" instead of being read from the item. Each `as` cast throws
        // if that field is null or of another type, in which case the popup is not opened.
        calculatorInfo = calculatorCurrentItem(
            id = item.id as Number,
            type = item.type as String,
            rap = item.rap as String,
            weight = item.weight as Number,
            cert_type = item.cert_type as String,
            cert_code = item.cert_code as String,
            spec_show = item.spec_show as UTSJSONObject,
            discount = "0",
            discount_rate = item.discount_rate as Number,
            weight_price = item.weight_price as String,
            weight_price_usd = item.weight_price_usd as Number,
            price_usd = item.price_usd as String,
            order_price = item.order_price as String,
            exchange = item.exchange as String,
            rate = "1",
            service_rate = item.service_rate as Number,
            tax_rate = item.tax_rate as Number
        )
        // The popup opens only after calculatorInfo has been replaced, so its first display
        // already shows the tapped item.
        this.calculatorShow = true
    }
    /**
     * Renders, from top to bottom, the header (status label and search box), the type tabs, the
     * refreshable list with one row per item and a footer line, the status popup and the
     * calculator popup. The footer shows the empty-search text when isEmpty is true. Otherwise it
     * shows the load-more text while hasMore is true, and the no-more text after that.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        // Resolves the search and popup components used in the header and status picker.
        val _component_l_search = resolveEasyComponent("l-search", GenUniModulesLimeSearchComponentsLSearchLSearchClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // Key suffixes for the four statuses, where the array index equals the status value. The
        // header label and the popup both read this array, so status must stay between 0 and 3.
        val statuses = _uA("status_all_text", "status_on_sale", "status_under_review", "status_removed")
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to "top-tabs"), _uA(
                _cE("view", _uM("class" to "top-header"), _uA(
                    _cE("text", _uM("class" to "top-header-item", "onClick" to _ctx.openStatusModel), _tD(_ctx.`$t`("goodsManage." + statuses[_ctx.status.toInt()])), 9, _uA("onClick")),
                    _cV(_component_l_search, _uM("modelValue" to _ctx.keyword, "onUpdate:modelValue" to fun(`$event`: String) { _ctx.keyword = `$event` }, "placeholder" to _ctx.`$t`("goodsManage.keyword_text"), "onClear" to _ctx.searchClear, "onSubmit" to _ctx.searchConfirm), null, 8, _uA("modelValue", "placeholder"))
                )),
                _cE("view", _uM("class" to "flex-direction-row"), RenderHelpers.renderList(_uA("diamond_natural_white", "diamond_natural_color", "diamond_lab_white", "diamond_lab_color"), fun(t, i, _, _): Any {
                    // Each tab is coloured red when its index equals typeIndex, and tapping it
                    // calls onTypeChange with that index. The tab order here must match the
                    // index-to-type mapping in onTypeChange.
                    return _cE("text", _uM("key" to i, "class" to _nC(_uA("p-10px", _uM("text-red" to numberEquals(_ctx.typeIndex, i)))), "onClick" to fun() { _ctx.onTypeChange(i) }), _tD(_ctx.`$t`("search.spec." + t)), 11, _uA("onClick"))
                }))
            )),
            _cE("list-view", _uM("style" to _ctx.mainStyle, "refresher-enabled" to true, "refresher-triggered" to _ctx.refresherTriggered, "onRefresherrefresh" to _ctx.onScrollRefresh, "onScrolltolower" to _ctx.handleLoadMore, "onScroll" to _ctx.onScroll), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, _, _, _): Any {
                    // Rows are keyed by item.id, so ids must be unique within list. Tapping the
                    // row opens the detail page. Its buttons use the stop modifier, so their taps
                    // do not also navigate. The status text shows audit_status 1 as under review
                    // first, then status 1 as on sale, and anything else as removed. The remove
                    // button appears only for status 1 and the put-on button only for status 0.
                    // Delete and the calculator are always shown.
                    return _cE("list-item", _uM("key" to item.id), _uA(
                        _cE("view", _uM("class" to "u-list", "onClick" to fun() { _ctx.onClick(item) }), _uA(
                            _cE("text", _uM("class" to "title"), _tD(_ctx.itemTitle(item)), 1),
                            _cE("text", _uM("class" to "text"), _tD(_ctx.itemSubTitle(item)), 1),
                            _cE("text", _uM("class" to "text", "onClick" to withModifiers(fun() { _ctx.getCert(item) }, _uA("stop"))), _tD(item.cert_type) + " " + _tD(item.cert_code), 9, _uA("onClick")),
                            _cE("text", _uM("class" to "text"), _tD(if (numberEquals(item.audit_status, 1)) _ctx.`$t`("goodsManage.status_under_review") else if (numberEquals(item.status, 1)) _ctx.`$t`("goodsManage.status_on_sale") else _ctx.`$t`("goodsManage.status_removed")) + "  RAP% " + _tD(item.discount_rate) + "  $" + _tD(item.price_usd) + "  ￥" + _tD(item.price), 1),
                            _cE("view", _uM("class" to "item-tools"), _uA(
                                _cE("text", _uM("class" to "item-btn", "onClick" to withModifiers(fun() { _ctx.openCalculator(item) }, _uA("stop"))), "\uf4b5", 8, _uA("onClick")),
                                if (numberEquals(item.status, 1)) _cE("text", _uM("key" to 0, "class" to "item-btn", "onClick" to withModifiers(fun() { _ctx.downItem(item) }, _uA("stop"))), _tD(_ctx.`$t`("goodsManage.action_remove")), 9, _uA("onClick")) else _cC("v-if", true),
                                if (numberEquals(item.status, 0)) _cE("text", _uM("key" to 1, "class" to "item-btn", "onClick" to withModifiers(fun() { _ctx.upItem(item) }, _uA("stop"))), _tD(_ctx.`$t`("goodsManage.action_put_on")), 9, _uA("onClick")) else _cC("v-if", true),
                                _cE("text", _uM("class" to "item-btn", "onClick" to withModifiers(fun() { _ctx.delItem(item) }, _uA("stop"))), _tD(_ctx.`$t`("goodsManage.action_delete")), 9, _uA("onClick"))
                            ))
                        ), 8, _uA("onClick"))
                    ))
                }), 128),
                _cE("list-item", null, _uA(
                    _cE("text", _uM("class" to "load-more-text"), _tD(_ctx.`$t`(if (_ctx.isEmpty) "app.empty_search_text" else if (_ctx.hasMore) "app.load_more_text" else "app.no_more_text")), 1)
                ))
            ), 44, _uA("refresher-triggered")),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.statusModel, "onUpdate:modelValue" to fun(`$event`: Boolean) { _ctx.statusModel = `$event` }, "closeable" to true, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The status popup lists the same four keys as the header. The entry whose index
                // equals status is coloured red.
                return _uA(_cE("view", _uM("class" to "padding-10px"), RenderHelpers.renderList(statuses, fun(s, i, _, _): Any {
                    // Tapping an entry calls statusChange, which stores the index, closes this
                    // popup and reloads from page 1.
                    return _cE("text", _uM("key" to i, "class" to _nC(_uA("p-10px text-center", _uM("text-red" to numberEquals(_ctx.status, i)))), "onClick" to fun() { _ctx.statusChange(i) }), _tD(_ctx.`$t`("goodsManage." + s)), 11, _uA("onClick"))
                })))
            }), "_" to 1), 8, _uA("modelValue")),
            _cV(resolveEasyComponent("diamondCalculator", GenComponentsDiamondCalculatorDiamondCalculatorClass), _uM("modelValue" to _ctx.calculatorShow, "onUpdate:modelValue" to fun(`$event`: Boolean) { _ctx.calculatorShow = `$event` }, "calculatorInfo" to _ctx.calculatorInfo, "isAdmin" to true, "onClose" to fun() { _ctx.calculatorShow = false }), null, 8, _uA("modelValue", "calculatorInfo"))
        ))
    }
    /**
     * Component metadata shared by all instances of this page.
     */
    companion object {
        /**
         * Computed once on first access by combining the three local style maps with GenApp.styles
         * through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0(), styles1, styles2), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props; its state comes only from data() and server replies.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers the calculator component that the render function resolves by the name
         * "diamondCalculator".
         */
        var components: Map<String, CreateVueComponent> = _uM("diamondCalculator" to GenComponentsDiamondCalculatorDiamondCalculatorClass)
    /**
     * Class styles for this page. Each class name maps to its rules, keyed by the ancestor
     * selector under which they apply; for example, top-header-item's rules apply under
     * .top-header.
     */
    fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
        return _uM(
            "top-tabs" to _pS(
                _uM("width" to "750rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")
            ),
            "triangle-down" to _uM(
                "" to _uM("marginLeft" to "6rpx", "width" to 0, "height" to 0, "borderLeftWidth" to "8rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderRightWidth" to "8rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)", "borderTopWidth" to "8rpx", "borderTopStyle" to "solid", "borderTopColor" to "#333333"),
                ".open" to _uM("transform" to "rotate(180deg)", "transitionProperty" to "transform", "transitionDuration" to "0.2s")
            ),
            "top-header" to _pS(
                _uM("flexDirection" to "row", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "alignItems" to "center")
            ),
            "top-header-item" to _uM(
                ".top-header " to _uM("flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"),
                ".top-header .right" to _uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "width" to 105, "justifyContent" to "flex-end")
            ),
            "search" to _uM(
                ".top-header " to _uM("flexDirection" to "row", "width" to "300rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10)
            ),
            "input" to _uM(
                ".top-header .search " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "25rpx"),
                ".calculator-popup-item .input-stepper-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 32, "textAlign" to "center"),
                ".calculator-popup-item .input-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center")
            ),
            "load-more-text" to _pS(
                _uM("textAlign" to "center", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "fontSize" to "24rpx")
            ),
            "single-line" to _pS(
                _uM("textOverflow" to "ellipsis", "whiteSpace" to "nowrap")
            ),
            "item-tools" to _pS(
                _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")
            ),
            "item-btn" to _uM(
                ".item-tools " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "fontSize" to "22rpx", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10),
                ".item-tools .item-btn+" to _uM("marginLeft" to 10)
            ),
            "diamond-list-item" to _pS(
                _uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5)
            ),
            "diamond-list-item-body" to _uM(
                ".diamond-list-item " to _uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8),
                ".diamond-list-item .calBg" to _uM("backgroundColor" to "#1877F2")
            ),
            "diamond-list-item-main" to _uM(
                ".diamond-list-item " to _uM("flexDirection" to "row")
            ),
            "left" to _uM(
                ".diamond-list-item " to _uM("position" to "relative", "overflow" to "visible", "width" to 40, "alignItems" to "center")
            ),
            "image" to _uM(
                ".diamond-list-item .left " to _uM("position" to "relative", "backgroundColor" to "#f4f4f4", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "overflow" to "hidden", "width" to 30, "height" to 30, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff"),
                ".diamond-list-item .left .read" to _uM("borderTopColor" to "#28C445", "borderRightColor" to "#28C445", "borderBottomColor" to "#28C445", "borderLeftColor" to "#28C445")
            ),
            "img" to _uM(
                ".diamond-list-item .left .image " to _uM("width" to 30, "height" to 30, "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")
            ),
            "dot" to _uM(
                ".diamond-list-item .left " to _uM("position" to "absolute", "top" to -3, "right" to -5, "backgroundColor" to "#FF9800", "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "color" to "#ffffff", "fontSize" to "15rpx")
            ),
            "time" to _uM(
                ".diamond-list-item .left " to _uM("textAlign" to "center", "color" to "#AAAAAA", "fontSize" to "22rpx", "marginTop" to 3),
                ".diamond-list-item .right " to _uM("flexDirection" to "row")
            ),
            "right" to _uM(
                ".diamond-list-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 5, "paddingRight" to 5)
            ),
            "text" to _uM(
                ".diamond-list-item .right " to _uM("fontSize" to "25rpx"),
                ".diamond-list-item .right .title " to _uM("fontSize" to "24rpx", "marginRight" to 5),
                ".diamond-list-item .right .cart " to _uM("color" to "#3A3A3A"),
                ".diamond-list-item .right .time " to _uM("fontSize" to "22rpx"),
                ".diamond-list-item .right .spec-item .text+" to _uM("marginLeft" to 5),
                ".diamond-list-item .action " to _uM("textAlign" to "center", "fontSize" to "25rpx"),
                ".diamond-list-item .action .rmb-text" to _uM("fontSize" to "28rpx")
            ),
            "cart" to _uM(
                ".diamond-list-item .right " to _uM("flexDirection" to "row", "paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0)
            ),
            "cert-btn" to _uM(
                ".diamond-list-item .right .cart " to _uM("color" to "#1877F2", "fontSize" to "25rpx", "marginLeft" to 10, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#1877F2")
            ),
            "tag-collect" to _uM(
                ".diamond-list-item .right " to _uM("backgroundColor" to "#77DC8A", "fontSize" to "18rpx", "paddingTop" to 2, "paddingRight" to 5, "paddingBottom" to 2, "paddingLeft" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "color" to "#ffffff")
            ),
            "spec-item" to _uM(
                ".diamond-list-item .right " to _uM("flexDirection" to "row", "alignItems" to "center")
            ),
            "action" to _uM(
                ".diamond-list-item " to _uM("width" to 70, "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#f4f4f4")
            ),
            "calculator-popup" to _pS(
                _uM("paddingBottom" to 10)
            ),
            "calculator-popup-item" to _pS(
                _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)
            ),
            "label" to _uM(
                ".calculator-popup-item " to _uM("color" to "#3A3A3A", "width" to 60, "textAlign" to "right", "fontSize" to "25rpx", "marginRight" to 5)
            ),
            "text-content" to _uM(
                ".calculator-popup-item " to _uM("color" to "#3A3A3A", "fontSize" to "25rpx", "fontWeight" to "bold")
            ),
            "input-stepper-content" to _uM(
                ".calculator-popup-item " to _uM("flexDirection" to "row", "alignItems" to "center", "width" to 110, "backgroundColor" to "#f4f4f4", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35)
            ),
            "minus" to _uM(
                ".calculator-popup-item .input-stepper-content " to _uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "width" to 32, "height" to 32, "textAlign" to "center", "fontWeight" to "bold")
            ),
            "plus" to _uM(
                ".calculator-popup-item .input-stepper-content " to _uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "width" to 32, "height" to 32, "textAlign" to "center", "fontWeight" to "bold")
            ),
            "input-content" to _uM(
                ".calculator-popup-item " to _uM("flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "backgroundColor" to "#f4f4f4")
            ),
            "calculator-popup-price" to _pS(
                _uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#f4f4f4", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)
            ),
            "p-t-3px" to _pS(
                _uM("paddingTop" to 3)
            ),
            "p-t-3rpx" to _pS(
                _uM("paddingTop" to "3rpx")
            ),
            "p-t-5px" to _pS(
                _uM("paddingTop" to 5)
            ),
            "p-t-5rpx" to _pS(
                _uM("paddingTop" to "5rpx")
            ),
            "p-t-7px" to _pS(
                _uM("paddingTop" to 7)
            ),
            "p-t-10px" to _pS(
                _uM("paddingTop" to 10)
            ),
            "p-t-10rpx" to _pS(
                _uM("paddingTop" to "10rpx")
            ),
            "p-t-12px" to _pS(
                _uM("paddingTop" to 12)
            ),
            "p-t-12rpx" to _pS(
                _uM("paddingTop" to "12rpx")
            ),
            "p-t-15px" to _pS(
                _uM("paddingTop" to 15)
            ),
            "p-t-20px" to _pS(
                _uM("paddingTop" to 20)
            ),
            "p-t-30px" to _pS(
                _uM("paddingTop" to 30)
            ),
            "p-b-5px" to _pS(
                _uM("paddingBottom" to 5)
            ),
            "p-b-10px" to _pS(
                _uM("paddingBottom" to 10)
            ),
            "p-b-10rpx" to _pS(
                _uM("paddingBottom" to "10rpx")
            ),
            "p-b-15px" to _pS(
                _uM("paddingBottom" to 15)
            ),
            "p-b-20px" to _pS(
                _uM("paddingBottom" to 20)
            ),
            "text-center" to _pS(
                _uM("textAlign" to "center")
            ),
            "text-right" to _pS(
                _uM("textAlign" to "right")
            ),
            "text-left" to _pS(
                _uM("textAlign" to "left")
            ),
            "m-r-5px" to _pS(
                _uM("marginRight" to 5)
            ),
            "m-r-7px" to _pS(
                _uM("marginRight" to 7)
            ),
            "m-r-10px" to _pS(
                _uM("marginRight" to 10)
            ),
            "m-r-12px" to _pS(
                _uM("marginRight" to 12)
            ),
            "m-r-20px" to _pS(
                _uM("marginRight" to 20)
            ),
            "m-r-30px" to _pS(
                _uM("marginRight" to 30)
            ),
            "m-r-auto" to _pS(
                _uM("marginRight" to "auto")
            ),
            "text-blue" to _pS(
                _uM("color" to "rgba(0,129,255,1)")
            ),
            "bg-white" to _pS(
                _uM("backgroundColor" to "rgba(255,255,255,1)")
            ),
            "text-grey" to _pS(
                _uM("color" to "rgba(134,144,156,1)")
            ),
            "text-red" to _pS(
                _uM("color" to "rgba(206,20,34,1)")
            ),
            "bg-red" to _pS(
                _uM("backgroundColor" to "rgba(206,20,34,1)")
            ),
            "text-white" to _pS(
                _uM("color" to "rgba(255,255,255,1)")
            ),
            "text-green" to _pS(
                _uM("color" to "rgba(0,188,121,1)")
            ),
            "text-yellow" to _pS(
                _uM("color" to "rgba(250,220,25,1)")
            ),
            "text-black" to _pS(
                _uM("color" to "rgba(0,0,0,1)")
            ),
            "bg-black" to _pS(
                _uM("backgroundColor" to "rgba(0,0,0,1)")
            ),
            "bg-blue" to _pS(
                _uM("backgroundColor" to "rgba(0,129,255,1)")
            ),
            "bg-lime" to _pS(
                _uM("backgroundColor" to "rgba(159,219,29,1)")
            ),
            "text-gray" to _pS(
                _uM("color" to "rgba(250,250,250,1)")
            ),
            "bg-gray" to _pS(
                _uM("backgroundColor" to "rgba(250,250,250,1)")
            ),
            "bg-green" to _pS(
                _uM("backgroundColor" to "rgba(0,188,121,1)")
            ),
            "text-black-80" to _pS(
                _uM("color" to "rgba(0,0,0,0.8)")
            ),
            "bg-gray-80" to _pS(
                _uM("backgroundColor" to "rgba(250,250,250,0.8)")
            ),
            "font-size-28rpx" to _pS(
                _uM("fontSize" to "28rpx")
            ),
            "fs-28rpx" to _pS(
                _uM("fontSize" to "28rpx")
            ),
            "fs-32rpx" to _pS(
                _uM("fontSize" to "32rpx")
            ),
            "fs-16px" to _pS(
                _uM("fontSize" to 16)
            ),
            "fs-14px" to _pS(
                _uM("fontSize" to 14)
            ),
            "fs-12px" to _pS(
                _uM("fontSize" to 12)
            ),
            "fs-20px" to _pS(
                _uM("fontSize" to 20)
            ),
            "fs-18px" to _pS(
                _uM("fontSize" to 18)
            ),
            "font-size-15px" to _pS(
                _uM("fontSize" to 15)
            ),
            "fs-24px" to _pS(
                _uM("fontSize" to 24)
            ),
            "fs-25rpx" to _pS(
                _uM("fontSize" to "25rpx")
            ),
            "fs-50rpx" to _pS(
                _uM("fontSize" to "50rpx")
            ),
            "fs-13px" to _pS(
                _uM("fontSize" to 13)
            ),
            "font-size-26rpx" to _pS(
                _uM("fontSize" to "26rpx")
            ),
            "font-size-24rpx" to _pS(
                _uM("fontSize" to "24rpx")
            ),
            "fs-18rpx" to _pS(
                _uM("fontSize" to "18rpx")
            ),
            "font-size-12px" to _pS(
                _uM("fontSize" to 12)
            ),
            "fs-24rpx" to _pS(
                _uM("fontSize" to "24rpx")
            ),
            "fs-38rpx" to _pS(
                _uM("fontSize" to "38rpx")
            ),
            "font-size-22rpx" to _pS(
                _uM("fontSize" to "22rpx")
            ),
            "fs-26rpx" to _pS(
                _uM("fontSize" to "26rpx")
            ),
            "font-size-28px" to _pS(
                _uM("fontSize" to 28)
            )
        )
    }
        /**
         * A getter that rebuilds its map on every read. The lazy styles above reads it only once.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)), "fs-25px" to _pS(_uM("fontSize" to 25)), "fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "fs-10px" to _pS(_uM("fontSize" to 10)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)), "h-400px" to _pS(_uM("height" to 400)), "h-600px" to _pS(_uM("height" to 600)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-40px" to _pS(_uM("width" to 40)), "w-45px" to _pS(_uM("width" to 45)));
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "w-50px" to _pS(_uM("width" to 50)),
                    "w-60px" to _pS(_uM("width" to 60)),
                    "w-75px" to _pS(_uM("width" to 75)),
                    "w-75rpx" to _pS(_uM("width" to "75rpx")),
                    "w-80px" to _pS(_uM("width" to 80)),
                    "w-90px" to _pS(_uM("width" to 90)),
                    "w-120px" to _pS(_uM("width" to 120)),
                    "w-130rpx" to _pS(_uM("width" to "130rpx")),
                    "w-170px" to _pS(_uM("width" to 170)),
                    "w-180rpx" to _pS(_uM("width" to "180rpx")),
                    "w-190px" to _pS(_uM("width" to 190)),
                    "w-230rpx" to _pS(_uM("width" to "230rpx")),
                    "w-280px" to _pS(_uM("width" to 280)),
                    "w-500rpx" to _pS(_uM("width" to "500rpx")),
                    "w-750rpx" to _pS(_uM("width" to "750rpx")),
                    "align-content-center" to _pS(_uM("alignContent" to "center")),
                    "flex-grow-2" to _pS(_uM("flexGrow" to 2)),
                    "position-fixed" to _pS(_uM("position" to "fixed")),
                    "z-index-5" to _pS(_uM("zIndex" to 5)),
                    "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")),
                    "hidden" to _pS(_uM("display" to "none")),
                    "display-flex" to _pS(_uM("display" to "flex")),
                    "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")),
                    "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)),
                    "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")),
                    "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")),
                    "@TRANSITION" to _uM("triangle-down" to _uM("property" to "transform", "duration" to "0.2s"))
                )
            }
    }
}
