// The index page's "my" tab (usersBase), declared nowhere in the first commit: its data, props and a plain render of
// what its methods read and write; the wrappers (GenPagesIndexBaseUsersIndex*.kt, *Reference.kt) call these methods.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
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
    override fun `data`(): Map<String, Any?> {
        return _uM("userInfo" to state.userInfo, "userTabs" to UTSArray<myTabsItem>(), "tabIndex" to 0, "subTabIndex" to 0)
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn() {
        this.userTabs = _uA(
            myTabsItem(title = `$t`("me.tabs.posts_text"), api = "note", params = uni.app.GenPagesIndexBaseUsersIndexData1(), sub = _uA(
                myTabsItem(title = `$t`("me.tabs.public_text"), params = uni.app.GenPagesIndexBaseUsersIndexData2()),
                myTabsItem(title = `$t`("goodsManage.status_under_review"), params = uni.app.GenPagesIndexBaseUsersIndexData3())
            )),
            myTabsItem(title = `$t`("me.tabs.collects_text"), api = "note", params = uni.app.GenPagesIndexBaseUsersIndexData4()),
            myTabsItem(title = `$t`("me.tabs.likes_text"), api = "note", params = uni.app.GenPagesIndexBaseUsersIndexData5())
        )
        this.getUserInfo()
    }
    open var onPageShow = ::gen_onPageShow_fn
    open fun gen_onPageShow_fn(): UTSPromise<Unit> {
        return this.getUserInfo()
    }
    open var getUserInfo = ::gen_getUserInfo_fn
    open fun gen_getUserInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            await(initCurrentUser())
            this.userInfo = state.userInfo
        })
    }
    open var onUserTabs = ::gen_onUserTabs_fn
    open fun gen_onUserTabs_fn(item: myTabsItem, index: Number) {
        this.tabIndex = index
        this.subTabIndex = 0
    }
    open var onUserSubTabs = ::gen_onUserSubTabs_fn
    open fun gen_onUserSubTabs_fn(item: myTabsItem, index: Number) {
        this.subTabIndex = index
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
        return industry.concat(business).join(" · ")
    }
    open var textTruncateWords = ::gen_textTruncateWords_fn
    open fun gen_textTruncateWords_fn(text: String?, max: Number): String {
        if (text == null) return ""
        return if (text.length > max.toInt()) text.substring(0, max.toInt()) + "..." else text
    }
    override fun `$render`(): Any? {
        val u = this.userInfo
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
                _cE("text", null, _tD(`$t`("fans.tab_title4") + " " + u.fans_count.toString()))
            )),
            _cE("view", _uM("class" to "actions"), _uA(
                _cE("text", _uM("onClick" to this.toMember), _tD(`$t`("membership.vip_navbar_title"))),
                _cE("text", _uM("onClick" to this.toCommission), "commission")
            )),
            _cE("view", _uM("class" to "tabs"), RenderHelpers.renderList(this.userTabs, fun(item, index, _, _): Any {
                return _cE("text", _uM("key" to index, "class" to _nC(_uA("tab", _uM("active" to numberEquals(index, this.tabIndex)))), "onClick" to fun() { this.onUserTabs(item, index) }), _tD(item.title))
            })),
            _cE("view", _uM("class" to "sub-tabs"), RenderHelpers.renderList(tab?.sub ?: UTSArray(), fun(item, index, _, _): Any {
                return _cE("text", _uM("key" to index, "class" to _nC(_uA("tab", _uM("active" to numberEquals(index, this.subTabIndex)))), "onClick" to fun() { this.onUserSubTabs(item, index) }), _tD(item.title))
            }))
        ))
    }
    companion object {
        var emits: Map<String, Any?> = _uM("onLeftMenu" to null)
        var props = _nP(_uM("mainHeight" to _uM("type" to "Number", "default" to 0), "navHeight" to _uM("type" to "Number", "default" to 44)))
    }
}
