/*
 * Drives a scrolling content list: it records the scroll offset, scrolls back to the top, resets
 * paging when the nation filter changes, builds cover-image URLs and tag text, and routes taps to
 * pages. Most handlers are exposed as an open var holding a reference to a matching gen_ function,
 * so the component calls the var. The handlers share component state (oldScrollTop, scrollTop,
 * nation_id, list, page, hasMore). Navigation helpers check the global loginState and send
 * logged-out users to the login page.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.toString

open class GenPagesIndexBaseHomeFind : VueComponent {
    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        // Keeps the last reported offset so backToTop can start from where the user actually is.
        this.oldScrollTop = e.detail.scrollTop
    }

    open var backToTop = ::gen_backToTop_fn
    open fun gen_backToTop_fn() {
        console.log("backToTop")
        // Assigning the tracked offset first means the later reset to 0 is a real change of
        // scrollTop, even if scrollTop was already 0.
        this.scrollTop = this.oldScrollTop
        // Reset both offsets once the view has applied the restored position
        this.`$nextTick`(fun() {
            this.scrollTop = 0
            this.oldScrollTop = 0
        })
    }

    open var openNation = ::gen_openNation_fn
    open fun gen_openNation_fn() {
        // Only notifies the parent with an empty payload; the nation choice comes back later
        // through onNationChange.
        this.`$emit`("changeNation", object : UTSJSONObject() {})
    }

    open var onNationChange = ::gen_onNationChange_fn
    open fun gen_onNationChange_fn(nationId: Number) {
        this.nation_id = nationId
        // Clears the rows and restarts at page 1 with hasMore set before queryList runs, so the
        // fetch rebuilds the list for the new nation_id instead of appending to old results.
        this.list = UTSArray()
        this.page = 1
        this.hasMore = true
        this.queryList()
    }

    open fun toNavigateTo(uri: String?, auth: Boolean = false) {
        // Unlike toPages, this always requires login, whatever auth is.
        if (!loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if (uri != null && uri != "") {
            navigateTo(NavigateToOptions(url = uri, fail = fun(fail: NavigateToFail) {
                console.log("toNavigateTo fail", fail)
            }))
        }
    }

    open var onClickItem = ::gen_onClickItem_fn
    open fun gen_onClickItem_fn(item: notesListItem) {
        val type = item["type"] as String
        val id = item["id"] as Number
        // Items with an id of zero or less, or with an unlisted type, do nothing. Example: type
        // "pearl", id 12 gives "/shop/pages/details/diamond?id=12".
        if (id > 0) {
            when (type) {
                "gem" -> {
                    navigateTo(NavigateToOptions(url = "/shop/pages/details/coloredgem?id=" + id.toString(10)))
                }
                "gold" -> {
                    navigateTo(NavigateToOptions(url = "/shop/pages/details/gold?id=" + id.toString(10)))
                    return
                }
                "note" -> {
                    // Notes with a video open the video page, others the detail page
                    if (item["video"] != "" && item["video"] != null) {
                        navigateTo(NavigateToOptions(url = "/shop/pages/video/index?id=" + id.toString(10)))
                        return
                    }
                    navigateTo(NavigateToOptions(url = "/shop/pages/details/index?id=" + id.toString(10)))
                    return
                }
                "rent" -> {
                    navigateTo(NavigateToOptions(url = "/shop/pages/details/index?id=" + id.toString(10)))
                    return
                }
                "pearl" -> {
                    navigateTo(NavigateToOptions(url = "/shop/pages/details/diamond?id=" + id.toString(10)))
                    return
                }
            }
        }
    }

    open fun toPages(uri: String?, auth: Boolean = false) {
        // Login is required only when auth is true; a null or empty uri otherwise does nothing.
        if (auth && !loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if (uri != null && uri != "") {
            navigateTo(NavigateToOptions(url = uri))
        }
    }

    open var toGoldPrice = ::gen_toGoldPrice_fn
    open fun gen_toGoldPrice_fn() {
        navigateTo(NavigateToOptions(url = "/shop/pages/gold_price/gold_price"))
    }

    open var loadImg = ::gen_loadImg_fn
    open fun gen_loadImg_fn(item: notesListItem): String {
        if (item.image != null && item.image!!.length > 0) {
            // Adds object-storage processing parameters that resize, interlace and compress the
            // image for the list.
            return item.image!! + "?x-oss-process=image/resize,w_350/interlace,1/quality,q_50"
        }
        // Without an image, use a snapshot of the video as the cover
        return item.video + "?x-oss-process=video/snapshot,t_500,f_jpg,ar_auto,q_80"
    }

    open var getTagNames = ::gen_getTagNames_fn
    open fun gen_getTagNames_fn(tags: UTSArray<UTSJSONObject>?): String {
        // A null tag list yields "". Otherwise names are joined with commas, e.g. tags named "a"
        // and "b" give "a,b".
        if (tags == null) {
            return ""
        }
        return tags.map(fun(tag: UTSJSONObject): String? {
            return tag.getString("name")
        }).join(",")
    }

    open var nadclick = ::gen_nadclick_fn
    open fun gen_nadclick_fn(uri: String?) {
        if (!loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        // Routes listed here need login; uri must be non-empty to navigate.
        val memberPages = _uA("/membership/pages/member/index")
        if (uri != null && uri.length > 0) {
            if (!loginState.value && memberPages.includes(uri)) {
                navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return
            }
            navigateTo(NavigateToOptions(url = uri))
        }
    }

    companion object {
        /**
         * Route path of this component, used as its registered name.
         */
        var name: String = "pages/index/base-home_Find"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            Map<String, Map<String, Map<String, Any>>>()
        }
    }
}
