package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

// This excerpt is part of a larger class. It holds the shop search page's filter,
// date-range, tag and list-loading logic, with its reference fields for those actions.
// Members declared elsewhere that this part uses:
//   var sizePopupShow: Boolean
//   var areaPopupShow: Boolean
//   val type: String
//   var page: Number
//   var hotList: UTSArray<ListItem>
//   val current: tabsItem
//   var list: UTSArray<ListItem>
//   var specIdsArr: UTSArray<Number>
//   var selectedTime: Number?
//   var dateRange: UTSArray<String>
//   var areaList: UTSArray<areaItem>
//   var loadingMore: Boolean
//   var hasMore: Boolean
//   var show: Boolean
//   val listfilter: UTSArray<filterType>
//   var tagGroupArr: UTSArray<tagGroupItem__1>
//   var typeIndex: Number
//   var timeIndex: Number
//   var showtimeRanges: Boolean
//   var specAraeId: Number
//   val getTagList: KFunction<UTSPromise<Unit>>
//   val onConfirmSpec: KFunction<Unit>
//   val getList: KFunction<UTSPromise<Unit>>
//   by name only: tagId, verifyStatus
open class GenShopPagesSearchRent : Page {
    open fun gen_getCity_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(getTag("rent/group"))
                if (numberEquals((res as UTSJSONObject).getNumber("code"), 200)) {
                    // A success response without "data" leaves an empty group list.
                    this.tagGroupArr = res.getArray<tagGroupItem__1>("data") ?: UTSArray()
                }
            } catch (e: Throwable) {
                console.log(e)
            }
        })
    }
    open var onWeightSorter = ::gen_onWeightSorter_fn
    open fun gen_onWeightSorter_fn(i: Number) {
        // -1 sorts ascending and 1 sorts descending. Any other value clears the sort.
        if (numberEquals(i, -1)) {
            this.current.params["sort"] = "asc"
        } else if (numberEquals(i, 1)) {
            this.current.params["sort"] = "desc"
        } else {
            this.current.params["sort"] = ""
        }
        // Paging is reset before reloading, so the new sort starts from page 1 and replaces the
        // old items.
        this.loadingMore = true
        this.hasMore = true
        this.page = 1
        this.list = UTSArray()
        this.getList()
    }
    open var getAllList = ::gen_getAllList_fn
    open fun gen_getAllList_fn() {
        // Drops every filter, including the date range and tags, then reloads from page 1.
        this.verifyStatus = null
        this.specIdsArr = UTSArray()
        this.spec_values = UTSJSONObject()
        this.selectedTime = null
        this.dateRange = UTSArray()
        this.tagId = UTSArray()
        this.loadingMore = true
        this.hasMore = true
        this.page = 1
        this.list = UTSArray()
        this.getList()
    }
    open var chooseType = ::gen_chooseType_fn
    open fun gen_chooseType_fn(index: Number) {
        console.log("index", this.listfilter[index])
        // Every entry is reset to black first, so at most the newly chosen one shows red.
        for (type in this.listfilter) {
            type.color = "black"
        }
        val type: filterType? = this.listfilter[index]
        if (type != null && !this.specIdsArr.includes(type.id)) {
            this.listfilter[index].color = "red"
            this.specIdsArr.push(type.id)
            // Assumes the chosen filter has at least one child.
            this.specAraeId = type.children[0].id
        } else {
            this.specAraeId = 0
            this.specIdsArr = this.specIdsArr.filter(fun(id: Number): Boolean { return type == null || !numberEquals(id, type.id) })
            console.log("\u5f53\u524d\u9009\u4e2d\u7684 id \u6570\u7ec4:", this.specIdsArr)
        }
        this.typeIndex = type!!.id
        this.onConfirmSpec()
    }
    open var showFilter = ::gen_showFilter_fn
    open fun gen_showFilter_fn() {
        this.show = true
    }
    open var onSelectTimeRange = ::gen_onSelectTimeRange_fn
    open fun gen_onSelectTimeRange_fn(days: Number, index: Number) {
        this.timeIndex = index
        console.log(days, "------days")
        // Picking the already selected range clears it
        if (numberEquals(this.selectedTime, days)) {
            this.selectedTime = null
            this.dateRange = UTSArray()
            return
        }
        this.selectedTime = days
        this.dateRange = this.calculateDateRange(days)
        // A new range closes the picker and restarts paging before the reload.
        this.showtimeRanges = false
        this.page = 1
        this.list = UTSArray()
        this.getList()
    }
    open var calculateDateRange = ::gen_calculateDateRange_fn
    open fun gen_calculateDateRange_fn(days: Number): UTSArray<String> {
        // The range ends at the current time and starts `days` whole days earlier. For days = 7
        // that is 7 × 86400000 ms back, giving two "YYYY-MM-DD" strings: the date a week ago, then
        // today.
        val time = Date().getTime()
        return _uA(
            dayuts(time - days * 86400000).format("YYYY-MM-DD"),
            dayuts(time).format("YYYY-MM-DD")
        )
    }
    open var showtagFn = ::gen_showtagFn_fn
    open fun gen_showtagFn_fn() {
        if (numberEquals(this.typeIndex, 27)) {
            this.sizePopupShow = true
            return
        }
        this.areaPopupShow = true
    }
    open var getInit = ::gen_getInit_fn
    open fun gen_getInit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Steps run one after another: hot list, areas, tags, then the list. A throw at any
            // step is logged and skips the later ones.
            try {
                val hotParams: UTSJSONObject = object : UTSJSONObject() {
                    var type = this@GenShopPagesSearchRent.type
                }
                val res = await(getList__2("/api/community/content", hotParams))
                if (numberEquals((res as UTSJSONObject)["code"], 200)) {
                    this.hotList = res.getArray<ListItem>("data") as UTSArray<ListItem>
                }
                val areaRes = await(getArea())
                if (numberEquals((areaRes as UTSJSONObject)["code"], 200)) {
                    this.areaList = areaRes.getArray<areaItem>("data") as UTSArray<areaItem>
                }
                await(this.getTagList())
                await(this.getList())
            } catch (e: Throwable) {
                console.log(e)
            }
        })
    }
}
