// The index page's "my" tab (usersBase), declared nowhere in the first commit: its data, props and a plain render of
// what its methods read and write; the wrappers (GenPagesIndexBaseUsersIndex*.kt, *Reference.kt) call these methods.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * "My" tab of the index page. On mount, init builds the tab descriptors and getData loads the
 * user, stats, banners and the first list page; onPageShow runs getData again. loadList fetches
 * one page for the chosen tab or sub-tab and uses loadSeq to drop answers from requests that a
 * later one has replaced. A long press stores the item in actionItem, and the action sheet's
 * private and delete actions read it, then clear it. Company images are kept as UploadFile entries
 * and saved as a list of URLs.
 */
typealias communityStatsItem = communityStatsItem__1
/**
 * Takes mainHeight and navHeight as props and emits onLeftMenu when the left menu is tapped.
 */
open class GenPagesIndexBaseUsersIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.init()
        }, __ins)
    }
    open var mainHeight: Number by `$props`
    open var navHeight: Number by `$props`
    open var userInfo: UserInfoItem by `$data`
    open var userTabs: UTSArray<myTabsItem> by `$data`
    open var tabIndex: Number by `$data`
    open var subTabIndex: Number by `$data`
    open var stats: communityStatsItem by `$data`
    open var list: UTSArray<ListItem> by `$data`
    open var page: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var empty: Boolean by `$data`
    open var isLoadingMore: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var keyword: String by `$data`
    open var banners: UTSArray<bannerItem> by `$data`
    open var actionItem: ListItem? by `$data`
    open var scrollTop: Number by `$data`
    open var bodyScrollTop: Number by `$data`
    open var userInfoCompanyImages: UTSArray<UploadFile> by `$data`
    override fun `data`(): Map<String, Any?> {
        // userInfo starts as the state's current user, stats at zeros, and each stored company
        // image URL becomes an UploadFile with status "done".
        return _uM("userInfo" to state.userInfo, "userTabs" to UTSArray<myTabsItem>(), "tabIndex" to 0, "subTabIndex" to 0, "stats" to communityStatsItem(statsItem(0, 0, 0, 0, 0), statsItem(0, 0, 0, 0, 0)),
            "list" to UTSArray<ListItem>(), "page" to 1, "hasMore" to true, "empty" to false, "isLoadingMore" to false, "refresherTriggered" to false, "keyword" to "",
            "banners" to UTSArray<bannerItem>(), "actionItem" to null, "scrollTop" to 0, "bodyScrollTop" to 0,
            "userInfoCompanyImages" to (state.userInfo.company_images ?: UTSArray()).map(fun(u: String): UploadFile { return UploadFile(url = u, status = "done") }))
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn() {
        // Three top tabs, of which only the first has sub-tabs; each params object supplies the
        // filters that loadList merges into the request.
        this.userTabs = _uA(
            myTabsItem(title = `$t`("me.tabs.posts_text"), api = "note", params = uni.app.GenPagesIndexBaseUsersIndexData1(), sub = _uA(
                myTabsItem(title = `$t`("me.tabs.public_text"), params = uni.app.GenPagesIndexBaseUsersIndexData2()),
                myTabsItem(title = `$t`("goodsManage.status_under_review"), params = uni.app.GenPagesIndexBaseUsersIndexData3())
            )),
            myTabsItem(title = `$t`("me.tabs.collects_text"), api = "note", params = uni.app.GenPagesIndexBaseUsersIndexData4()),
            myTabsItem(title = `$t`("me.tabs.likes_text"), api = "note", params = uni.app.GenPagesIndexBaseUsersIndexData5())
        )
        this.getData()
    }
    open var onPageShow = ::gen_onPageShow_fn
    open fun gen_onPageShow_fn(): UTSPromise<Unit> {
        return this.getData()
    }
    open var getData = ::gen_getData_fn
    open fun gen_getData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Awaited because getStats and loadList use userInfo.id; stats and banners are not
            // awaited and run alongside the list.
            await(this.getUserInfo())
            this.getStats()
            this.geUserBannerFn()
            // Resetting to page 1 makes loadList replace the list instead of appending.
            this.page = 1
            await(this.loadList())
        })
    }
    open var getStats = ::gen_getStats_fn
    open fun gen_getStats_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(getUserStats(this.userInfo.id)) as UTSJSONObject
            // On a non-200 answer or a null parse the previous stats stay.
            if (numberEquals(res["code"], 200)) JSON.parse<communityStatsItem>(JSON.stringify(res["data"]))?.let { this.stats = it }
        })
    }
    open var geUserBannerFn = ::gen_geUserBannerFn_fn
    open fun gen_geUserBannerFn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(getAd("user_banner")) as UTSJSONObject
            // Hidden banners are dropped; missing data gives none.
            this.banners = (res.getArray<bannerItem>("data") ?: UTSArray()).filter(fun(b: bannerItem): Boolean { return !b.hidden })
        })
    }
    private var loadSeq = 0
    // One page of the chosen tab (its sub-tab's params when it has sub-tabs): page 1 replaces the list, later pages append.
    open var loadList = ::gen_loadList_fn
    open fun gen_loadList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // An out-of-range tab index returns before any request.
            val tab = this.userTabs[this.tabIndex] ?: return@w
            // subTabIndex is used only when the tab has sub-tabs; otherwise the tab's own params
            // apply.
            val cur = if ((tab.sub?.length ?: 0) > 0) tab.sub!![this.subTabIndex] else tab
            // Each call takes a new number, which marks every earlier call still in flight as
            // stale.
            val seq = ++this.loadSeq
            // Later sources override earlier ones, so page, user_id and keyword win over the tab's
            // params.
            val params = UTSJSONObject.assign(UTSJSONObject(), cur.params, _uO("page" to this.page, "user_id" to this.userInfo.id, "keyword" to this.keyword))
            // A failed request counts as a non-200 answer, so the flags below are still cleared.
            val res = try { await(getUserContent("/api/community/content", params)) as UTSJSONObject } catch (e: Throwable) { _uO("code" to 0) }
            // A stale answer is dropped whole, flags included; the newer call clears them. For
            // example, when page 2 (seq 3) is pending and a search starts (seq 4), the page-2
            // answer is ignored.
            if (seq != this.loadSeq) return@w
            if (numberEquals(res["code"], 200)) {
                val data = res.getArray<ListItem>("data") ?: UTSArray()
                // Page 1 replaces the list; later pages are appended to it.
                this.list = if (numberEquals(this.page, 1)) data else this.list.concat(data)
                val total = res.getJSON("meta")?.getNumber("total") ?: 0
                this.empty = numberEquals(total, 0)
                // With total 45 and 40 held, more pages remain.
                this.hasMore = this.list.length < total.toInt()
                // The page advances only after a 200 answer, so a failed page is asked for again.
                this.page = this.page + 1
            }
            this.refresherTriggered = false
            this.isLoadingMore = false
        })
    }
    open var onLoadMore = ::gen_onLoadMore_fn
    open fun gen_onLoadMore_fn() {
        // Repeated scroll-to-lower events are ignored while a page is loading or when none remain.
        if (!this.hasMore || this.isLoadingMore) return
        this.isLoadingMore = true
        this.loadList()
    }
    open var onRefresherRefresh = ::gen_onRefresherRefresh_fn
    open fun gen_onRefresherRefresh_fn() {
        // Ignores a second pull while one refresh is still pending.
        if (this.refresherTriggered) return
        this.refresherTriggered = true
        this.page = 1
        this.loadList()
    }
    open var searchNote = ::gen_searchNote_fn
    open fun gen_searchNote_fn() {
        // A new search always starts from page 1 and replaces the list.
        this.page = 1
        this.loadList()
    }
    open var onSubmitSearch = ::gen_onSubmitSearch_fn
    open fun gen_onSubmitSearch_fn(value: String) {
        this.keyword = value
        this.searchNote()
    }
    open var newOnSubTabs = ::gen_newOnSubTabs_fn
    open fun gen_newOnSubTabs_fn(index: Number) {
        this.subTabIndex = index
        this.searchNote()
    }
    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        this.scrollTop = e.detail.scrollTop
    }
    open var onNoteWaterfallScroll = ::gen_onNoteWaterfallScroll_fn
    open fun gen_onNoteWaterfallScroll_fn(e: UniScrollEvent) {
        this.bodyScrollTop = e.detail.scrollTop
    }
    open var onImageLoad = ::gen_onImageLoad_fn
    open fun gen_onImageLoad_fn() {}
    open var onImageError = ::gen_onImageError_fn
    open fun gen_onImageError_fn() {}
    open var getImg = ::gen_getImg_fn
    open fun gen_getImg_fn(item: ListItem): String {
        if (item.image != null && item.image != "") return item.image!!
        // A video without an image gets a snapshot query appended, which serves as its cover; with
        // neither, "" is returned.
        if (item.video != null && item.video != "") return item.video!! + "?x-oss-process=video/snapshot,t_0,m_fast,f_jpg,ar_auto"
        return ""
    }
    open var itemclick = ::gen_itemclick_fn
    open fun gen_itemclick_fn(item: ListItem) {
        val id = item.id.toString(10)
        // The route depends on type: a note or rent with a video goes to the video page with its
        // author's uid, and any type not listed goes to the diamond page.
        val url = when (item.type) {
            "note", "rent" -> if (item.video == null || item.video == "") "/shop/pages/details/index?id=" + id else "/shop/pages/video/index?id=" + id + "&uid=" + item.user_id.toString(10)
            "gem" -> "/shop/pages/details/coloredgem?id=" + id
            "gold" -> "/shop/pages/details/gold?id=" + id
            else -> "/shop/pages/details/diamond?id=" + id
        }
        navigateTo(NavigateToOptions(url = url))
    }
    // A long press on my item offers its actions (only I see it, delete).
    open var onItemLongprees = ::gen_onItemLongprees_fn
    open fun gen_onItemLongprees_fn(item: ListItem) {
        // actionItem is kept so that the action sheet's choice knows which item to act on.
        this.actionItem = item
        this.onActionClick()
    }
    open var onActionClick = ::gen_onActionClick_fn
    open fun gen_onActionClick_fn() {
        // Index 0 makes the item private and any other index deletes it; a failed or cancelled
        // sheet clears actionItem.
        showActionSheet(ShowActionSheetOptions(itemList = _uA(`$t`("share.private"), `$t`("share.delete")), success = fun(r) {
            if (numberEquals(r.tapIndex, 0)) this.toPrivateContentFn() else this.delCommunityContent()
        }, fail = fun(_) { this.onHideActionSheet() }))
    }
    open var onHideActionSheet = ::gen_onHideActionSheet_fn
    open fun gen_onHideActionSheet_fn() {
        this.actionItem = null
    }
    open var toPrivateContentFn = ::gen_toPrivateContentFn_fn
    open fun gen_toPrivateContentFn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Returns without a request when actionItem has already been cleared.
            val item = this.actionItem ?: return@w
            val res = await(toPrivateContent(item.id, true)) as UTSJSONObject
            showToast(ShowToastOptions(title = res.getString("message") ?: `$t`("settings.user.content_action_failed"), icon = "none"))
            this.onHideActionSheet()
            // Only the stats are refreshed; the list is not reloaded.
            this.getStats()
        })
    }
    open var delCommunityContent = ::gen_delCommunityContent_fn
    open fun gen_delCommunityContent_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showModal(ShowModalOptions(content = `$t`("settings.user.content_confirm_delete"), cancelText = `$t`("settings.user.content_cancel"), confirmText = `$t`("settings.user.content_confirm"), success = fun(r) {
                // A confirmed delete goes on to delContent; a cancel clears actionItem.
                if (r.confirm) this.delContent() else this.onHideActionSheet()
            }))
        })
    }
    open var delContent = ::gen_delContent_fn
    open fun gen_delContent_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val item = this.actionItem ?: return@w
            val res = await(deleteContent(item.id)) as UTSJSONObject
            showToast(ShowToastOptions(title = res.getString("message") ?: `$t`("settings.user.content_action_failed"), icon = "none"))
            this.onHideActionSheet()
            // The whole tab is reloaded only after a successful delete.
            if (numberEquals(res["code"], 200)) this.getData()
        })
    }
    open var toWxKf = ::gen_toWxKf_fn
    open fun gen_toWxKf_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // the online service's fixed peer, as the index page's menu has it
            val res = await(createSession(_uO("peer_id" to 100005))) as UTSJSONObject
            val sid = res.getJSON("data")?.getNumber("session_id")
            // Needs both a 200 answer and a session_id before opening the chat.
            if (!numberEquals(res["code"], 200) || sid == null) {
                showToast(ShowToastOptions(title = `$t`("details.toast_create_session_fail"), icon = "none"))
                return@w
            }
            navigateTo(NavigateToOptions(url = "/imchat/pages/chat/index?session_id=" + sid.toString(10) + "&peer_id=100005&title=Lumora&session_type=1"))
        })
    }
    open var handleCompanyImagesAdd = ::gen_handleCompanyImagesAdd_fn
    open fun gen_handleCompanyImagesAdd_fn(files: UTSArray<UploadFile>) {
        // New files are appended and saved straight away.
        this.userInfoCompanyImages = this.userInfoCompanyImages.concat(files)
        this.saveCompanyImages()
    }
    open var saveCompanyImages = ::gen_saveCompanyImages_fn
    open fun gen_saveCompanyImages_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Only finished uploads with a URL are saved: of 3 files with one still uploading, 2
            // URLs are sent.
            val list = this.userInfoCompanyImages.filter(fun(f: UploadFile): Boolean { return f.status == "done" && f.url != "" }).map(fun(f: UploadFile): String { return f.url })
            val res = await(saveUserImage(list)) as UTSJSONObject
            // The local user info is updated only on a 200 answer.
            if (numberEquals(res["code"], 200)) changeUserInfo("company_images", list)
        })
    }
    open var onRemoveCompanyImages = ::gen_onRemoveCompanyImages_fn
    open fun gen_onRemoveCompanyImages_fn(e: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend { genOnRemoveCompanyImagesFn(e, this) })
    }
    open var getUserInfo = ::gen_getUserInfo_fn
    open fun gen_getUserInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            await(initCurrentUser())
            // Reads state.userInfo after initCurrentUser has finished.
            this.userInfo = state.userInfo
        })
    }
    open var onUserTabs = ::gen_onUserTabs_fn
    open fun gen_onUserTabs_fn(item: myTabsItem, index: Number) {
        this.tabIndex = index
        // The sub-tab goes back to 0 because the new tab may have fewer sub-tabs, or none.
        this.subTabIndex = 0
        this.searchNote()
    }
    open var onUserSubTabs = ::gen_onUserSubTabs_fn
    open fun gen_onUserSubTabs_fn(item: myTabsItem, index: Number) {
        this.newOnSubTabs(index)
    }
    open var clickLeftMenu = ::gen_clickLeftMenu_fn
    open fun gen_clickLeftMenu_fn() {
        this.`$emit`("onLeftMenu")
    }
    open var toMember = ::gen_toMember_fn
    open fun gen_toMember_fn() {
        navigateTo(NavigateToOptions(url = "/membership/pages/member/index"))
    }
    open var toCommission = ::gen_toCommission_fn
    open fun gen_toCommission_fn() {
        navigateTo(NavigateToOptions(url = "/membership/pages/commission/index"))
    }
    open var setCopy = ::gen_setCopy_fn
    open fun gen_setCopy_fn(text: String) {
        setClipboardData(SetClipboardDataOptions(data = text, success = fun(_) {
            showToast(ShowToastOptions(title = `$t`("app.copy_text"), icon = "none"))
        }))
    }
    open var tagsToString = ::gen_tagsToString_fn
    open fun gen_tagsToString_fn(industry: UTSArray<String>, business: UTSArray<String>): String {
        // Industry tags come first: ["a"] and ["b", "c"] give "a · b · c".
        return industry.concat(business).join(" · ")
    }
    open var textTruncateWords = ::gen_textTruncateWords_fn
    open fun gen_textTruncateWords_fn(text: String?, max: Number): String {
        if (text == null) return ""
        // Cuts by characters: max 5 turns "abcdefg" into "abcde...", and text of exactly max
        // characters is returned as is.
        return if (text.length > max.toInt()) text.substring(0, max.toInt()) + "..." else text
    }
    override fun `$render`(): Any? {
        val u = this.userInfo
        // Guards the time before init has filled userTabs.
        val tab = if (this.userTabs.length > this.tabIndex.toInt()) this.userTabs[this.tabIndex] else null
        return _cE("view", _uM("class" to "users-main"), _uA(
            _cE("view", _uM("class" to "navbar"), _uA(
                _cE("text", _uM("class" to "menu", "onClick" to this.clickLeftMenu), "☰"),
                _cE("text", _uM("class" to "nickname"), _tD(u.nickname))
            )),
            _cE("text", _uM("class" to "id", "onClick" to fun() { this.setCopy(u.id.toString()) }), _tD(`$t`("settings.user.idText") + ": " + u.id.toString())),
            _cE("text", _uM("class" to "intro"), _tD(this.textTruncateWords(u.intro, 60))),
            _cE("text", _uM("class" to "tags"), _tD(this.tagsToString(u.tags_industry ?: UTSArray(), u.tags_business ?: UTSArray()))),
            _cE("view", _uM("class" to "stats"), _uA(
                _cE("text", null, _tD(`$t`("fans.tab_title3") + " " + u.follow_count.toString())),
                _cE("text", null, _tD(`$t`("fans.tab_title4") + " " + u.fans_count.toString())),
                _cE("text", null, _tD(`$t`("me.tabs.posts_text") + " " + this.stats.notes.total.toString())),
                _cE("text", null, _tD(`$t`("me.tabs.public_text") + " " + this.stats.notes.`public`.toString()))
            )),
            _cE("view", _uM("class" to "banners"), RenderHelpers.renderList(this.banners, fun(b, i, _, _): Any {
                return _cE("text", _uM("key" to i, "class" to "banner", "onClick" to fun() { if ((b.url ?: "") != "") navigateTo(NavigateToOptions(url = b.url!!)) }), _tD(b.title))
            })),
            _cE("view", _uM("class" to "actions"), _uA(
                _cE("text", _uM("onClick" to this.toMember), _tD(`$t`("membership.vip_navbar_title"))),
                _cE("text", _uM("onClick" to this.toCommission), "推广会员"),
                _cE("text", _uM("onClick" to this.toWxKf), _tD(`$t`("index.leftMenu.onlineService")))
            )),
            _cE("view", _uM("class" to "tabs"), RenderHelpers.renderList(this.userTabs, fun(item, index, _, _): Any {
                // The active class marks the tab whose index equals tabIndex; a tap resets the
                // sub-tab and reloads.
                return _cE("text", _uM("key" to index, "class" to _nC(_uA("tab", _uM("active" to numberEquals(index, this.tabIndex)))), "onClick" to fun() { this.onUserTabs(item, index) }), _tD(item.title))
            })),
            _cE("view", _uM("class" to "sub-tabs"), RenderHelpers.renderList(tab?.sub ?: UTSArray(), fun(item, index, _, _): Any {
                return _cE("text", _uM("key" to index, "class" to _nC(_uA("tab", _uM("active" to numberEquals(index, this.subTabIndex)))), "onClick" to fun() { this.onUserSubTabs(item, index) }), _tD(item.title))
            })),
            _cE("view", _uM("class" to "search"), _uA(
                _cE("input", _uM("placeholder" to `$t`("app.search_placeholder"), "value" to this.keyword, "onInput" to fun(e: UniInputEvent) { this.keyword = e.detail.value })),
                _cE("text", _uM("onClick" to this.searchNote), "🔍")
            )),
            _cE("scroll-view", _uM("class" to "my-list", "onScroll" to this.onNoteWaterfallScroll, "onScrolltolower" to this.onLoadMore, "onRefresherrefresh" to this.onRefresherRefresh), _uA(
                if (this.empty) _cE("text", _uM("class" to "empty"), _tD(`$t`("app.empty_search_text"))) else null,
                _cE("view", null, RenderHelpers.renderList(this.list, fun(item, index, _, _): Any {
                    return _cE("text", _uM("key" to item.id, "class" to "note", "onClick" to fun() { this.itemclick(item) }, "onLongpress" to fun() { this.onItemLongprees(item) }), _tD(this.textTruncateWords(item.content, 40)))
                }))
            ))
        ))
    }
    companion object {
        var emits: Map<String, Any?> = _uM("onLeftMenu" to null)
        /**
         * mainHeight defaults to 0 and navHeight to 44 when the parent passes none.
         */
        var props = _nP(_uM("mainHeight" to _uM("type" to "Number", "default" to 0), "navHeight" to _uM("type" to "Number", "default" to 44)))
    }
}
