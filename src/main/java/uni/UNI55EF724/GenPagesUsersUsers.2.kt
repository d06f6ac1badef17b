package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

open class GenPagesUsersUsers : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    open var oldScrollTop: Number by `$data`
    open var scrollTop: Number by `$data`
    open var loadingStatus: Boolean by `$data`
    open var mainHeight: Number by `$data`
    open var safeAreaInsetsTop: Number by `$data`
    open var userTopHeight: Number by `$data`
    open var bodyScrollTop: Number by `$data`
    open var goodsMainHeight: Any? by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var isLoadingMore: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var stats: communityStatsItem__1 by `$data`
    open var userInfo: othUserItem by `$data`
    open var tabIndex: Number by `$data`
    open var subIndex: Number by `$data`
    open var page: Number by `$data`
    open var list: UTSArray<ListItem> by `$data`
    open var userTabs: UTSArray<myTabsItem> by `$data`
    open var subTabs: UTSArray<myTabsItem> by `$data`
    open var currentApi: myTabsItem by `$data`
    open var uid: String by `$data`
    open var visible: Boolean by `$data`
    open var isEmpty: Boolean by `$data`
    open var userArea: String by `$data`
    open var userTags: String by `$data`
    open var totalInteractionCount: Number by `$data`
    open var isAuth: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        // Both heights start at the full screen height, and paging starts at page 1.
        return _uM("oldScrollTop" to 0, "scrollTop" to 0, "loadingStatus" to true, "mainHeight" to getApp().globalData.windowInfo.screenHeight as Number, "safeAreaInsetsTop" to getApp().globalData.windowInfo.safeAreaInsets.top as Number, "userTopHeight" to 0, "bodyScrollTop" to 0, "goodsMainHeight" to getApp().globalData.windowInfo.screenHeight, "refresherTriggered" to false, "isLoadingMore" to true, "hasMore" to true, "stats" to communityStatsItem__1(statsItem__1(0, 0, 0, 0, 0), statsItem__1(0, 0, 0, 0, 0)), "userInfo" to othUserItem(0, null, 0, null, null, null, null, null, UTSArray(), UTSArray(), UTSArray(), null, null, null, null, null, null, null, null, UTSArray(), null, false, null, 0, 0, 0, 0, privacyItem(hide_phone = false, hide_address = false), null, null, 0, 0, false), "tabIndex" to 0, "subIndex" to 0, "page" to 1, "list" to UTSArray<ListItem>(), "userTabs" to _uA(myTabsItem(label = `$t`("me.tabs.posts_text") as String, active = 0, icon = "", api = "/api/community/content", params = object : UTSJSONObject() {}, children = _uA(myTabsItem(label = `$t`("me.tabs.public_text") as String, active = 0, icon = "", api = "/api/community/content", params = object : UTSJSONObject() {}, children = UTSArray()), myTabsItem(label = `$t`("me.tabs.collects_text") as String, active = 0, icon = "", api = "/api/community/content", params = object : UTSJSONObject() {}, children = UTSArray()), myTabsItem(label = `$t`("me.tabs.likes_text") as String, active = 0, icon = "", api = "/api/community/content", params = object : UTSJSONObject() {}, children = UTSArray())))), "subTabs" to UTSArray<myTabsItem>(), "currentApi" to myTabsItem(""), "uid" to "", "visible" to false, "isEmpty" to false, "userArea" to computed(fun(): String? {
            val area = this.userInfo.area ?: UTSArray()
            // A null or empty area shows the localized "not set" text; otherwise the parts are
            // joined with spaces, e.g. ["X","Y"] gives "X Y".
            if (area.length < 1) {
                return `$t`("settings.user.not_set_text")
            }
            return area.join(" ")
        }
        ), "userTags" to computed(fun(): String {
            val tags_industry = this.userInfo.tags_industry ?: UTSArray()
            val tags_business = this.userInfo.tags_business ?: UTSArray()
            val tags = UTSArray<String>()
            if (tags_industry.length > 0) {
                // toRaw unwraps the reactive array so its items can be spread. Industry tags come
                // before business tags, e.g. ["a"] and ["b"] give "a,b".
                tags.push(*(toRaw(tags_industry) as Collection<String>).toTypedArray())
            }
            if (tags_business.length > 0) {
                tags.push(*(toRaw(tags_business) as Collection<String>).toTypedArray())
            }
            // With both tag lists null or empty, this returns an empty string.
            return tags.join(",")
        }
        ), "totalInteractionCount" to computed(fun(): Number {
            // Missing counts count as 0, e.g. 3 collects and a null praise count give 3.
            return (this.userInfo.collect_count ?: 0) + (this.userInfo.praise_count ?: 0)
        }
        ), "isAuth" to computed(fun(): Boolean {
            return loginState.value
        }
        ))
    }
    open var getStats = ::gen_getStats_fn
    open fun gen_getStats_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The stats request needs the user id returned by this first call, so it runs only
            // inside this callback and only when that call succeeds.
            this.`$api`.request("/api/my/gettaburl", GenApiRequestOptions(api = this.`$xmApi`, method = "POST") as UTSJSONObject, callback = fun(res: AjaxResult<idTypes>) {
                if (res.success) {
                    val userId = res.data.id
                    this.`$api`.request("/api/community/user/stats", GenApiRequestOptions(api = this.`$xmApi`, method = "POST", params = _uM("userId" to userId, "areaId" to getApp().globalData.temporaryArea) as UTSJSONObject) as UTSJSONObject, callback = fun(res: AjaxResult<communityStatsItem__1>) {
                        if (res.success) {
                            // Stats are replaced only on success; a failed stats request leaves
                            // the previous values and shows no toast.
                            this.stats = res.data
                        }
                    }
                    , xmresolve = null, xmreject = null)
                } else {
                    uni_showToast(GenUniShowToastOptions(title = "获取失败", duration = 2000, icon = "none"))
                }
            }
            , xmresolve = null, xmreject = null)
        })
    }

    open var totalInteractions = ::gen_totalInteractions_fn
    open fun gen_totalInteractions_fn(): Number {
        // Same sum as totalInteractionCount, e.g. 2 collects and 5 praises give 7.
        var tol = this.userInfo.collect_count ?: 0
        tol += this.userInfo.praise_count ?: 0
        return tol
    }

    open var onClickLeft = ::gen_onClickLeft_fn
    open fun gen_onClickLeft_fn(name: String?, active: Number) {
        // Only active 0 goes back; any other value does nothing.
        if (active == 0) {
            uni_navigateBack(null)
        }
    }
    companion object {
    }
}
