/*
 * Loads a paged feed for a home page and tracks its paging and refresh state, plus three ad lists.
 * gen_queryList_fn is the one fetch path: loadMore, onRefresh and onScrollRefresh set page,
 * hasMore and isRefreshing, then call queryList. isLoading is shared by all of them and turns
 * overlapping calls into no-ops. gen_getTAgAd_fn fills the two waterfall ad arrays that the first
 * page's placeholder item takes, so they show up only if it has finished first.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uO
import kotlin.reflect.KFunction0

open class GenPagesIndexBaseHomeFind : VueComponent {
	open fun gen_queryList_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			// While a fetch is running, further scroll or refresh events return here and start no
			// second request.
			if (this.isLoading) {
				return@w
			}
			this.isLoading = true
			try {
				val data = _uO(
					"page" to this.page,
					"limit" to this.limit,
					"area_id" to if (numberEquals(this.cityId, 0)) {
						this.nationId
					} else {
						this.cityId
					}
				)
				val res = await(getList(data)) as UTSJSONObject
				if (numberEquals(res["code"], 200)) {
					val paginationData = res.get("meta") as UTSJSONObject
					val currentPage = paginationData["page"] as Number
					val totalItems = paginationData["total"] as Number
					val newList = res.getArray<notesListItem>("data")
					this.isEmpty = totalItems <= 0
					// A first page or a refresh replaces the list instead of appending to it. It
					// also places the ad placeholder at index 2 of the new batch; with fewer than
					// two items, splice puts it at the end.
					if (numberEquals(this.page, 1) || this.isRefreshing) {
						this.list = UTSArray<notesListItem>()
						// placeholder entry that carries the left and right waterfall ads
						val _item = notesListItem(
							"ad", null, null, 0, null, null, null, null, -1, null, null, 0, null, null, null, "", "", null,
							this.waterfallflow_box_left as UTSArray<notesListAdItem>,
							this.waterfallflow_box_right as UTSArray<notesListAdItem>
						)
						newList?.splice(2, 0, _item)
					}
					if (newList != null) { // uts for of
						for(item in newList){
							this.list.push(item)
						} // end of uts for of
					}
					if (loginState.value) {
						// Example: total 45 and limit 10 give 5 pages, and current page 3 < 5, so
						// page becomes 4. Logged-out users never get past one page.
						val totalPages = Math.ceil(totalItems / this.limit)
						this.hasMore = currentPage < totalPages
						if (this.hasMore) {
							this.page++
						}
					} else {
						this.hasMore = false
					}
				}
			}
			catch (e: Throwable) {
				this.isLoading = false
				console.error("加载数据失败:", e)
			}
			finally {
				// Runs after both success and failure, so the next fetch is unlocked and the
				// refresh state ends.
				this.isLoading = false
				this.isRefreshing = false
			}
		})
	}
	open var loadMore: KFunction0<Unit> = this::gen_loadMore_fn
	open fun gen_loadMore_fn() {
		if (!this.isLoading && this.hasMore) {
			this.queryList()
		}
	}
	open var onScrollRefresh: KFunction0<Unit> = this::gen_onScrollRefresh_fn
	open fun gen_onScrollRefresh_fn() {
		if (this.isLoading) {
			return
		}
		// Same as onRefresh, but also scrolls back to the top.
		this.scrollTop = 0
		this.isRefreshing = true
		this.page = 1
		this.hasMore = true
		this.queryList()
	}
	open var onRefresh: KFunction0<Unit> = this::gen_onRefresh_fn
	open fun gen_onRefresh_fn() {
		if (this.isLoading) {
			return
		}
		this.isRefreshing = true
		this.page = 1
		this.hasMore = true
		this.queryList()
	}
	open var getTAgAd: KFunction0<UTSPromise<Unit>> = this::gen_getTAgAd_fn
	open fun gen_getTAgAd_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			var res = await(getAd("index_tag_channel")) as UTSJSONObject
			if (numberEquals(res["code"], 200)) {
				val responseData = res.getArray<adTagItem>("data")
				if (responseData != null) {
					// The three ad requests are awaited one after another. Hidden items are
					// dropped, and a non-200 reply keeps the earlier list.
					this.tagAdList = responseData.filter(fun(item): Boolean {
						return item.hidden == false
					})
				}
			}
			res = await(getAd("waterfallflow_box_left")) as UTSJSONObject
			if (numberEquals(res["code"], 200)) {
				val responseData = res.getArray<notesListAdItem>("data")
				if (responseData != null) {
					this.waterfallflow_box_left = responseData.filter(fun(item): Boolean {
						return !item.hidden
					})
				}
			}
			res = await(getAd("waterfallflow_box_right")) as UTSJSONObject
			if (numberEquals(res["code"], 200)) {
				val responseData = res.getArray<notesListAdItem>("data")
				if (responseData != null) {
					this.waterfallflow_box_right = responseData.filter(fun(item): Boolean {
						return !item.hidden
					})
				}
			}
		})
	}
}
