package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// This file shows part 5 of 8 of the GenPagesUsersUsers page class. This part handles
// loading the user list, switching user and sub tabs, pull-to-refresh, load-more,
// the unfollow confirmation and the follow action.
// Members used here and declared in other parts:
//   var refresherTriggered: Boolean
//   var isLoadingMore: Boolean
//   var hasMore: Boolean
//   var tabIndex: Number
//   var subIndex: Number
//   var page: Number
//   var list: UTSArray<ListItem>
//   val userTabs: UTSArray<myTabsItem>
//   var subTabs: UTSArray<myTabsItem>
//   var currentApi: myTabsItem
//   val uid: String
//   var visible: Boolean
//   var empty: Boolean
//   val init: KFunction<Unit>
//   val getUserByIdFn: KFunction<UTSPromise<Unit>>
//   val loadList: KFunction<UTSPromise<Unit>>
open class GenPagesUsersUsers : Page {
    open fun gen_loadList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                empty = false
                val url = currentApi.api as String
                val query = _uO(
                    "page" to page,
                    "user_id" to uid
                )
                // Later sources win, so page and user_id from query override any same-named keys
                // in currentApi.params.
                val params = UTSJSONObject.assign(UTSJSONObject(), currentApi.params as UTSJSONObject, query)
                // 更新post参数 的page
                query["page"] = page
                val resp = getUserContent(url, params)
                    .`await`() as UTSJSONObject?
                try {
                    if (numberEquals(resp?.getNumber("code"), 200)) {
                        val meta = resp!!.getJSON("meta") as UTSJSONObject
                        val total = meta.getNumber("total") as Number
                        val current_page = meta["page"] as Number
                        val dataParse = resp.getArray<ListItem>("data")
                        // The server's page number decides the merge: page 1 replaces the list,
                        // later pages append, and a null data array leaves the list unchanged.
                        if (numberEquals(current_page, 1) && dataParse != null) {
                            list = dataParse
                        } else if (current_page.compareTo(1) > 0 && dataParse != null) {
                            list = list.concat(dataParse)
                        }
                        // Emptiness follows the server total, not the local list length.
                        empty = total.compareTo(0) <= 0
                        // Loading stops once the list has as many rows as total, e.g. total 25
                        // with 20 loaded keeps hasMore true.
                        hasMore = list.length.compareTo(total) < 0
                        // The page only advances on a 200 response, so a failed or non-200 load
                        // retries the same page next time.
                        page++
                    }
                    // These flags are cleared for any response, including non-200, but not when
                    // the request itself throws: the outer catch runs and they stay set.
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
            }
        }
    }
    open var newOnSubTabs = ::gen_newOnSubTabs_fn
    open fun gen_newOnSubTabs_fn(index: Number) {
        // The sub-tab list is always taken from the first user tab, whatever tabIndex is.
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
    open var onUserTabs = ::gen_onUserTabs_fn
    open fun gen_onUserTabs_fn(item: myTabsItem, index: Number) {
        tabIndex = index
        subIndex = 0
        // With no sub-tabs the tab itself is the endpoint; with sub-tabs the first one is.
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
    open var onUserSubTabs = ::gen_onUserSubTabs_fn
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
    open var onRefresherRefresh = ::gen_onRefresherRefresh_fn
    open fun gen_onRefresherRefresh_fn() {
        // A second pull while a refresh is running is ignored until loadList clears the flag.
        if (refresherTriggered) {
            return
        }
        console.log("onRefresherRefresh")
        page = 1
        list = UTSArray<ListItem>()
        refresherTriggered = true
        loadList()
    }
    open var onLoadMore = ::gen_onLoadMore_fn
    open fun gen_onLoadMore_fn() {
        console.log("上拉加载更过触发")
        // Once the last page is loaded, scrolling further sends no request.
        if (!hasMore) {
            return
        }
        isLoadingMore = true
        loadList()
    }
    open var changeVisible = ::gen_changeVisible_fn
    open fun gen_changeVisible_fn(id: Number) {
        uni_showModal(ShowModalOptions(content = this.`$t`("settings.user.confirm_unfollow"), confirmText = this.`$t`("app.confirm_text"), cancelText = this.`$t`("app.cancel_text"), success = fun(result: UniShowModalResult){
            if (result.confirm) {
                this.follow(id)
            }
        }
        ))
    }
    open var follow = ::gen_follow_fn
    open fun gen_follow_fn(id: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            // Without login the user is sent to the login page and no request is made.
            if (!loginState.value) {
                uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return@wrapUTSPromise
            }
            try {
                val resp = followOrCancel(id)
                    .`await`() as UTSJSONObject
                // The loading indicator is hidden on both the success and the error path.
                hideLoading()
                if (numberEquals(resp["code"], 200)) {
                    getUserByIdFn()
                    uni_showToast(ShowToastOptions(title = this.`$t`("app.success_text") as String, icon = "none", success = fun(_){
                        // The dialog is hidden only after the success toast has been shown.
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
}
