/*
 * Drives a paged product list for a Vue component. Refresh, load-more and tag changes each reset
 * or advance shared state and then call getList, which builds query fields from area, keyword,
 * spec filters and sort, fetches one page, and replaces or appends the results. The
 * refresherTriggered and isLoadingMore flags block overlapping refresh and load-more requests, and
 * only getList's finally block clears them, so whatever sets a flag must call getList afterwards.
 * openSpecPopup works on its own: it sends logged-out users to login, sends the gem type to a gem
 * page, and otherwise loads spec options before showing the popup.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uO
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

// Product list loading, pull-to-refresh, load-more, tag switching and the
// specification popup of the shop product component.
open class GenShopPagesSearchComponentsShopProduct : VueComponent {
    /**
     * Callers go through these function-typed fields, so reassigning one changes what every caller
     * of that name runs.
     */
    open var getList: KFunction0<UTSPromise<Unit>> = ::gen_getList_fn

    open var onScrollRefresh: KFunction0<Unit> = ::gen_onScrollRefresh_fn

    open var handleLoadMore: KFunction0<Unit> = ::gen_handleLoadMore_fn

    open var changeTag: KFunction1<Number, Unit> = ::gen_changeTag_fn

    open var openSpecPopup: KFunction0<UTSPromise<Unit>> = ::gen_openSpecPopup_fn

    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val sort = this.sort as String
                val param = _uO("page" to page, "limit" to limit, "type" to type)
                // A cityId of 0 makes the query fall back to nationId for area_id.
                if (numberEquals(cityId, 0)) {
                    param["area_id"] = nationId
                } else {
                    param["area_id"] = cityId
                }
                // A keyword search defaults to price_asc, but a non-empty this.sort later
                // overwrites it.
                if (queryKey != "") {
                    param["keyword"] = queryKey
                    param["sort"] = "price_asc"
                }
                if (shopSpecArr.size > 0) {
                    // Each spec value becomes a spec[key][index] query field
                    shopSpecArr.forEach(fun(value, key){
                        if (UTSArray.isArray(value)) {
                            (value as UTSArray<String>).forEach(fun(item, index){
                                // For example, key color with value red,blue gives
                                // spec[color][0]=red and spec[color][1]=blue, while a non-array
                                // value goes under spec[color][].
                                param["spec[${key}][${index.toString(10)}]"] = item
                            }
                            )
                        } else {
                            param["spec[${key}][]"] = value
                        }
                    }
                    )
                    // The default applies only when the keyword branch has not already set a sort.
                    if (param.getString("sort") == null) {
                        param["sort"] = "price_asc"
                    }
                }
                if (sort.length > 0) {
                    param["sort"] = sort
                }
                val res = await(getList__2("/api/data/jewelry", param)) as UTSJSONObject
                val code = res.getNumber("code")
                // A missing or non-200 code leaves list, page and hasMore unchanged, and the
                // finally block still clears the flags.
                if (code != null && numberEquals(code, 200)) {
                    val meta = JSON.parse<metaItem__4>(JSON.stringify(res.getJSON("meta"))) as metaItem__4
                    isEmpty = meta.total <= 0
                    val incoming = res.getArray<productItem>("data")
                    if (incoming != null) {
                        // Refresh and tag change set page to 1, so their response replaces the
                        // list, and later pages are appended.
                        if (numberEquals(meta.page, 1)) {
                            list = incoming
                        } else {
                            list = list.concat(incoming)
                        }
                        // With total 25 and 20 items loaded, hasMore stays true and page advances
                        // for the next load-more. Logged-out users never get past the first page.
                        if (loginState.value) {
                            hasMore = list.length < meta.total
                            if ((list.length as Number) < meta.total) {
                                page++
                            }
                        } else {
                            hasMore = false
                        }
                    }
                }
            } catch (e: Throwable) {
                console.log("listErr", e)
            } finally {
                // Clearing the flags here lets refresh and load-more run again after success and
                // after failure alike.
                if (refresherTriggered) {
                    refresherTriggered = false
                }
                if (isLoadingMore) {
                    isLoadingMore = false
                }
            }
            Unit
        }
    }

    open fun gen_onScrollRefresh_fn() {
        // A refresh that is already running makes any repeat pull do nothing.
        if (refresherTriggered) {
            return
        }
        refresherTriggered = true
        // Setting isLoadingMore as well stops handleLoadMore from sending a second request during
        // the refresh.
        isLoadingMore = true
        page = 1
        getList()
    }

    open fun gen_handleLoadMore_fn() {
        if (hasMore == false || isLoadingMore) {
            return
        }
        isLoadingMore = true
        getList()
    }

    open fun gen_changeTag_fn(id: Number) {
        // Tapping the active tag clears it to 0, and tapping another tag selects that one.
        tag_id = if (numberEquals(tag_id, id)) {
            0
        } else {
            id
        }
        isLoadingMore = true
        // Emptying the list at once removes the previous tag's items while the new page loads.
        list = UTSArray()
        page = 1
        getList()
    }

    open fun gen_openSpecPopup_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (!loginState.value) {
                navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return@wrapUTSPromise
            }
            if (type == "gem") {
                navigateTo(NavigateToOptions(url = "/shop/pages/search/gem"))
            } else {
                showLoading(ShowLoadingOptions(title = "请稍后...", mask = true))
                try {
                    val res = await(getList__2("/api/data/jewelry/spec", object : UTSJSONObject() {})) as UTSJSONObject
                    if (numberEquals(res.getNumber("code"), 200)) {
                        val data = res.getArray<specItem__2>("data") as UTSArray<specItem__2>
                        // All specs share one empty children array
                        val children = UTSArray<specItem__2>()
                        for (spec in data) {
                            spec.current_children = children
                        }
                        specArr = data
                    }
                    hideLoading()
                    // The popup also opens when code is not 200, showing whatever specArr already
                    // held.
                    specPopupShow = true
                } catch (e: Throwable) {
                    console.log(e)
                    // After an exception the loader is hidden and the popup stays closed.
                    hideLoading()
                }
            }
        }
    }
}
