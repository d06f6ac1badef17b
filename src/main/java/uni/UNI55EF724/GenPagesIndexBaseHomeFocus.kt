/*
 * Runs a paged feed screen: it fetches pages through getFocusList, keeps the merged items in
 * reactive data, and passes them to a z-note-waterfall child together with refresh and load-more
 * state. The child raises the scroll-refresh and load-more events. On mount the component loads
 * the first page and subscribes getInit to the global onSetLang event, which reloads from page 1;
 * on unmount it unsubscribes. onScrollRefresh and handleLoadMore each set a busy flag, adjust page
 * and call getList. getList clears both flags when the request ends, whether it succeeds, returns
 * another code or throws. page names the next page to request and advances only after a response
 * whose code equals 200.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Reactive fields delegate to $props and $data, so assigning them from getList or the handlers
 * re-renders the waterfall child with the new values.
 */
open class GenPagesIndexBaseHomeFocus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        // The listener is registered before the first fetch. getList reads page, which data()
        // starts at 1, so the first request asks for page 1.
        onMounted(fun(){
            `$on`("onSetLang", this.getInit)
            this.getList()
        }
        , __ins)
        // $off needs the same function object that was given to $on. getInit is a stored field, so
        // both hooks pass one reference as long as the field is not reassigned while the component
        // is mounted.
        onUnmounted(fun(){
            `$off`("onSetLang", this.getInit)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        // The child is resolved by tag name on each render and then used as the only child of a
        // plain view.
        val _component_z_note_waterfall = resolveEasyComponent("z-note-waterfall", GenComponentsZNoteWaterfallZNoteWaterfallClass)
        with (this) {
            // The trailing name list holds the props whose values can change between renders.
            // refresherEnabled is a constant true and is not in that list, so any new bound value
            // that can change must be added to both the map and the list.
            return _cE("view", null, _uA(
                _cV(_component_z_note_waterfall, _uM("mainHeight" to this.mainHeight, "list" to this.list, "refresherEnabled" to true, "refresherTriggered" to this.isRefreshing, "showLoadMore" to this.hasMore, "loadMoreTriggered" to this.isLoadingMore, "isEmpty" to this.isEmpty, "onScrollrefresh" to this.onScrollRefresh, "onLoadMore" to this.handleLoadMore), null, 8, _uA(
                    "mainHeight",
                    "list",
                    "refresherTriggered",
                    "showLoadMore",
                    "loadMoreTriggered",
                    "isEmpty",
                    "onScrollrefresh",
                    "onLoadMore"
                ))
            ))
        }
    }
    /**
     * Height handed to the child as-is; it defaults to 0 when the parent passes nothing.
     */
    open var mainHeight: Number by `$props`
    open var navHeight: Number by `$props`
    /**
     * Next page number to request. It starts at 1, is reset to 1 by getInit and onScrollRefresh,
     * and is incremented once per response whose code equals 200.
     */
    open var page: Number by `$data`
    /**
     * Items shown by the child. A first-page response replaces it and a later-page response
     * appends to it.
     */
    open var list: UTSArray<ListItem> by `$data`
    /**
     * Bound to the child's refresherTriggered. It is set by onScrollRefresh and cleared by
     * getList.
     */
    open var isRefreshing: Boolean by `$data`
    /**
     * Bound to loadMoreTriggered. It is set by handleLoadMore, cleared by getList, and blocks
     * further load-more calls while true.
     */
    open var isLoadingMore: Boolean by `$data`
    /**
     * Starts true so that a load-more trigger is accepted even before the first response has
     * computed it.
     */
    open var hasMore: Boolean by `$data`
    /**
     * Starts false, so the empty view stays hidden until a response reports a total below 1.
     */
    open var isEmpty: Boolean by `$data`
    /**
     * Gives each instance fresh initial values, including its own empty list, so instances never
     * share one array.
     */
    override fun data(): Map<String, Any?> {
        return _uM("page" to 1, "list" to UTSArray<ListItem>(), "isRefreshing" to false, "isLoadingMore" to false, "hasMore" to true, "isEmpty" to false)
    }
    open var getInit = ::gen_getInit_fn
    /**
     * Resets paging and refetches without touching the refresh flag. getList is started but not
     * awaited, so the returned promise settles before the new list arrives. A page-1 response then
     * replaces the current list rather than appending to it.
     */
    open fun gen_getInit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.page = 1
            this.getList();Unit
        }
        )
    }
    open var getList = ::gen_getList_fn
    /**
     * Fetches this.page and merges the result into list. It is the single place that updates list,
     * hasMore, isEmpty and page, and it clears the busy flags set by its callers.
     */
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // A result that is not a UTSJSONObject fails this cast. The cast and any rejection
                // of the awaited call both go to the catch block.
                val res = await(getFocusList(this.page)) as UTSJSONObject
                // Any other code leaves list, hasMore, isEmpty and page unchanged; only the busy
                // flags below are cleared. Retrying therefore requests the same page again.
                if (numberEquals(res["code"], 200)) {
                    val meta = res["meta"] as UTSJSONObject
                    // A missing meta or total makes these non-null casts throw, which skips all
                    // updates and ends in the catch block.
                    val total = meta["total"] as Number
                    // The replace-or-append choice below follows the page number the server echoes
                    // back, not this.page.
                    val page = meta["page"] as Number
                    // When data is absent, dataArr is null. list is then left as it was, but
                    // hasMore and page are still updated.
                    val dataArr = res.getArray<ListItem>("data")
                    // isEmpty follows the server total on every successful response, so a later
                    // response with items clears the empty state.
                    this.isEmpty = total < 1
                    // Example: a page-1 response with 10 items sets list to those 10; a following
                    // page-2 response with 10 items makes list 20 long.
                    if (numberEquals(page, 1) && dataArr != null) {
                        this.list = dataArr
                    }
                    else if (page > 1 && dataArr != null) {
                        this.list = this.list.concat(dataArr)
                    }
                    // Example with a total of 25 and pages of 10 items: after page 1, 10 < 25
                    // gives true; after page 3, 25 < 25 gives false, and handleLoadMore stops
                    // requesting. A total of 0 gives false straight away.
                    this.hasMore = this.list.length < total
                    // Advances even when dataArr is null, so the next load-more asks for the
                    // following page.
                    this.page++
                }
                // Runs after every completed request, whatever its code, so the child's refresh
                // and load-more indicators always stop once a response arrives.
                if (this.isRefreshing) {
                    this.isRefreshing = false
                }
                if (this.isLoadingMore) {
                    this.isLoadingMore = false
                }
            }
             catch (e: Throwable) {
                // The error is logged and both flags are cleared so the indicators do not stay on.
                // page is not advanced, so the next trigger retries the same page.
                console.log(e)
                if (this.isRefreshing) {
                    this.isRefreshing = false
                }
                if (this.isLoadingMore) {
                    this.isLoadingMore = false
                }
            }
        }
        )
    }
    open var onScrollRefresh = ::gen_onScrollRefresh_fn
    open fun gen_onScrollRefresh_fn() {
        // A pull that arrives while a refresh is still pending starts no second request.
        if (this.isRefreshing) {
            return
        }
        // The flag is set before the fetch starts, so the child shows the refresher at once and
        // the guard above sees it. Setting page to 1 makes the response replace list.
        this.isRefreshing = true
        this.page = 1
        this.getList()
    }
    open var handleLoadMore = ::gen_handleLoadMore_fn
    open fun gen_handleLoadMore_fn() {
        // Stops requesting once every item counted by the server is loaded, and ignores repeated
        // triggers while a load-more request is still in flight.
        if (!this.hasMore || this.isLoadingMore) {
            return
        }
        // The flag is set before calling getList, so a trigger that arrives before the request
        // finishes returns early at the guard above. The request asks for the page that the last
        // successful response advanced to.
        this.isLoadingMore = true
        this.getList()
    }
    companion object {
        /**
         * Static component options read by the framework when it creates the component; this one
         * injects nothing and declares no emitted events.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are Numbers defaulting to 0. mainHeight uses a plain value and navHeight uses
         * a factory function, and both yield 0 when unset.
         */
        var props = _nP(_uM("mainHeight" to _uM("type" to "Number", "default" to 0), "navHeight" to _uM("type" to "Number", "default" to fun(): Number {
            return 0
        }
        )))
        var propsNeedCastKeys = _uA(
            "mainHeight",
            "navHeight"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The three style groups are merged once, on first access. Each group's getter builds a
         * new map every time it is called, so reading them through this lazy value avoids
         * rebuilding them.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        /**
         * Utility classes for padding, text alignment, right margin, colours, font sizes and line
         * heights. Bare numbers are in px and strings carry their own unit, such as rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-8px" to _pS(_uM("paddingTop" to 8)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "bg-gold" to _pS(_uM("backgroundColor" to "rgba(247,186,30,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)), "fs-25px" to _pS(_uM("fontSize" to 25)), "fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "fs-10px" to _pS(_uM("fontSize" to 10)), "fs-35px" to _pS(_uM("fontSize" to 35)), "fs-55rpx" to _pS(_uM("fontSize" to "55rpx")), "fs-8px" to _pS(_uM("fontSize" to 8)), "font-size-70px" to _pS(_uM("fontSize" to 70)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)))
            }
        /**
         * Utility classes for full padding, top, bottom and left margins, flex alignment, font
         * weight, left and right padding, border radius, fixed heights and widths, and a hidden
         * class that sets display to none.
         */
        val styles1: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-700" to _pS(_uM("fontWeight" to "700")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")), "m-l-12px" to _pS(_uM("marginLeft" to 12)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-2px" to _pS(_uM("paddingLeft" to 2)), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "br-6px" to _pS(_uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-15px" to _pS(_uM("borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)), "h-400px" to _pS(_uM("height" to 400)), "h-600px" to _pS(_uM("height" to 600)), "h-50px" to _pS(_uM("height" to 50)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-40px" to _pS(_uM("width" to 40)), "w-45px" to _pS(_uM("width" to 45)), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-90px" to _pS(_uM("width" to 90)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-170px" to _pS(_uM("width" to 170)), "w-180rpx" to _pS(_uM("width" to "180rpx")), "w-190px" to _pS(_uM("width" to 190)), "w-200px" to _pS(_uM("width" to 200)), "w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")))
            }
        /**
         * Remaining utility classes, including flex display and wrapping, a uniform margin,
         * maximum widths and the removal of all border styles.
         */
        val styles2: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-85px" to _pS(_uM("maxWidth" to 85)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")))
            }
    }
}
