/*
 * Shows another user's profile page: it takes a user id from the load options, fetches that user,
 * then pages through their content list for the selected tab. The onLoad hook sets uid and calls
 * getUserByIdFn, which stores userInfo and, while page is still 1, calls loadList. loadList reads
 * currentApi and page, replaces or extends list, then updates empty and hasMore and advances page.
 * Tab switches and pull-to-refresh reset page and list before calling loadList, and onLoadMore is
 * gated by hasMore and isLoadingMore. Follow and chat actions require login, and chat and the full
 * company address also require an active VIP status.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose reactive state lives in the `$data`-delegated fields; the template and
 * event handlers reach the logic through the function-reference properties below.
 */
open class GenPagesUsersUsers : Page {
    /**
     * Registers the created, mounted and load hooks on the component instance; the page fields are
     * read and written only from inside these hooks.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        var onCreated = fun() {
            // Subtracts the top safe-area inset plus a fixed 85 from the screen height, e.g. 800 -
            // (24 + 85) = 691.
            this.goodsMainHeight = this.mainHeight - (getApp().globalData.windowInfo.safeAreaInsets.top + 85);
            // Starts on the top-level posts tab itself, not on its first sub tab, and shows that
            // tab's three sub tabs.
            this.currentApi = this.userTabs.get(0) as myTabsItem;
            this.subTabs = this.userTabs.get(0).sub as UTSArray<myTabsItem>;
        }
        var onMounted = fun() {}
        onCreated(onCreated, __ins);
        onMounted(onMounted, __ins);
        onLoad(fun(options: OnLoadOptions){
            // A missing or empty id leaves uid as "" and goes back without fetching anything.
            if (options.get("id") != "" && options.get("id") != null) {
                this.uid = options.get("id") as String;
                this.getUserByIdFn();
            } else {
                navigateBack(null);
            }
        }
        , __ins);
    }
    /**
     * Previous value of scrollTop, copied by onScroll just before scrollTop is overwritten.
     */
    open var oldScrollTop: Number by `$data`
    open var scrollTop: Number by `$data`
    open var loadingStatus: Boolean by `$data`
    open var mainHeight: Number by `$data`
    open var safeAreaInsetsTop: Number by `$data`
    open var userTopHeight: Number by `$data`
    open var bodyScrollTop: Number by `$data`
    /**
     * Typed Any because it starts as the raw screen height from data() and is replaced by the
     * computed Number in onCreated.
     */
    open var goodsMainHeight: Any by `$data`
    open var refresherTriggered: Boolean by `$data`
    /**
     * Starts true, so onLoadMore does nothing until the first loadList finishes and its finally
     * block clears the flag.
     */
    open var isLoadingMore: Boolean by `$data`
    /**
     * True while fewer items are loaded than the server-reported total; onLoadMore stops when it
     * is false.
     */
    open var hasMore: Boolean by `$data`
    open var stats: communityStatsItem__1 by `$data`
    open var userInfo: othUserItem by `$data`
    open var tabIndex: Number by `$data`
    open var subIndex: Number by `$data`
    /**
     * Number of the next page to request; it starts at 1 and is incremented only after a response
     * with code 200.
     */
    open var page: Number by `$data`
    open var list: UTSArray<ListItem> by `$data`
    open var userTabs: UTSArray<myTabsItem> by `$data`
    open var subTabs: UTSArray<myTabsItem> by `$data`
    /**
     * Supplies the api path and extra params that loadList sends; tab handlers replace it before
     * reloading.
     */
    open var currentApi: myTabsItem by `$data`
    open var uid: String by `$data`
    /**
     * Cleared only in the success callback of the toast that follows a successful follow request.
     */
    open var visible: Boolean by `$data`
    /**
     * Set by loadList when the server reports a total of 0 or less; it makes the template show the
     * empty text.
     */
    open var empty: Boolean by `$data`
    open var userArea: String by `$data`
    open var userTags: String by `$data`
    open var totalInteractionCount: Number by `$data`
    open var isAuth: Boolean by `$data`
    /**
     * Each property points at its gen_ method, and the template and the other methods call through
     * these properties.
     */
    open var onClickLeft = ::gen_onClickLeft_fn
    open var onScroll = ::gen_onScroll_fn
    open var onNoteWaterfallScroll = ::gen_onNoteWaterfallScroll_fn
    open var init = ::gen_init_fn
    open var getStats = ::gen_getStats_fn
    open var textTruncateWords = ::gen_textTruncateWords_fn
    open var getUserByIdFn = ::gen_getUserByIdFn_fn
    open var loadList = ::gen_loadList_fn
    open var newOnSubTabs = ::gen_newOnSubTabs_fn
    open var onUserTabs = ::gen_onUserTabs_fn
    open var onUserSubTabs = ::gen_onUserSubTabs_fn
    open var onRefresherRefresh = ::gen_onRefresherRefresh_fn
    open var onLoadMore = ::gen_onLoadMore_fn
    open var changeVisible = ::gen_changeVisible_fn
    open var follow = ::gen_follow_fn
    open var itemclick = ::gen_itemclick_fn
    open var backFail = ::gen_backFail_fn
    open var toChat = ::gen_toChat_fn
    open var previewImage = ::gen_previewImage_fn
    open var company_address = ::gen_company_address_fn
    open var onImageLoad = ::gen_onImageLoad_fn
    open var onImageError = ::gen_onImageError_fn
    open var tagsToString = ::gen_tagsToString_fn
    open var getImg = ::gen_getImg_fn
    open var totalInteractions = ::gen_totalInteractions_fn
    /**
     * Initial state. userTabs has one top-level tab with three sub tabs, and all of them share the
     * same api path and empty params, so loadList builds the same request for each sub tab. The
     * last four entries are computed values derived from userInfo and the login state.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("oldScrollTop" to 0, "scrollTop" to 0, "loadingStatus" to true, "mainHeight" to getApp().globalData.windowInfo.screenHeight as Number, "safeAreaInsetsTop" to getApp().globalData.windowInfo.safeAreaInsets.top as Number, "userTopHeight" to 0, "bodyScrollTop" to 0, "goodsMainHeight" to getApp().globalData.windowInfo.screenHeight, "refresherTriggered" to false, "isLoadingMore" to true, "hasMore" to true, "stats" to communityStatsItem__1(statsItem__1(0, 0, 0, 0, 0), statsItem__1(0, 0, 0, 0, 0)), "userInfo" to othUserItem(0, null, 0, null, null, null, null, null, UTSArray(), UTSArray(), UTSArray(), null, null, null, null, null, null, null, null, UTSArray(), null, false, null, 0, 0, 0, 0, privacyItem(false, false), null, null, 0, 0, false), "tabIndex" to 0, "subIndex" to 0, "page" to 1, "list" to UTSArray<ListItem>(), "userTabs" to _uA(myTabsItem(title = `$t`("me.tabs.posts_text") as String, num = 0, icon = "", api = "/api/community/content", params = object : UTSJSONObject() {}, sub = _uA(myTabsItem(title = `$t`("me.tabs.public_text") as String, num = 0, icon = "", api = "/api/community/content", params = object : UTSJSONObject() {}, sub = UTSArray()), myTabsItem(title = `$t`("me.tabs.collects_text") as String, num = 0, icon = "", api = "/api/community/content", params = object : UTSJSONObject() {}, sub = UTSArray()), myTabsItem(title = `$t`("me.tabs.likes_text") as String, num = 0, icon = "", api = "/api/community/content", params = object : UTSJSONObject() {}, sub = UTSArray())))), "subTabs" to UTSArray<myTabsItem>(), "currentApi" to myTabsItem(""), "uid" to "", "visible" to false, "empty" to false, "userArea" to computed(fun(): String? {
            // A null or empty area gives the localized "not set" text; ["A", "B"] gives "A B".
            val area = this.userInfo.area ?: UTSArray()
            if (area.length < 1) {
                return `$t`("settings.user.not_set_text")
            }
            return area.join(" ")
        }
        ), "userTags" to computed(fun(): String {
            // Joins industry tags first, then business tags, with commas: ["x"] and ["y", "z"]
            // give "x,y,z", and two empty lists give "".
            val tags_industry = this.userInfo.tags_industry ?: UTSArray()
            val tags_business = this.userInfo.tags_business ?: UTSArray()
            val tags = UTSArray<String>()
            if (tags_industry.length > 0) {
                // toRaw unwraps the reactive array so that its plain elements can be spread into
                // the result.
                tags.push(*(toRaw(tags_industry) as Collection<String>).toTypedArray())
            }
            if (tags_business.length > 0) {
                tags.push(*(toRaw(tags_business) as Collection<String>).toTypedArray())
            }
            return tags.join(",")
        }
        ), "totalInteractionCount" to computed(fun(): Number {
            // Null counts count as 0, so 3 collects and a null praise count give 3.
            return (this.userInfo.collect_count ?: 0) + (this.userInfo.praise_count ?: 0)
        }
        ), "isAuth" to computed(fun(): Boolean {
            // Mirrors the global login flag so that the template can react to it.
            return loginState.value
        }
        ))
    }
    /**
     * Makes two chained requests: the first fetches an id, which is then posted together with the
     * global temporaryArea to the stats endpoint. Only a successful second response replaces
     * stats; a failed second request changes nothing and shows no message, while a failed first
     * request shows a toast.
     */
    open fun gen_getStats_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.`$api`.request("/api/my/gettaburl", GenApiRequestOptions(api = this.`$xmApi`, method = "POST") as UTSJSONObject, callback = fun(res: AjaxResult<idTypes>) {
                if (res.success) {
                    val userId = res.data.id
                    this.`$api`.request("/api/community/user/stats", GenApiRequestOptions(api = this.`$xmApi`, method = "POST", params = _uO("userId" to userId, "areaId" to getApp().globalData.temporaryArea) as UTSJSONObject) as UTSJSONObject, callback = fun(res: AjaxResult<communityStatsItem__1>) {
                        if (res.success) {
                            this.stats = res.data
                        }
                    }
                    , xmresolve = null, xmreject = null)
                } else {
                    uni_showToast(ShowToastOptions(title = "获取失败", duration = 2000, icon = "none"))
                }
            }
            , xmresolve = null, xmreject = null)
        })
    }

    /**
     * Gives the same sum as the totalInteractionCount computed value, treating a null count as 0.
     */
    open fun gen_totalInteractions_fn(): Number {
        var total = this.userInfo.collect_count ?: 0
        total += this.userInfo.praise_count ?: 0
        return total
    }

    /**
     * Goes back only when active is 0; the name argument is ignored.
     */
    open fun gen_onClickLeft_fn(name: String? = null, active: Number = 0) {
        if (active == 0) {
            uni_navigateBack(null)
        }
    }
    /**
     * Loads page `page` for currentApi and uid. Both try blocks log their errors instead of
     * rethrowing them, and the finally block always clears both loading flags, so a failed request
     * never leaves the refresher or load-more state stuck.
     */
    open fun gen_loadList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                // Cleared before the request so that a previous empty state does not show while
                // the new data loads.
                empty = false
                val url = currentApi.api as String
                val query = _uO(
                    "page" to page,
                    "user_id" to uid
                )
                // Merges into a new object, with currentApi.params first and then the query, so
                // page and user_id override any keys of the same name in the tab params.
                val params = UTSJSONObject.assign(UTSJSONObject(), currentApi.params as UTSJSONObject, query)
                // 更新post参数 的page
                query["page"] = page
                // A null response makes the code check below false, so nothing in the list
                // changes.
                val resp = getUserContent(url, params)
                    .`await`() as UTSJSONObject?
                try {
                    if (numberEquals(resp?.getNumber("code"), 200)) {
                        val meta = resp!!.getJSON("meta") as UTSJSONObject
                        val total = meta.getNumber("total") as Number
                        // The page number echoed back by the server decides the mode: 1 replaces
                        // the list, and anything greater is appended to it.
                        val current_page = meta["page"] as Number
                        val dataParse = resp.getArray<ListItem>("data")
                        if (numberEquals(current_page, 1) && dataParse != null) {
                            list = dataParse
                        } else if (current_page.compareTo(1) > 0 && dataParse != null) {
                            list = list.concat(dataParse)
                        }
                        empty = total.compareTo(0) <= 0
                        // For example, with a total of 25, two pages of 10 give 20 < 25, so
                        // hasMore stays true; a third page of 5 gives 25, so hasMore becomes
                        // false.
                        hasMore = list.length.compareTo(total) < 0
                        // Incremented only on a 200 response, so a failed page is requested again
                        // with the same number on the next load.
                        page++
                    }
                    // These flags are cleared for any response, including non-200, and the
                    // finally below also clears them when the request itself throws.
                    if (refresherTriggered) {
                        refresherTriggered = false
                    }
                    if (isLoadingMore) {
                        isLoadingMore = false
                    }
                } catch (e: Throwable) {
                    console.log(e)
                }
            } catch (e: Throwable) {
                console.log(e)
            } finally {
                refresherTriggered = false
                isLoadingMore = false
            }
        }
    }
    /**
     * Always takes its sub tabs from the first top-level tab. The reset order matters: page 1 and
     * an empty list make the first response replace the list, and isLoadingMore set to true blocks
     * onLoadMore until loadList clears it.
     */
    open fun gen_newOnSubTabs_fn(index: Number) {
        val current_type = userTabs[0]
        subIndex = index
        currentApi = current_type.sub!![index]
        init()
        hasMore = true
        isLoadingMore = true
        page = 1
        list = UTSArray<ListItem>()
        loadList()
    }
    /**
     * When the tapped tab has sub tabs, its first sub tab becomes currentApi; otherwise the tab
     * itself does. sub must be non-null, or the !! throws. The sub index goes back to 0 and paging
     * resets before loading.
     */
    open fun gen_onUserTabs_fn(item: myTabsItem, index: Number) {
        tabIndex = index
        subIndex = 0
        if (item.sub!!.length.compareTo(0) > 0) {
            subTabs = item.sub!!
            currentApi = subTabs[0]
        } else {
            subTabs = item.sub!!
            currentApi = item
        }
        init()
        hasMore = true
        isLoadingMore = true
        page = 1
        list = UTSArray<ListItem>()
        loadList()
    }
    /**
     * The template passes the tapped sub-tab item. Its sub list is normally empty, so the item
     * itself becomes currentApi; only if the item had children would its child at the same index
     * be used instead.
     */
    open fun gen_onUserSubTabs_fn(item: myTabsItem, index: Number) {
        subIndex = index
        if (item.sub!!.length.compareTo(0) > 0) {
            currentApi = item.sub!![index]
        } else {
            currentApi = item
        }
        init()
        hasMore = true
        isLoadingMore = true
        page = 1
        list = UTSArray<ListItem>()
        loadList()
    }
    /**
     * refresherTriggered guards against overlapping refreshes and is cleared by loadList. hasMore
     * and isLoadingMore are not reset here.
     */
    open fun gen_onRefresherRefresh_fn() {
        if (refresherTriggered) {
            return
        }
        console.log("onRefresherRefresh")
        page = 1
        list = UTSArray<ListItem>()
        refresherTriggered = true
        loadList()
    }
    open fun gen_onLoadMore_fn() {
        console.log("上拉加载更过触发")
        // Skips the call when everything is already loaded or a request is in flight; the flag is
        // set before calling loadList so that repeated scroll-to-bottom events are ignored.
        if (!hasMore || isLoadingMore) {
            return
        }
        isLoadingMore = true
        loadList()
    }
    /**
     * Asks for confirmation and calls follow(id) only on confirm, reusing the same request that
     * follows.
     */
    open fun gen_changeVisible_fn(id: Number) {
        uni_showModal(ShowModalOptions(content = this.`$t`("settings.user.confirm_unfollow"), confirmText = this.`$t`("app.confirm_text"), cancelText = this.`$t`("app.cancel_text"), success = fun(result: UniShowModalResult){
            if (result.confirm) {
                this.follow(id)
            }
        }
        ))
    }
    /**
     * Sends followOrCancel for the user, so one call switches the follow state. Logged-out users
     * are sent to the login page instead.
     */
    open fun gen_follow_fn(id: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (!loginState.value) {
                uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return@wrapUTSPromise
            }
            try {
                val resp = followOrCancel(id)
                    .`await`() as UTSJSONObject
                hideLoading()
                if (numberEquals(resp["code"], 200)) {
                    // Fetches the user again so that is_follow and the counts update. After the
                    // first list load page is above 1, so this does not reload the list.
                    getUserByIdFn()
                    uni_showToast(ShowToastOptions(title = this.`$t`("app.success_text") as String, icon = "none", success = fun(_){
                        this.visible = false
                    }
                    ))
                    return@wrapUTSPromise
                }
                uni_showToast(ShowToastOptions(title = this.`$t`("app.fail_text") as String, icon = "error"))
                return@wrapUTSPromise
            } catch (e: Throwable) {
                hideLoading()
                console.log(e)
            }
        }
    }
    /**
     * Routes by item type. A note with a non-empty video opens the video page and passes the
     * author id; every other handled type opens its own detail page by id, and unknown types do
     * nothing.
     */
    open fun gen_itemclick_fn(item: ListItem) {
        console.log("item")
        if (item.`type` == "note") {
            if (item.video == "" || item.video == null) {
                navigateTo(NavigateToOptions(url = "/shop/pages/details/index?id=" + (item.id).toString(10)))
            } else {
                navigateTo(NavigateToOptions(url = "/shop/pages/video/index?id=" + (item.id).toString(10) + "&uid=" + (item.user_id).toString(10)))
            }
            return
        }
        if (item.`type` == "rent") {
            navigateTo(NavigateToOptions(url = "/shop/pages/details/index?id=" + (item.id).toString(10)))
            return
        }
        if (item.`type` == "gem") {
            navigateTo(NavigateToOptions(url = "/shop/pages/details/coloredgem?id=" + (item.id).toString(10)))
            return
        }
        if (item.`type` == "gold") {
            navigateTo(NavigateToOptions(url = "/shop/pages/details/gold?id=" + (item.id).toString(10)))
            return
        }
        if (item.`type` == "pearl") {
            navigateTo(NavigateToOptions(url = "/shop/pages/details/diamond?id=" + (item.id).toString(10)))
            return
        }
    }
    /**
     * Replaces the current page with the home page instead of pushing a new one.
     */
    open fun gen_backFail_fn() {
        redirectTo(RedirectToOptions(url = "/pages/index/index"))
        console.log("backFail")
    }
    /**
     * The auth check runs first, so a logged-out user is sent to login even when the uri is empty.
     */
    open fun toPages(uri: String?, auth: Boolean = false) {
        if (auth && !loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if ((uri == null) || uri == "") {
            return
        }
        navigateTo(NavigateToOptions(url = uri!!))
    }
    /**
     * Requires login, then an active VIP status; non-VIP users get a modal whose confirm button
     * opens the membership page. Only after both checks does it create a chat session with this
     * user and open the chat.
     */
    open fun gen_toChat_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!loginState.value) {
                navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return@w
            }
            val vip = state.userInfo.vip
            if (!(vip != null && vip.status == true)) {
                showModal(ShowModalOptions(title = `$t`("details.modal_limit_title"), content = `$t`("details.modal_limit_content"), cancelText = `$t`("details.modal_limit_cancel"), confirmText = `$t`("details.modal_limit_confirm"), confirmColor = "#CE1422", success = { res ->
                    if (res.confirm) {
                        navigateTo(NavigateToOptions(url = "/membership/pages/member/index"))
                    }
                }))
                return@w
            }
            // Reads the peer id and nickname before the await, so the chat URL uses the values
            // shown when the user tapped.
            val shop_id: Number = this.userInfo.id
            val nickname: String = this.userInfo.nickname ?: ""
            showLoading(ShowLoadingOptions(title = "...", mask = true))
            try {
                val res = await(createSession(_uO("type" to 1, "peer_id" to this.userInfo.id))) as UTSJSONObject
                val code = res.getNumber("code")
                if (code != null && numberEquals(code, 200)) {
                    hideLoading()
                    // Turns the untyped data object into the typed session item by going through a
                    // JSON string; a null result counts as a failure.
                    val parsedItem: createSessionItem__3? = JSON.parse<createSessionItem__3>(JSON.stringify(res.getJSON("data")))
                    if (parsedItem == null) {
                        showToast(ShowToastOptions(`$t`("details.toast_create_session_fail"), "none"))
                        return@w
                    }
                    val session_id: Number = parsedItem.session_id
                    navigateTo(NavigateToOptions(url = "/imchat/pages/chat/index?session_id=" + session_id.toString(10) + "&peer_id=" + shop_id.toString(10) + "&title=" + nickname + "&session_type=1"))
                } else {
                    showToast(ShowToastOptions(`$t`("details.toast_create_session_fail"), "none"))
                }
            } catch (e: Throwable) {
                // hideLoading also runs on this exception path so that the masked loading overlay
                // does not stay on screen.
                hideLoading()
                console.log("err", e)
            }
        })
    }
    /**
     * Opens the system image viewer on the list, starting at index i.
     */
    open fun gen_previewImage_fn(urls: UTSArray<String>, i: Number) {
        uni_previewImage(PreviewImageOptions(urls = urls, current = i))
    }
    /**
     * Logged-out or non-VIP users see only the first 8 characters followed by "***", e.g.
     * "ABCDEFGHIJ" becomes "ABCDEFGH***".
     */
    open fun gen_company_address_fn(address: String?): String {
        if (address == null) {
            return ""
        }
        // Only logged-in VIP members see the full address
        if (loginState.value && (state.userInfo.vip != null && state.userInfo.vip!!.status)) {
            return address
        }
        return address.toString().substring(0 as Number, 8 as Number) + "***";
    }
    open fun gen_onImageLoad_fn() {}
    open fun gen_onImageError_fn() {}
    /**
     * Passes the amount to the shared formatAmount with 2 and true as the other arguments.
     */
    open fun nformatAmount(amount: Any): String {
        return formatAmount(amount, 2, true)
    }
    /**
     * A null list counts as empty: ["a"] and null give "a", and two nulls give "".
     */
    open fun gen_tagsToString_fn(a: UTSArray<String>?, b: UTSArray<String>?): String {
        return (a ?: UTSArray<String>()).concat(b ?: UTSArray<String>()).join(",")
    }
    /**
     * A non-empty image wins; after that comes a snapshot of the video's first frame, and
     * otherwise a fixed default image.
     */
    open fun gen_getImg_fn(item: ListItem): String {
        if ((item.image != null) && item.image.toString() != "") {
            return item.image!!
        }
        if ((item.image != null) && item.image.toString() != "") {
            return "https://oss.media-assets.example/system/2025-04-19/6091640c295822a92a95.png"
        }
        // Without an image, use the first frame of the video as the cover
        if (item.video != null) {
            // Appends the OSS video snapshot processing parameters, which ask for a JPG frame at
            // time 0.
            return item.video!! + "?x-oss-process=video/snapshot,t_0,m_fast,f_jpg,ar_auto"
        }
        return "https://oss.media-assets.example/system/2025-04-19/6091640c295822a92a95.png"
    }
    /**
     * Keeps the previous offset in oldScrollTop so that the two values can be compared.
     */
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        this.oldScrollTop = this.scrollTop
        this.scrollTop = e.detail.scrollTop
    }
    /**
     * Tracks the list scroll position separately from the page scroll handled by onScroll.
     */
    open fun gen_onNoteWaterfallScroll_fn(e: UniScrollEvent) {
        this.bodyScrollTop = e.detail.scrollTop
    }
    /**
     * Resets only scrollTop and empty; callers reset page, list and the loading flags themselves.
     */
    open fun gen_init_fn() {
        this.scrollTop = 0
        this.empty = false
    }
    /**
     * Counts characters, not words: ("abcdef", 4) gives "abcd...", text no longer than count is
     * returned unchanged, and null gives "".
     */
    open fun gen_textTruncateWords_fn(text: String?, count: Number): String {
        if (text == null) return ""
        return if (text.length > count.toInt()) text.substring(0, count.toInt()) + "..." else text
    }
    /**
     * Fetches the user by uid and replaces userInfo; the !! throws if the data parses to null. The
     * list loads only while page is 1, which is on the first fetch, because loadList increments
     * page on success.
     */
    open fun gen_getUserByIdFn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(getUserById(this.uid)) as UTSJSONObject
            if (numberEquals(res["code"], 200)) {
                this.userInfo = JSON.parse<othUserItem>(JSON.stringify(res["data"]))!!
                this.loadingStatus = false
                if (numberEquals(this.page, 1)) this.loadList()
            } else {
                uni_showToast(ShowToastOptions(title = res.getString("message") ?: "", icon = "none"))
            }
        })
    }
    /**
     * Builds the page tree from userInfo and the computed values. The follow button shows as
     * unfollow when is_follow is true, and the scroll view wires scroll-to-bottom to onLoadMore
     * and pull-to-refresh to onRefresherRefresh.
     */
    override fun `$render`(): Any? {
        val u = this.userInfo
        return _cE("view", _uM("class" to "users-page"), _uA(
            _cE("text", _uM("class" to "back", "onClick" to fun() { this.onClickLeft(null, 0) }), "<"),
            _cE("text", _uM("class" to "nickname"), _tD(u.nickname)),
            _cE("text", _uM("class" to "intro"), _tD(this.textTruncateWords(u.intro, 60))),
            _cE("text", _uM("class" to "area"), _tD(this.userArea)),
            _cE("text", _uM("class" to "tags"), _tD(this.userTags)),
            _cE("view", _uM("class" to "stats"), _uA(
                _cE("text", null, _tD(`$t`("fans.tab_title3") + " " + u.follow_count.toString())),
                _cE("text", null, _tD(`$t`("fans.tab_title4") + " " + u.fans_count.toString()))
            )),
            _cE("view", _uM("class" to "actions"), _uA(
                if (u.is_follow) _cE("text", _uM("class" to "unfollow", "onClick" to fun() { this.changeVisible(u.id) }), _tD(`$t`("fans.popup_cancel_title")))
                else _cE("text", _uM("class" to "follow", "onClick" to fun() { this.follow(u.id) }), _tD("+ " + `$t`("fans.tab_title3"))),
                _cE("text", _uM("class" to "chat", "onClick" to fun() { this.toChat() }), _tD(`$t`("messages.chat_text")))
            )),
            _cE("view", _uM("class" to "tabs"), RenderHelpers.renderList(this.userTabs, fun(item, index, _, _): Any {
                // The active class is set when the tab's index equals tabIndex; tapping a tab
                // passes the tab and its index to onUserTabs.
                return _cE("text", _uM("key" to index, "class" to _nC(_uA("tab", _uM("active" to numberEquals(index, this.tabIndex)))), "onClick" to fun() { this.onUserTabs(item, index) }), _tD(item.title))
            })),
            _cE("view", _uM("class" to "sub-tabs"), RenderHelpers.renderList(this.subTabs, fun(item, index, _, _): Any {
                // The sub-tab row marks the entry at subIndex as active and passes the tapped sub
                // tab to onUserSubTabs.
                return _cE("text", _uM("key" to index, "class" to _nC(_uA("tab", _uM("active" to numberEquals(index, this.subIndex)))), "onClick" to fun() { this.onUserSubTabs(item, index) }), _tD(item.title))
            })),
            _cE("scroll-view", _uM("class" to "list", "onScroll" to this.onNoteWaterfallScroll, "onScrolltolower" to this.onLoadMore, "onRefresherrefresh" to this.onRefresherRefresh), _uA(
                if (this.empty) _cE("text", _uM("class" to "empty"), _tD(`$t`("app.empty_search_text"))) else null,
                _cE("view", null, RenderHelpers.renderList(this.list, fun(item, index, _, _): Any {
                    // List rows are keyed by index and show the content cut to 40 characters; a
                    // tap opens the item through itemclick.
                    return _cE("text", _uM("key" to index, "class" to "note", "onClick" to fun() { this.itemclick(item) }), _tD(this.textTruncateWords(item.content, 40)))
                }))
            ))
        ))
    }
    /**
     * Static component options; styles merges the page's own style maps with the app-wide styles.
     */
    companion object {
        /**
         * Built lazily on first access and then reused, even though styles0 and styles1 rebuild
         * their maps each time they are read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Class-scoped rules, grouped under their outer selector, that the runtime normalizes with
         * _nS.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _nS(
                _uM("preview-wrap" to _uM(".pg-users-follow-btn.data-v-d3306d8a" to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10), ".pg-users-follow-btn .loadmore-text.data-v-d3306d8a" to _uM("color" to "#888", "fontSize" to "21rpx"), ".pg-users-bottom-info.data-v-d3306d8a" to _uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 8), ".pg-users-bottom-info .meta-label.data-v-d3306d8a" to _uM("color" to "#999", "fontSize" to "24rpx"), ".pg-users-bottom-info .meta-value.data-v-d3306d8a" to _uM("fontSize" to "24rpx", "color" to "#333", "flex" to 1, "textAlign" to "right"), ":deep(.l-label-name).data-v-d3306d8a" to _uM("color" to "#9091a2"), ".pg-user-profile-section.data-v-d3306d8a" to _uM("marginBottom" to 20, "padding" to "0 16rpx"), ".preview-del-wrapper.data-v-d3306d8a" to _uM("position" to "fixed", "top" to 0, "right" to 0, "bottom" to 0, "transform" to "translate3d(100%,0,0)", "transitionProperty" to "transform", "transitionDuration" to "400ms", "backgroundColor" to "#fff", "zIndex" to 20), ".tags.data-v-d3306d8a" to _uM("paddingTop" to 10, "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap"), ".preview-wrapper.data-v-d3306d8a" to _uM("paddingTop" to 10, "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap"), ".red-dot.data-v-d3306d8a" to _uM("marginLeft" to 5, "width" to 3, "height" to 3, "backgroundColor" to "#E03F31", "borderRadius" to "50%"), ".preview-wrap.data-v-d3306d8a" to _uM("paddingLeft" to 10, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between"), ".pg-user-gallery-wall.data-v-d3306d8a" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between"), ".pg-user-gallery-col.data-v-d3306d8a" to _uM("display" to "flex", "flexDirection" to "column"), ".pg-user-gallery-card.data-v-d3306d8a" to _uM("marginBottom" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "backgroundColor" to "#ffffff"), ".pg-user-gallery-img.data-v-d3306d8a" to _uM("width" to "100%", "display" to "block"), ".pg-user-gallery-income.data-v-d3306d8a" to _uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%"), ".pg-user-gallery-income-stripe.data-v-d3306d8a" to _uM("paddingTop" to "15rpx", "paddingRight" to "16rpx", "paddingBottom" to "50rpx", "paddingLeft" to "16rpx", "fontSize" to "24rpx", "fontWeight" to "500", "color" to "#ffffff", "lineHeight" to "1.3", "backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0) 0%, rgba(0, 0, 0, 0.1) 31.5%, rgba(0, 0, 0, 0.18) 53.6%, rgba(0, 0, 0, 0.3) 74.2%, rgba(0, 0, 0, 0.45) 92.5%, rgba(0, 0, 0, 0.56) 100%)", "borderBottomLeftRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap"), "pg-empty" to _uM(".preview-del-wrapper.data-v-d3306d8a" to _uM("transform" to "translate3d(0%,0,0)"), ".mask.data-v-d3306d8a" to _uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.6)", "transitionProperty" to "opacity", "transitionDuration" to "400ms", "opacity" to 0, "zIndex" to 10), ".active.data-v-d3306d8a" to _uM("opacity" to 1, "transform" to "translate3d(-100%,0,0)"), ".masks.data-v-d3306d8a" to _uM("position" to "fixed", "top" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "backgroundColor" to "rgba(0,0,0,0.3)"), ".closed.data-v-d3306d8a" to _uM("transform" to "translate3d(100%,0,0)"), ".index-mask.data-v-d3306d8a" to _uM("position" to "fixed", "top" to 30, "left" to 20, "backgroundColor" to "rgba(0,0,0,0.6)", "borderRadius" to 20, "paddingTop" to 3, "paddingRight" to 10, "paddingBottom" to 3, "paddingLeft" to 10, "color" to "#fff", "fontSize" to "20rpx", "zIndex" to 25), ".lottie-loader-img.data-v-d3306d8a" to _uM("width" to "300rpx", "height" to "210rpx"), ".empty-icon.data-v-d3306d8a" to _uM("width" to "100rpx", "height" to "100rpx"))))
            )
        /**
         * Extra padding for the preview wrapper, plus the transition settings used by the active
         * class.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() = _nS(
                _uM("preview-del-wrapper" to _uM("paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5),
                "@TRANSITION" to _uM("active" to _uM("transitionProperty" to "transform", "transitionDuration" to "500ms")))
            )
        /**
         * The page declares no props, emits, injections or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
