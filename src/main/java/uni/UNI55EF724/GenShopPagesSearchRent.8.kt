package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise

// This file shows part 8 of 10 of the GenShopPagesSearchRent class. It holds the
// handlers for tab changes, nation selection, search input, and verify-status changes,
// plus a companion that exposes the styles. The members it uses from other parts are:
// setSearch(z: Boolean)
// getType(): String
// setType(s: String)
// setPage(number: Number)
// getNationId(): Number
// setNationId(number: Number)
// setCityId(number: Number)
// setNationShow(z: Boolean)
// getTabsIndex(): Number
// setTabsIndex(number: Number)
// setCurrent(item: tabsItem)
// setList(array: UTSArray<ListItem>)
// getVerifyStatus(): Number
// setVerifyStatus(number: Number)
// setLoadingMore(z: Boolean)
// setHasMore(z: Boolean)
// getGetTagList(): KFunction<UTSPromise<Unit>>
// getGetList(): KFunction<UTSPromise<Unit>>
open class GenShopPagesSearchRent : Page {
    open fun gen_onChangeNav_fn(item: tabsItem, index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Tapping the tab that is already active returns early, so its tag list and list are
            // not reloaded.
            if (numberEquals(this.tabsIndex, index)) {
                return@w
            }
            this.tabsIndex = index
            this.current = item
            this.type = item.type
            console.log("current", item)
            // The tag list for the new tab is loaded before the list is reset and refetched.
            await(this.getTagList())
            // Paging state is reset before fetching, so page 1 fills an empty list and further
            // pages can load again.
            this.loadingMore = false
            this.hasMore = true
            this.page = 1
            this.list = utsArrayOf()
            // The refetch is started but not awaited, so the returned promise can resolve before
            // the new list arrives.
            this.getList()
        })
    }
    open var onNationChange = ::gen_onNationChange_fn
    open fun gen_onNationChange_fn(nationId: Number) {
        // Picking the nation that is already selected keeps the current list and page.
        if (numberEquals(nationId, this.nationId)) {
            return
        }
        this.nationId = nationId
        this.page = 1
        this.list = utsArrayOf()
        this.getList()
    }
    open var openNation = ::gen_openNation_fn
    open fun gen_openNation_fn() {
        this.nationShow = true
    }
    open var onConfirmNation = ::gen_onConfirmNation_fn
    open fun gen_onConfirmNation_fn(area: UTSArray<Number>) {
        this.nationId = area[0]
        // A city id of zero or below is stored as 0, so only a positive second entry selects a
        // city. The area array needs at least two entries.
        if (area[1] > 0) {
            this.cityId = area[1]
        } else {
            this.cityId = 0
        }
        this.nationShow = false
        this.loadingMore = false
        this.hasMore = true
        this.page = 1
        this.list = utsArrayOf()
        this.getList()
    }
    open var onFocusSearch = ::gen_onFocusSearch_fn
    open fun gen_onFocusSearch_fn() {
        // Focusing the input clears the search flag, which only a submit sets back to true.
        this.search = false
    }
    open var onChangeSearch = ::gen_onChangeSearch_fn
    open fun gen_onChangeSearch_fn(t: String) {
        console.log("onChange", t)
    }
    open var onSubmitSearch = ::gen_onSubmitSearch_fn
    open fun gen_onSubmitSearch_fn(t: String) {
        console.log("onSubmit", t)
        this.search = true
        // The submitted keyword goes out with the list's params, so the list reloads from page 1.
        this.hasMore = true
        this.page = 1
        this.list = utsArrayOf()
        this.getList()
    }
    open var changeVerifyStatus = ::gen_changeVerifyStatus_fn
    open fun gen_changeVerifyStatus_fn(kVal: Number) {
        // Choosing the already selected status clears the filter.
        this.verifyStatus = if (numberEquals(this.verifyStatus, kVal)) {
            null
        } else {
            kVal
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            Map<String, Map<String, Map<String, Any>>>()
        }
    }
}
