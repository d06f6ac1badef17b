/*
 * A uni-app page that lists diamonds in four type categories, with a search box and paging state
 * kept in reactive data fields. data() sizes the scroll body from the window info and seeds the
 * filter, paging and calculator values. The type-change, search-confirm and search-clear handlers
 * each reset paging to page 1, clear isEmpty, set hasMore and then call getList. Tapping an item
 * opens a details page with that item's id. Styles merge this page's rules with the app-wide ones.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString as numberToString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * Page class whose reactive fields are all backed by the map that data() returns.
 */
open class GenGoodsManagePagesDiamondIndex : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer)
  override fun `$initializeRenderer`() {
    // Points rendering at the companion's static render, which receives this page instance as its
    // context.
    `$render` = GenGoodsManagePagesDiamondIndex::render
  }
  companion object {
    var pageComponents = _uM<String, Any>()
    var __pageEmits: UTSArray<String>? = null
    var __pageProps = _uM<String, Any?>()
    var __pageInjectOptions: Any? = null
    /**
     * Resolves the named child components and the hotspot directive, then returns a single root
     * view with the u-page class and no children.
     */
    fun render(__ctx: GenGoodsManagePagesDiamondIndex): Any {
      val _component_nc_navigation_bar = resolveEasyComponent("nc-navigation-bar", GenModulesLocalShopComponentsNcNavigationNavBarNavBarClass)
      val _component_uni_icons = resolveEasyComponent("uni-icons", GenComponentsUniUniIconsUniIconsClass)
      val _component_nc_service = resolveEasyComponent("nc-service", GenModulesLocalShopComponentsNcNavigationNcServiceClass)
      val _component_uni_search_bar = resolveEasyComponent("uni-search-bar", GenUniModulesUniSearchBarComponentsUniSearchBarUniSearchBarClass)
      val _component_uni_segmented_control = resolveEasyComponent("uni-segmented-control", GenUniModulesUniSegmentedControlComponentsUniSegmentedControlUniSegmentedControlClass)
      val _component_uni_load_more = resolveEasyComponent("uni-load-more", GenComponentsUniUniLoadMoreUniLoadMoreClass)
      val _component_uni_data_checkbox = resolveEasyComponent("uni-data-checkbox", GenUniModulesUniDataCheckboxComponentsUniDataCheckboxUniDataCheckboxClass)
      val _component_uni_section = resolveEasyComponent("uni-section", GenComponentsUniUniSectionUniSectionClass)
      val _component_uni_revision = resolveEasyComponent("uni-revision", GenComponentsUniUniRevisionUniRevisionClass)
      val _component_uni_number_box = resolveEasyComponent("uni-number-box", GenComponentsUniUniNumberBoxUniNumberBoxClass)
      val _directive_hotspot = resolveDirective("hotspot")
      val _component_uni_form_item = resolveEasyComponent("uni-form-item", GenComponentsUniUniFormsBaseFormItemUniFormItemClass)
      val _component_nc_empty = resolveEasyComponent("nc-empty", GenComponentsNcEmptyNcEmptyClass)
      val _component_uni_table = resolveEasyComponent("uni-table", GenComponentsUniUniTableUniTableClass)
      return _cE("view", _uM("class" to "u-page"))
    }
    /**
     * Recomputed on every access by normalizing the page-local rules together with GenApp.styles.
     */
    val styles: UTSArray<UTSJSONObject>
      get() {
        return normalizeCssStyles(styles0, GenApp.styles)
      }
    /**
     * Page-local rules for the search box (40 high, 10 side padding), list rows (10 padding with
     * light top and bottom borders) and an empty list-view entry.
     */
    val styles0: UTSArray<UTSJSONObject> = _uA(
      _uM("vue" to _pS(_uM("u-search-box" to _pS(_uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "height" to 40, "lineHeight" to 40)), "u-list" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopWidth" to 1, "borderRightWidth" to 0, "borderBottomWidth" to 1, "borderLeftWidth" to 0, "borderTopColor" to "#f3f2f7", "borderRightColor" to "#f3f2f7", "borderBottomColor" to "#f3f2f7", "borderLeftColor" to "#f3f2f7", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "marginBottom" to 0)), "list-view" to _pS(_uM<String, Any>()))))
    )
    var inheritAttrs = true
    var inject: Map<String, Any?> = _uM()
    var emits = __pageEmits
    var props = __pageProps
    /**
     * Returns an empty map, so all page state comes from data() instead of setup.
     */
    fun setup(__props: GenGoodsManagePagesDiamondIndex): Map<String, Any> {
  return _uM()
}

    /**
     * Route path under which this page is registered.
     */
    var name = "pages/gen/goods/manage/pages/diamond/index"
    var components: Map<String, CreateVueComponent> = pageComponents
  }

  /**
   * Each field below delegates to $data, so its key must match an entry in the map built by
   * data().
   */
  open var bodyHeight: Number by `$data`
  open var typeIndex: Number by `$data`
  open var isOnPullDownRefreshTriggered: Boolean by `$data`
  open var oldScrollTop: Number by `$data`
  open var scrollTop: Number by `$data`
  open var isEmpty: Boolean by `$data`
  open var queryKey: String by `$data`
  open var nationId: Number by `$data`
  open var cityId: Number by `$data`
  open var status: Number by `$data`
  open var keyword: String by `$data`
  open var page: Number by `$data`
  open var limit: Number by `$data`
  open var type: String by `$data`
  open var list: UTSArray<diamondItem__5> by `$data`
  open var isLoadingMore: Boolean by `$data`
  open var refresherTriggered: Boolean by `$data`
  open var hasMore: Boolean by `$data`
  open var statusModel: Boolean by `$data`
  open var calculatorShow: Boolean by `$data`
  open var calculatorInfo: calculatorCurrentItem by `$data`
  open var service_rate: Number by `$data`
  open var exchange: Number by `$data`
  open var discount: Number by `$data`
  open var rate: Number by `$data`
  open var mainStyle: String by `$data`
  /**
   * bodyHeight is screen height minus status bar minus a fixed 100; for example 800 - 24 - 100
   * gives 676, and mainStyle then yields "height:676px".
   */
  override fun data(): Map<String, Any> {
    val win = getWindowInfo()
    console.log("win", win);
    val top = 100
    // Initial type "diamond_natural_white" matches typeIndex 0, paging starts at page 1 with 25
    // rows, and rate starts at 1 while the other amounts start at 0.
    return _uM<String, Any>("bodyHeight" to win.screenHeight - win.statusBarHeight - top, "typeIndex" to 0, "isOnPullDownRefreshTriggered" to false, "oldScrollTop" to 0, "scrollTop" to 0, "isEmpty" to false, "queryKey" to "", "nationId" to 0, "cityId" to 0, "status" to 0, "keyword" to "", "page" to 1, "limit" to 25, "type" to "diamond_natural_white", "list" to UTSArray<diamondItem__5>(), "isLoadingMore" to true, "refresherTriggered" to false, "hasMore" to true, "statusModel" to false, "calculatorShow" to false, "calculatorInfo" to calculatorCurrentItem(type = 0, typeText = "", name = "", exchange = 0, diamond_ids = "", diamond_certificate_names = "", calculator = UTSJSONObject(), carat = 0, rate = "0", creator = "", creatorId = 0, cert = "", calculator2 = "", calculator_exchange = "", status_text = "1", nationId = 0, cityId = 0), "service_rate" to 0, "exchange" to 0, "discount" to 0, "rate" to 1, "mainStyle" to computed<String>(fun(): String {
      return "height:" + this.bodyHeight.numberToString(10) + "px"
    }
    ));
  }
  /**
   * Handler exposed as a property that holds a function reference, so it can be bound by name.
   */
  open var onTypeChange: KFunction1<Number, Unit> = ::gen_onTypeChange_fn
  /**
   * Maps segment index to type, so 2 becomes "diamond_lab_white"; any other index leaves type
   * unchanged but still clears the list and reloads.
   */
  open fun `gen_onTypeChange_fn`(i: Number) {
    this.typeIndex = i;
    if (numberEquals(i, 0)) {
      this.type = "diamond_natural_white";
    } else if (numberEquals(i, 1)) {
      this.type = "diamond_natural_color";
    } else if (numberEquals(i, 2)) {
      this.type = "diamond_lab_white";
    } else if (numberEquals(i, 3)) {
      this.type = "diamond_lab_color";
    }
    // Clears the list and resets paging so the reload for the new type starts again from page 1.
    this.list = UTSArray<diamondItem__5>();
    this.page = 1;
    this.isEmpty = false;
    this.hasMore = true;
    this.getList();
  }
  open var onClick: KFunction1<diamondItem__5, Unit> = ::gen_onClick_fn
  open fun `gen_onClick_fn`(item: diamondItem__5) {
    val id = item.id;
    // The id is formatted in base 10, so id 42 opens /localshop/pages/details/diamond?id=42.
    navigateTo(NavigateToOptions(url = "/localshop/pages/details/diamond?id=" + id.numberToString(10)));
  }
  open var searchClear: KFunction0<Unit> = ::gen_searchClear_fn
  open fun `gen_searchClear_fn`() {
    // Runs only when a query is set, so clearing an already empty box causes no reload; it resets
    // paging but leaves list untouched.
    if (this.queryKey.length > 0) {
      this.queryKey = "";
      this.page = 1;
      this.isEmpty = false;
      this.hasMore = true;
      this.getList();
    }
  }
  open var searchConfirm: KFunction1<String, Unit> = ::gen_searchConfirm_fn
  open fun `gen_searchConfirm_fn`(value: String) {
    // Stores the value even when it is empty, then resets paging and reloads without clearing list
    // first.
    this.queryKey = value;
    this.page = 1;
    this.isEmpty = false;
    this.hasMore = true;
    this.getList();
  }
}
