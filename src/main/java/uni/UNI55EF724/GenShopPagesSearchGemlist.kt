// The coloured gem list page (/shop/pages/search/gem?q=), which files name and nobody declares: its data, the methods its
// function objects (OnWeightSorterFunction, WeightSorterAction, IsSpecSelectedFunction...) call, and a plain render.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * Lists coloured gems page by page from the jewelry data endpoint, filtered by the spec choices
 * parsed from q and ordered by the weight sort. onLoad fills spec and calls getList. Spec toggles,
 * the default button and pull-to-refresh rewind to page 1 through gen_onScrollRefresh_fn, while
 * scrolling to the bottom raises page first and then fetches. The filter panel loads the spec tree
 * once, keeps only its origin entry and marks chosen values through IsSpecSelectedFunction. Header
 * clicks go through the function objects OnChangeDefaultFunction, OnWeightSorterFunction and
 * OpenFilterFunction, each built with this page.
 */
open class GenShopPagesSearchGemlist : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(option) {
            // q is expected to hold an object from spec name to an array of values; anything that
            // parses to a non-object leaves spec empty.
            this.spec = (JSON.parse(option["q"] ?: "{}") as? UTSJSONObject) ?: UTSJSONObject()
            this.getList()
        }, __ins)
    }
    open var list: UTSArray<productItem> by `$data`
    /**
     * The page of the latest request: gen_handleLoadMore_fn raises it before fetching, and
     * refreshes set it back to 1.
     */
    open var page: Number by `$data`
    open var total: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var sort: String by `$data`
    open var weightSorter: Number by `$data`
    open var spec: UTSJSONObject by `$data`
    /**
     * Empty until the first openFilter fetch; as long as it stays empty, each opening fetches
     * again.
     */
    open var specList: UTSArray<UTSJSONObject> by `$data`
    open var filterShow: Boolean by `$data`
    open var scrollTop: Number by `$data`
    override fun data(): Map<String, Any?> = _uM("list" to UTSArray<productItem>(), "page" to 1, "total" to 0, "hasMore" to true, "sort" to "", "weightSorter" to 0,
        "spec" to UTSJSONObject(), "specList" to UTSArray<UTSJSONObject>(), "filterShow" to false, "scrollTop" to 0)
    open var getList = ::gen_getList_fn
    /**
     * Bound to the scroll-view's refresher event; this page keeps no refresher-triggered flag.
     */
    open var onScrollRefresh: Any = ::gen_onScrollRefresh_fn
    /** One page of gems: the chosen specs as spec[key][i], the sort and the page; page 1 replaces the list. */
    open fun gen_getList_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Every request is limited to the gem type, with ten items per page.
        val param = _uO("type" to "gem", "page" to this.page, "limit" to 10)
        // Example: {origin:["Burma","Sri Lanka"]} becomes spec[origin][0]=Burma and
        // spec[origin][1]=Sri Lanka.
        this.spec.toMap().forEach { (k, v) -> (v as UTSArray<*>).forEachIndexed { i, s -> param["spec[$k][$i]"] = s } }
        if (this.sort != "") param["sort"] = this.sort
        val res = await(getList__2("/api/data/jewelry", param)) as UTSJSONObject
        if (numberEquals(res.getNumber("code"), 200)) {
            val data = res.getArray<productItem>("data") ?: UTSArray()
            // Here the local page decides between replacing and appending, not the server's meta.
            this.list = if (numberEquals(this.page, 1)) data else this.list.concat(data)
            this.total = res.getJSON("meta")?.getNumber("total") ?: 0
            // page is not advanced here; gen_handleLoadMore_fn does that before calling.
            this.hasMore = this.list.length < this.total
        }
    })
    open fun gen_handleLoadMore_fn() {
        // Once everything is loaded, further scroll-to-bottom events do nothing.
        if (!this.hasMore) return
        this.page = this.page + 1
        this.getList()
    }
    open fun gen_onScrollRefresh_fn() {
        // Going back to page 1 makes the response replace the list rather than extend it.
        this.page = 1
        this.getList()
    }
    open fun gen_onScroll_fn(e: UniScrollEvent) { this.scrollTop = e.detail.scrollTop }
    open fun gen_onWeightSorter_fn(i: Number): UTSPromise<Unit> = wrapUTSPromise(suspend {
        this.weightSorter = i
        // Setting the sort field is left to WeightSorterAction, which receives the chosen
        // direction and this page.
        WeightSorterAction(i, this).sort()
    })
    open fun gen_onChangeDefault_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Clears the spec filters as well as the sort, then reloads from page 1.
        this.sort = ""; this.weightSorter = 0; this.spec = UTSJSONObject()
        this.gen_onScrollRefresh_fn()
    })
    /** Opens (or closes) the spec filter; the first time, it fetches the spec tree and keeps the gem specs. */
    open fun gen_openFilter_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        if (this.specList.length == 0) {
            val res = await(getList__2("/api/data/jewelry/spec", UTSJSONObject())) as UTSJSONObject
            // Of the whole spec tree only the entry named origin is kept, so the panel offers just
            // that group.
            this.specList = (res.getArray<UTSJSONObject>("data") ?: UTSArray()).filter(fun(s): Boolean { return s.getString("name") == "origin" })
        }
        // The fetch happens only while specList is empty; otherwise the call just shows or hides
        // the panel.
        this.filterShow = !this.filterShow
    })
    /**
     * True only when spec[name] exists and contains value; a missing name counts as not selected.
     */
    open fun gen_isSpecSelected_fn(name: String, value: String): Boolean = (this.spec[name] as UTSArray<*>?)?.includes(value) == true
    /** Adds or removes one spec value, then lists again from page 1. */
    open fun toggleSpec(name: String, value: String) {
        val vs = (this.spec[name] as UTSArray<Any?>?) ?: UTSArray()
        // Example: with origin [A, B], toggling B splices it out, leaving [A]; toggling C pushes
        // it, giving [A, C]. The array is changed in place.
        if (IsSpecSelectedFunction(this)(name, value)) vs.splice(vs.indexOf(value), 1) else vs.push(value)
        this.spec[name] = vs
        // Writes spec back to the reactive property after its array was changed in place.
        this.spec = this.spec
        this.gen_onScrollRefresh_fn()
    }
    override fun `$render`(): Any? {
        val arrow = if (numberEquals(this.weightSorter, -1)) " ↑" else if (numberEquals(this.weightSorter, 1)) " ↓" else ""
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to "sorter"), _uA(
                _cE("text", _uM("onClick" to OnChangeDefaultFunction(this)), "默认"),
                _cE("text", _uM("onClick" to fun() { OnWeightSorterFunction(this)(if (numberEquals(this.weightSorter, -1)) 1 else if (numberEquals(this.weightSorter, 1)) 0 else -1) }), _tD("重量$arrow")),
                _cE("text", _uM("onClick" to OpenFilterFunction(this)), "筛选")
            )),
            if (this.filterShow) _cE("view", _uM("class" to "filter"), RenderHelpers.renderList(this.specList, fun(s, i, _, _): Any {
                val name = s.getString("name") ?: ""
                // Each child value toggles membership under its parent's name, which is the spec
                // key getList sends.
                return _cE("view", _uM("key" to i), RenderHelpers.renderList(s.getArray<UTSJSONObject>("children") ?: UTSArray(), fun(c, j, _, _): Any {
                    val v = c.getString("name") ?: ""
                    return _cE("text", _uM("key" to j, "onClick" to fun() { this.toggleSpec(name, v) }), _tD((if (IsSpecSelectedFunction(this)(name, v)) "✓ " else "") + v))
                }))
            })) else null,
            _cE("scroll-view", _uM("class" to "list", "onScroll" to ::gen_onScroll_fn, "onScrolltolower" to ::gen_handleLoadMore_fn, "onRefresherrefresh" to this.onScrollRefresh), _uA(
                RenderHelpers.renderList(this.list, fun(item, i, _, _): Any {
                    return _cE("text", _uM("key" to i, "onClick" to fun() { navigateTo(NavigateToOptions(url = "/shop/pages/details/coloredgem?id=" + item.id.toString())) }),
                        _tD("[" + item.code + "] " + item.weight.toString() + "ct " + item.content + " ¥" + (item.price ?: "")))
                }),
                _cE("text", null, _tD(if (this.hasMore) "…" else "— " + this.total.toString() + " —"))
            ))
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Any? = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
    }
}
