// The app's z-goods-list component, missing from the first commit, written from its callers (the user's product list and the
// method references of this class): the goods in a list with pull-down refresh and load-more, each row a z-goods-item.
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenComponentsZGoodsListZGoodsList : VueComponent {
    // Refresh and load-more state belongs to the parent, which passes it in as props and hears of
    // user actions only through the emitted events.
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var list: UTSArray<productItem> by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var refresherTriggered: Boolean by `$props`
    open var showLoadMore: Boolean by `$props`
    open var loadMoreTriggered: Boolean by `$props`
    open var isEmpty: Boolean by `$props`
    // The only local state: the scroll position handed to list-view for backToTop.
    open var scrollTop: Number by `$data`
    override fun data(): Map<String, Any?> = _uM("scrollTop" to 0)
    override fun `$render`(): Any? {
        val _ctx = this
        val item = resolveEasyComponent("z-goods-item", GenComponentsZGoodsItemZGoodsItemClass)
        // A pull-down emits scrollrefresh, and reaching the bottom goes through onLoadMore, so its
        // guard covers both the scroll and a tap on the load-more text.
        return _cE("list-view", _uM("class" to "z-goods-list", "scroll-top" to _ctx.scrollTop, "refresher-enabled" to _ctx.refresherEnabled, "refresher-triggered" to _ctx.refresherTriggered,
            "onRefresherrefresh" to fun(_: Any?) { _ctx.onScrollRefresh() }, "onScrolltolower" to fun(_: Any?) { _ctx.onLoadMore() }, "onScroll" to _ctx.onScroll), _uA(
            if (_ctx.hasSlot("header")) renderSlot(_ctx.`$slots`, "header") else null,
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(it: productItem, i: Number, _: Number, _: Any?): Any =
                _cE("list-item", _uM("key" to i, "style" to _nS(_ctx.getItemStyle(it)), "onLongpress" to fun() { _ctx.itemLongpress(it) }), _uA(_cV(item, _uM("item" to it)))))),
            if (_ctx.isEmpty) _cE("text", _uM("class" to "empty"), _tD(`$t`(_ctx, "app.empty_search_text"))) else null,
            if (_ctx.showLoadMore) _cE("text", _uM("class" to "load-more", "onClick" to _ctx.onLoadMore), if (_ctx.loadMoreTriggered) _tD(`$t`(_ctx, "app.loading_text")) else _tD(`$t`(_ctx, "app.load_more_text"))) else null
        ))
    }
    open var backToTop = ::gen_backToTop_fn
    // Flips between 0 and 0.1 so every call changes the bound scroll-top, even when the previous
    // call already set 0.
    open fun gen_backToTop_fn() { this.scrollTop = if (numberEquals(this.scrollTop, 0)) 0.1 else 0 }
    open var getItemStyle = ::gen_getItemStyle_fn
    // an item with SKUs under it keeps a gap below
    open fun gen_getItemStyle_fn(item: productItem): UTSJSONObject = _uO("marginBottom" to if ((item.children?.length ?: 0) > 0) "10px" else "0px")
    open var hasSlot = ::gen_hasSlot_fn
    // The header slot renders only when the parent supplied one.
    open fun gen_hasSlot_fn(name: String): Boolean = this.`$slots`[name] != null
    open var itemLongpress = ::gen_itemLongpress_fn
    // Emits the whole product so the parent decides what a long press does.
    open fun gen_itemLongpress_fn(item: productItem) { this.`$emit`("longpress", item) }
    open var onLoadMore = ::gen_onLoadMore_fn
    // Emits only while load-more is shown and not already running; the parent must set
    // loadMoreTriggered, or repeated bottom hits emit again.
    open fun gen_onLoadMore_fn() { if (this.showLoadMore && !this.loadMoreTriggered) this.`$emit`("loadMore") }
    open var onScroll = ::gen_onScroll_fn
    // Passes the scroll event up unchanged.
    open fun gen_onScroll_fn(event: UniScrollEvent) { this.`$emit`("scroll", event) }
    open var onScrollRefresh = ::gen_onScrollRefresh_fn
    open fun gen_onScrollRefresh_fn() { this.`$emit`("scrollrefresh") }
    companion object {
        var name = "z-goods-list"
        var emits: Map<String, Any?> = _uM("scrollrefresh" to null, "loadMore" to null, "scroll" to null, "longpress" to null)
        /**
         * The list default is a factory, so each instance gets its own empty array; refresh is on
         * unless the parent turns it off.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<productItem> = UTSArray()), "refresherEnabled" to _uM("type" to "Boolean", "default" to true),
            "refresherTriggered" to _uM("type" to "Boolean", "default" to false), "showLoadMore" to _uM("type" to "Boolean", "default" to false),
            "loadMoreTriggered" to _uM("type" to "Boolean", "default" to false), "isEmpty" to _uM("type" to "Boolean", "default" to false)))
    }
}
