/*
 * Builds the rental search page from two render helpers and a block of page state. One helper
 * places a search field whose typed value is written back into `keyword`, and it forwards focus,
 * change and submit to the page's own handlers. The other renders one hot-list entry as a card
 * whose tap passes that entry to `toHotDetail`. Filters, tabs, lists, paging flags and popup
 * visibility are properties delegated to `$data`, so every read and write goes through that
 * delegate rather than a backing field.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Extends `Page`, and everything below `getList` apart lives in `$data`; the render helpers take
 * the page instance as `rent` and read or write its properties through it.
 */
open class GenShopPagesSearchRent : Page {
    // Slot content holding the search box, bound to the keyword and the search handlers.
    private fun renderSearchBox(searchBar: Any?, rent: GenShopPagesSearchRent): UTSArray<Any?> {
        // The box has a fixed width of 200px.
        return _uA(_cE("view", _uM("style" to _nS(_uM("width" to "200px"))), _uA(
            _cV(searchBar, _uM("placeholder" to `$t`(rent, "app.search_placeholder"), "modelValue" to rent.keyword, "onUpdate:modelValue" to fun(__value: String){
                // This callback is the write half of the binding on `keyword`. Without it, input
                // typed in the field would never reach `keyword`, and the next render would show
                // the old value again.
                rent.keyword = __value
            }, "shape" to "round", "center" to false, "onFocus" to rent.onFocusSearch, "onChange" to rent.onChangeSearch, "onSubmit" to rent.onSubmitSearch), null, 8, _uA(
                "placeholder",
                "modelValue",
                "onUpdate:modelValue",
                "onFocus",
                "onChange",
                "onSubmit"
            ))
        ), 4));
    }
    // Renders one card of the hot list: image, author, shortened content and prices.
    private fun renderHotItem(avatar: Any?, rent: GenShopPagesSearchRent, item: ListItem, key: Number?, position: Number?, cached: Any?): Any? {
        // The click closure keeps the `item` of this card. `toHotDetail` is cast to `(ListItem) ->
        // Unit` at the moment of the click, so it must hold a one-argument function that takes a
        // `ListItem`. Content goes through `truncateWords` before it is shown. Both `price` and
        // `original_price` are printed with a literal "￥" in front.
        return _cE("view", _uM("class" to "item", "key" to key, "onClick" to fun(){
            (rent.toHotDetail as (ListItem) -> Unit)(item)
        }), _uA(
            _cE("image", _uM("class" to "item-img", "src" to item.image), null, 8, _uA(
                "src"
            )),
            _cE("view", _uM("class" to "item-info flex-direction-row m-t-5px"), _uA(
                _cE("view", _uM("class" to "avatar"), _uA(
                    _cV(avatar, _uM("src" to item.user.avatar, "size" to "22px"), null, 8, _uA(
                        "src"
                    ))
                )),
                _cE("view", _uM("class" to "title"), _uA(
                    _cE("text", _uM("class" to "item-text"), _tD(item.user.nickname), 1)
                ))
            )),
            _cE("view", _uM("class" to "item-content"), _uA(
                _cE("text", _uM("class" to "text font-size-10px"), _tD(rent.truncateWords(item.content)), 1)
            )),
            _cE("view", _uM("class" to "item-price flex-direction-row m-t-5px"), _uA(
                _cE("text", _uM("class" to "text-red font-size-10px flex-1"), "￥" + _tD(item.price), 1),
                _cE("text", _uM("class" to "text-grey font-size-10px flex-1"), "￥" + _tD(item.original_price), 1)
            ))
        ), 8, _uA(
            "onClick"
        ));
    }
    /**
     * Each of these flags and values is stored in `$data` and not in a field of this class.
     */
    open var sizePopupShow: Boolean by `$data`;
    open var cityTagsPopup: Boolean by `$data`;
    open var weight: minMaxItem by `$data`;
    /**
     * Nullable, so code that reads it must allow for no area being chosen, unlike `sizeIndex`,
     * which is a plain `Number`.
     */
    open var areaIndex: Number? by `$data`;
    open var areaTagList: UTSArray<minMaxItem> by `$data`;
    open var sizeTagList: UTSArray<minMaxItem> by `$data`;
    open var areaPopupShow: Boolean by `$data`;
    open var isSearch: Boolean by `$data`;
    open var type: String by `$data`;
    open var page: Number by `$data`;
    open var hotList: UTSArray<ListItem> by `$data`;
    open var keyword: String by `$data`;
    open var nationId: Number by `$data`;
    open var cityId: Number by `$data`;
    open var tagId: UTSArray<Number> by `$data`;
    open var nationShow: Boolean by `$data`;
    open var tabsIndex: Number by `$data`;
    open var tabsList: UTSArray<tabsItem> by `$data`;
    open var current: tabsItem by `$data`;
    open var list: UTSArray<ListItem> by `$data`;
    open var supplierList: UTSArray<supplierListItem> by `$data`;
    open var specIdsArr: UTSArray<Number> by `$data`;
    open var timeRanges: UTSArray<timeRangesItem> by `$data`;
    /**
     * Both this and `verifyStatus` are nullable, so "nothing selected" is a state they can hold.
     */
    open var selectedTime: Number? by `$data`;
    open var dateRange: UTSArray<String> by `$data`;
    open var verifyStatusArr: UTSArray<verifyStatusItem> by `$data`;
    open var verifyStatus: Number? by `$data`;
    open var areaList: UTSArray<areaItem> by `$data`;
    open var specPopupShow: Boolean by `$data`;
    open var isRefreshing: Boolean by `$data`;
    open var isLoadingMore: Boolean by `$data`;
    open var hasMore: Boolean by `$data`;
    open var listHeader: Number by `$data`;
    open var windowHeight: Number by `$data`;
    open var safeAreaInsetsTop: Number by `$data`;
    open var show: Boolean by `$data`;
    open var listfilter: UTSArray<filterType> by `$data`;
    open var min: String by `$data`;
    open var max: String by `$data`;
    open var showtag: Boolean by `$data`;
    open var weightSorter: Number by `$data`;
    open var tagArr: UTSArray<tagItem> by `$data`;
    open var tagGroupArr: UTSArray<tagGroupItem__1> by `$data`;
    open var sizeIndex: Number by `$data`;
    /**
     * Declared as a `val`, so this property gives read access only and has no setter on the page.
     */
    open val typeIndex: Number? by `$data`;
    /**
     * A plain function reference to `gen_getList_fn`, not delegated to `$data`. Because it is a
     * `var`, it can be reassigned, and calling it returns a `UTSPromise<Unit>` that callers can
     * wait on.
     */
    open var getList: KFunction<UTSPromise<Unit>> = ::gen_getList_fn;
}
