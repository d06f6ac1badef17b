package uni.UNI55EF724

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

open class GenShopPagesSearchDiamond : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(option_) {
            // init returns a promise that is not awaited, so the spec setup below runs before init
            // finishes.
            this.init()
            // slice copies only the array, so the page gets its own list while still sharing the
            // item objects with the top-level specList.
            this.specList = uni.UNI55EF724.specList.slice()
            // Assumes specList has at least one entry; an empty list makes this index fail.
            // Because items are shared, this flag is also set on the top-level item.
            this.specList[0]._selected = true
            // The children are deep-cloned so selection changes in the sub-spec list stay off the
            // shared spec items.
            this.currentSubSpecList = this.deepCloneSpecList(this.specList[0].children)
            // The title comes from the current locale through $t, so it is set once on load.
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("search.bar_title_diamond_natural_white")))
        }, __ins)
    }
    open var caratPopupShow: Boolean by `$data`
    open var safeAreaBottom: Number by `$data`
    open var weightIndex: Number by `$data`
    open var weightList: UTSArray<Number> by `$data`
    open var specList: UTSArray<specItem__3> by `$data`
    open var currentSubSpecList: UTSArray<specItem__3> by `$data`
    open var type: String by `$data`
    open var weight: minMaxItem__1 by `$data`
    open var cert_code: String by `$data`
    open var table_diameter: minMaxItem__1 by `$data`
    open var total_depth: minMaxItem__1 by `$data`
    open var topAdBanner: UTSArray<any__2> by `$data`
    open var topAdColorBanner: UTSArray<any__2> by `$data`
    open var topAdLabDiamondBanner: UTSArray<any__2> by `$data`
    open var topAdLabColorBanner: UTSArray<any__2> by `$data`
    open var cutDisabled: Boolean by `$data`
    /**
     * Handlers are stored as open function references so callers and subclasses can swap them per
     * instance.
     */
    open var init: KFunction0<UTSPromise<Unit>> = this::gen_init_fn
    open var reset: KFunction0<Unit> = this::gen_reset_fn
    open var goSearch: KFunction0<Unit> = this::gen_goSearch_fn
    open var isFilled: KFunction0<Boolean> = this::gen_isFilled_fn
    open var getSelectedLabels: KFunction0<Map<String, Any>> = this::gen_getSelectedLabels_fn
    open var onCurrent: KFunction1<minItem__1, Unit> = this::gen_onCurrent_fn
    open var onChildren: KFunction2<minItem__1, String, Unit> = this::gen_onChildren_fn
    open var deepCloneSpecList: KFunction1<UTSArray<minItem__1>, UTSArray<specItem__3>> = this::gen_deepCloneSpecList_fn
    open var openCaratPopup: KFunction1<String, Unit> = this::gen_openCaratPopup_fn
    open var onChangeCarat: KFunction1<String, Unit> = this::gen_onChangeCarat_fn
    open var onBlurLimitRange: KFunction2<String, String, Unit> = this::gen_onBlurLimitRange_fn
    open var toAdBanner: KFunction1<Boolean, Unit> = this::gen_toAdBanner_fn
    companion object {
        /**
         * Built lazily on first use, merging this page's style sheets with the app-wide GenApp
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
