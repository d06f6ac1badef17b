// The z-goods-list component (components/z-goods-list), missing from the first commit: a minimal copy (BORROWED from the
// comments part for the user's products) listing the goods with z-goods-item, an empty line and a load-more row.
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsZGoodsListZGoodsList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var list: UTSArray<productItem> by `$props`
    open var refresherTriggered: Boolean by `$props`
    open var showLoadMore: Boolean by `$props`
    open var loadMoreTriggered: Boolean by `$props`
    open var isEmpty: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val item = resolveEasyComponent("z-goods-item", GenComponentsZGoodsItemZGoodsItemClass)
        return _cE("list-view", _uM("onScroll" to _ctx.onScroll, "onRefresherrefresh" to _ctx.onScrollRefresh, "onScrolltolower" to _ctx.onLoadMore), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(it, i, _, _): Any { return _cV(item, _uM("key" to i, "item" to it), null, 8, _uA("item")) }), 128),
            if (_ctx.isEmpty) _cE("text", null, _tD(_ctx.`$t`("app.empty_search_text")), 1)
            else if (_ctx.showLoadMore) _cE("text", _uM("onClick" to _ctx.onLoadMore), _tD(_ctx.`$t`(if (_ctx.loadMoreTriggered) "app.loading_more_text" else "app.load_more_text")), 9, _uA("onClick")) else _cC("v-if", true)
        ), 40, _uA("onScroll"))
    }
    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn(event: UniScrollEvent) { this.`$emit`("scroll", event) }
    open var onScrollRefresh = ::gen_onScrollRefresh_fn
    open fun gen_onScrollRefresh_fn() { this.`$emit`("scrollrefresh") }
    open var onLoadMore = ::gen_onLoadMore_fn
    open fun gen_onLoadMore_fn() { if (!this.loadMoreTriggered) this.`$emit`("loadMore") }
    companion object {
        var name = "z-goods-list"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("scroll" to null, "scrollrefresh" to null, "loadMore" to null)
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<productItem> { return UTSArray() }), "refresherEnabled" to _uM("type" to "Boolean", "default" to true),
            "refresherTriggered" to _uM("type" to "Boolean", "default" to false), "showLoadMore" to _uM("type" to "Boolean", "default" to false),
            "loadMoreTriggered" to _uM("type" to "Boolean", "default" to false), "isEmpty" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("list", "refresherEnabled", "refresherTriggered", "showLoadMore", "loadMoreTriggered", "isEmpty")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
