package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Shop search page for rentals: list loading, pull-to-refresh and load-more handling,
// and navigation helpers.
open class GenShopPagesSearchRent : Page {
    open var onChangeSubSpec = ::gen_onChangeSubSpec_fn
    open fun gen_onChangeSubSpec_fn(subSpec: specChildrenItem) {
        console.log(subSpec)
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val url = current.url
                // An empty url means nothing is requested, and list, page and the loading flags
                // stay as they are.
                if (url == "") {
                    return@w
                }
                val params = _uO("page" to page, "type" to current.params.get("type"), "sub_type" to current.params.get("sub_type"), "sort_price" to current.params.get("sort"))
                // Filters are sent as bracketed form keys
                if (spec_values != null && UTSJSONObject.keys(spec_values!!).length > 0) {
                    console.log("this.spec_values", JSON.stringify(spec_values))
                    // Each spec value is read as an array of at least two strings. For example,
                    // key "color" with ["a","b"] becomes spec_values[color][0][]=a and
                    // spec_values[color][1][]=b.
                    spec_values!!.toMap().forEach(fun(value, key){
                        val vs = (value as UTSArray<String>)
                        params.set("spec_values[" + key + "][0][]", vs.get(0))
                        params.set("spec_values[" + key + "][1][]", vs.get(1))
                    }
                    )
                }
                if (tagId != null && tagId.length > 0) {
                    tagId.forEach(fun(value, key){
                        params.set("tag_id[" + key.toString(10) + "]", value)
                    }
                    )
                }
                if (dateRange != null && dateRange.length > 0) {
                    dateRange.forEach(fun(value, key){
                        params.set("date[" + key.toString(10) + "]", value)
                    }
                    )
                }
                specIdsArr.forEach(fun(value, key){
                    params.set("spec_ids[" + key.toString(10) + "]", value)
                }
                )
                if (dateRange != null && dateRange.length > 0) {
                    dateRange.forEach(fun(value, key){
                        params.set("date[" + key.toString(10) + "]", value)
                    }
                    )
                }
                console.log(params, "chuandi de cashu ")
                val res = await(getList__2(url, params)) as UTSJSONObject
                val code = res.getNumber("code");
                val message = res.getString("message")
                if (code != null && numberEquals(code, 200)) {
                    val meta = res["meta"] as UTSJSONObject
                    val total = meta["total"] as Number
                    val pageNo = meta["page"] as Number
                    if (type == "note") {
                        val dataList = res.getArray<ListItem>("data") as UTSArray<ListItem>
                        // Page 1 replaces the list and later pages append to it, so a refresh that
                        // resets page to 1 discards old rows.
                        if (numberEquals(pageNo, 1)) {
                            list = dataList;
                        } else {
                            list = list.concat(dataList);
                        }
                        // hasMore is updated only for the "note" type. Page advances only while
                        // rows remain, so with total 25 and 20 loaded, page increments, and at 25
                        // it stays.
                        hasMore = (list.length < total);
                        if (list.length < total) {
                            page++;
                        }
                    } else {
                        if (type == "user") {
                            val dataList = res.getArray<supplierListItem>("data") as UTSArray<supplierListItem>
                            // An empty response leaves supplierList unchanged, even when it is
                            // page 1.
                            if (dataList.length > 0) {
                                if (numberEquals(pageNo, 1)) {
                                    supplierList = dataList;
                                } else {
                                    supplierList = supplierList.concat(dataList);
                                }
                            }
                            if (supplierList.length < total) {
                                page++
                            }
                        }
                    }
                    // The loading flags are cleared only on a 200 response. A non-200 code or a
                    // thrown error leaves them set.
                    if (isRefreshing) {
                        isRefreshing = false
                    }
                    if (isLoadingMore) {
                        isLoadingMore = false
                    }
                } else {
                    uni_showToast(ShowToastOptions(message as String, "none"))
                    return@w
                }
            } catch (e: Throwable) {
                console.log(e)
            }
        })
    }
    open var onScrollRefresh = ::gen_onScrollRefresh_fn
    open fun gen_onScrollRefresh_fn() {
        // Blocks overlapping refresh requests while one is still pending.
        if (isRefreshing) {
            return
        }
        isRefreshing = true
        page = 1
        getList()
    }
    open var handleLoadMore = ::gen_handleLoadMore_fn
    open fun gen_handleLoadMore_fn() {
        // Only hasMore gates this call. isLoadingMore is set here but not checked.
        if (!hasMore) {
            return
        }
        isLoadingMore = true
        getList()
    }
    open fun truncateWords(text: String?, num: Number = 12): String {
        // A null text yields an empty string. The default limit is 12.
        if (text != null) {
            return uni.UNI55EF724.truncateWords(text, num)
        }
        return ""
    }
    open var toHotDetail = ::gen_toHotDetail_fn
    open fun gen_toHotDetail_fn(item: ListItem) {
        // Items with a video open the video page. Types other than note or rent do not navigate.
        if ((item.type == "note" || item.type == "rent") && item.video != "") {
            uni_navigateTo(NavigateToOptions(url = "/shop/pages/video/index?id=" + item.id.toString(10)))
        } else {
            if ((item.type == "note" || item.type == "rent") && item.video == "") {
                uni_navigateTo(NavigateToOptions(url = "/shop/pages/details/index?id=" + item.id.toString(10)))
            }
        }
    }
    open fun toPages(uri: String?, auth: Boolean = false) {
        // The login check runs before the uri check, so a logged-out user is sent to login even
        // when uri is empty.
        if (auth && !loginState.value) {
            uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if (uri == null || uri == "") {
            return
        }
        uni_navigateTo(NavigateToOptions(url = uri))
    }
    open var onChangeNav = ::gen_onChangeNav_fn
}
