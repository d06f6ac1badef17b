package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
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
            this.specList[0].is_selected = true
            // The children are deep-cloned so selection changes in the sub-spec list stay off the
            // shared spec items.
            this.currentSubSpecList = this.deepCloneSpecList(this.specList[0].children)
            // The title comes from the current locale through $t, so it is set once on load.
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("search.bar_title_diamond_natural_white")))
        }, __ins)
    }
    open var caratPopupShow: Boolean by `$data`
    open var safeAreaBottom: Number by `$data`
    open var weightIndex: Number? by `$data`
    open var weightList: UTSArray<weightItem__1> by `$data`
    open var specList: UTSArray<specItem__3> by `$data`
    open var currentSubSpecList: UTSArray<specItem__3> by `$data`
    open var type: String by `$data`
    open var weight: minMaxItem__1 by `$data`
    open var cert_code: String by `$data`
    open var table_diameter: minMaxItem__1 by `$data`
    open var total_depth: minMaxItem__1 by `$data`
    open var topAdBanner: UTSArray<adItem__1> by `$data`
    open var topAdColorBanner: UTSArray<adItem__1> by `$data`
    open var topAdLabDiamondBanner: UTSArray<adItem__1> by `$data`
    open var topAdLabColorBanner: UTSArray<adItem__1> by `$data`
    open var cutDisabled: Boolean by `$data`
    /**
     * Handlers are stored as open function references so callers and subclasses can swap them per
     * instance.
     */
    open var init: KFunction0<UTSPromise<Unit>> = this::gen_init_fn
    open var reset: KFunction0<Unit> = this::gen_reset_fn
    open var goSearch: KFunction0<Unit> = this::gen_goSearch_fn
    open var isFilled: KFunction1<String, Boolean> = this::gen_isFilled_fn
    open var getSelectedLabels: KFunction2<UTSArray<specItem__3>, FormFields, Map<String, Any?>> = this::gen_getSelectedLabels_fn
    open var onCurrent: KFunction1<specItem__3, Unit> = this::gen_onCurrent_fn
    open var onChildren: KFunction2<specItem__3, specItem__3, Unit> = this::gen_onChildren_fn
    open var deepCloneSpecList: KFunction1<UTSArray<specItem__3>, UTSArray<specItem__3>> = this::gen_deepCloneSpecList_fn
    open var openCaratPopup: KFunction0<Unit> = this::gen_openCaratPopup_fn
    open var onChangeCarat: KFunction2<weightItem__1, Number, Unit> = this::gen_onChangeCarat_fn
    open var onBlurLimitRange: KFunction1<String, Unit> = this::gen_onBlurLimitRange_fn
    open var toAdBanner: KFunction1<String?, Unit> = this::gen_toAdBanner_fn
    override fun data(): Map<String, Any?> {
        // safeAreaBottom is read once when the page data is created, so a later change in window
        // insets is not picked up.
        return _uM("caratPopupShow" to false, "safeAreaBottom" to (uni_getWindowInfo().safeAreaInsets.bottom as Number), "weightIndex" to null, "weightList" to (uni.UNI55EF724.weightList as UTSArray<weightItem__1>), "specList" to UTSArray<specItem__3>(), "currentSubSpecList" to UTSArray<specItem__3>(), "type" to "diamond_natural_white", "weight" to minMaxItem__1("", ""), "cert_code" to "", "table_diameter" to minMaxItem__1("", ""), "total_depth" to minMaxItem__1("", ""), "topAdBanner" to UTSArray<adItem__1>(), "topAdColorBanner" to UTSArray<adItem__1>(), "topAdLabDiamondBanner" to UTSArray<adItem__1>(), "topAdLabColorBanner" to UTSArray<adItem__1>(), "cutDisabled" to computed(fun(): Boolean {
            var type = this.type as String
            console.log("type", type)
            // cutDisabled is true for every type except natural and lab white diamonds, so any
            // colored or unknown type disables the "cut" options.
            var res = !(type == "diamond_natural_white" || type == "diamond_lab_white")
            return res
        }
        ))
    }

    // Loads the spec list and the ad banners shown at the top of the search page.
    open fun gen_init_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // One try covers every request, so a failure or a cast error in any step skips all the
            // steps after it, and banners not yet loaded keep their previous values.
            try {
                val shopSpec = await(
                    getShopSpec("pearl")
                ) as UTSJSONObject
                val code = shopSpec.getNumber("code")
                // The code is checked for null before the comparison, unlike the ad responses
                // below.
                if (code != null && numberEquals(code, 200)) {
                    val specData = shopSpec.getArray<specListItem>("data")
                    if (specData != null) {
                        val spec = specData[0]
                        console.log("spec", spec)
                    }
                }
                // The ad requests run one after another. Each banner is replaced only when its
                // response has code 200 and a non-null data array; otherwise the old list stays.
                val topAdRes = await(
                    getAd("diamond_search")
                ) as UTSJSONObject
                if (numberEquals(topAdRes.getNumber("code"), 200)) {
                    val topAdData = topAdRes.getArray<adItem__1>("data")
                    if (topAdData != null) {
                        // Ads flagged hidden are dropped, so an all-hidden response leaves that
                        // banner empty.
                        topAdBanner = topAdData.filter(fun(it): Boolean {
                            return !it.hidden
                        }
                        )
                    }
                }
                val topAdColorRes = await(
                    getAd("color_search")
                ) as UTSJSONObject
                if (numberEquals(topAdColorRes.getNumber("code"), 200)) {
                    val topAdColorData = topAdColorRes.getArray<adItem__1>("data")
                    if (topAdColorData != null) {
                        topAdColorBanner = topAdColorData.filter(fun(it): Boolean {
                            return !it.hidden
                        }
                        )
                    }
                }
                val topAdLabDiamondRes = await(
                    getAd("lab_diamond_search")
                ) as UTSJSONObject
                if (numberEquals(topAdLabDiamondRes.getNumber("code"), 200)) {
                    val topAdLabDiamondData = topAdLabDiamondRes.getArray<adItem__1>("data")
                    if (topAdLabDiamondData != null) {
                        topAdLabDiamondBanner = topAdLabDiamondData.filter(fun(it): Boolean {
                            return !it.hidden
                        }
                        )
                    }
                }
                val topAdLabColorRes = await(
                    getAd("lab_color_search")
                ) as UTSJSONObject
                if (numberEquals(topAdLabColorRes.getNumber("code"), 200)) {
                    val topAdLabColorData = topAdLabColorRes.getArray<adItem__1>("data")
                    if (topAdLabColorData != null) {
                        topAdLabColorBanner = topAdLabColorData.filter(fun(it): Boolean {
                            return !it.hidden
                        }
                        )
                    }
                }
            } catch (e: Throwable) {
                console.log("err", e)
            }
        }
    }
    /**
     * Reset is held as a function reference so it can be called or reassigned as a member value.
     */
    /**
     * Restores the natural white diamond search, including its bar title, and clears every filter.
     */
    open fun gen_reset_fn() {
        setNavigationBarTitle(SetNavigationBarTitleOptions(title = `$t`("search.bar_title_diamond_natural_white")))
        type = "diamond_natural_white"
        for (spec in specList) {
            spec.is_selected = false
        }
        specList[0].is_selected = true
        currentSubSpecList = deepCloneSpecList(specList[0].children)
        // Both ends of each range are cleared to empty strings.
        weight = minMaxItem__1("", "")
        cert_code = ""
        table_diameter = minMaxItem__1("", "")
        total_depth = minMaxItem__1("", "")
        // Children are cleared as well, so no nested selection survives a reset.
        for (item in currentSubSpecList) {
            item.is_selected = false
            for (subItem in item.children) {
                subItem.is_selected = false
            }
        }
    }
    open fun gen_goSearch_fn() {
        // Searching needs a login, so a guest is sent to the login page and no query is built.
        if (!loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        val query: UTSJSONObject = UTSJSONObject()
        var map: Map<String, Any?> = this.getSelectedLabels(this.currentSubSpecList, FormFields(weight = this.weight, table_diameter = this.table_diameter, total_depth = this.total_depth, cert_code = this.cert_code.trim()))
        query["type"] = this.type
        map.forEach(fun(value: Any?, key: String){
            // The "fast" preset group only drives the other selections, so it is kept out of the
            // query.
            if (key != "fast") {
                query[key] = value
            }
        }
        )
        val query_json = JSON.stringify(query)
        console.log("query", query_json)
        // The JSON is added to the URL without escaping, so the result page reads it from the "q"
        // parameter as it stands.
        navigateTo(NavigateToOptions(url = "/shop/pages/search/diamondlist?q=" + query_json))
    }
    open fun gen_isFilled_fn(str: String): Boolean {
        return str.trim().length > 0
    }
    /**
     * Builds the query map. Each spec group adds only the labels of its selected children, and a
     * group with nothing selected is left out. A range is included when either of its bounds is
     * non-blank.
     */
    open fun gen_getSelectedLabels_fn(subSpecs: UTSArray<specItem__3>, formFields: FormFields): Map<String, Any?> {
        val labels = Map<String, Any?>()
        subSpecs.forEach(fun(spec){
            
            if (spec.children.length > 0) {
                val selectedItems = spec.children.filter(fun(child): Boolean {
                    return child.is_selected
                }
                )
                if (selectedItems.length > 0) {
                    labels.set(spec.label, selectedItems.map(fun(item): String {
                        return item.label
                    }
                    ))
                }
            }
        }
        )
        if (this.isFilled(formFields.weight.min) || this.isFilled(formFields.weight.max)) {
            labels.set("weight", formFields.weight)
        }
        if (this.isFilled(formFields.table_diameter.min) || this.isFilled(formFields.table_diameter.max)) {
            labels.set("table_diameter", formFields.table_diameter)
        }
        if (this.isFilled(formFields.total_depth.min) || this.isFilled(formFields.total_depth.max)) {
            labels.set("total_depth", formFields.total_depth)
        }
        // cert_code is trimmed by goSearch before this check, so input made only of whitespace is
        // left out.
        if (this.isFilled(formFields.cert_code)) {
            labels.set("cert_code", formFields.cert_code)
        }
        return labels
    }
    open fun gen_onCurrent_fn(item: specItem__3) {
        this.type = item.label
        if (item.label == "diamond_natural_white") {
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("search.bar_title_diamond_natural_white")))
        } else if (item.label == "diamond_natural_color") {
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("search.bar_title_diamond_natural_color")))
        } else if (item.label == "diamond_lab_white") {
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("search.bar_title_diamond_lab_white")))
        } else if (item.label == "diamond_lab_color") {
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("search.bar_title_diamond_lab_color")))
        }
        // Switching type clears the earlier choices and range inputs, so filters from another type
        // never reach the query.
        item.children.forEach(fun(it){
            it.is_selected = false
        }
        )
        this.weight = minMaxItem__1("", "")
        this.cert_code = ""
        this.table_diameter = minMaxItem__1("", "")
        this.total_depth = minMaxItem__1("", "")
        item.is_selected = true
        // Work on a copy, so that selections made on this page do not change the source children
        // of the chosen type.
        this.currentSubSpecList = this.deepCloneSpecList(item.children)
    }
    open fun gen_onChildren_fn(item: specItem__3, superiorsItem: specItem__3) {
        // Under "delivery", toggling child "2" also sets children "3" and "4" to its new state,
        // and the normal preset handling is skipped.
        if (superiorsItem.label == "delivery" && item.label == "2") {
            item.is_selected = !item.is_selected
            superiorsItem.children.forEach(fun(child){
                if (_uA(
                        "3",
                        "4"
                    ).includes(child.label)) {
                    child.is_selected = item.is_selected
                }
            }
            )
            return
        }
        // Quick-filter presets: each maps a spec group label to the child labels it selects
        val items = Map<String, Map<String, UTSArray<String>>>()
        if (this.type == "diamond_natural_white") {
            items.set("fast_3ex", _uM("cut" to _uA("ex"), "polish" to _uA("ex"), "symmetry" to _uA("ex"), "fluor" to _uA("n"), "report" to _uA("gia"), "milky_media" to _uA("no_milky")))
            items.set("fast_3vg", _uM("cut" to _uA("ex", "vg"), "polish" to _uA("ex", "vg"), "symmetry" to _uA("ex", "vg"), "fluor" to _uA("n"), "report" to _uA("gia")))
            items.set("fast_3gd", _uM("cut" to _uA("ex", "vg", "gd"), "polish" to _uA("ex", "vg", "gd"), "symmetry" to _uA("ex", "vg", "gd"), "fluor" to _uA("n"), "report" to _uA("gia")))
        } else if (this.type == "diamond_natural_color") {
            items.set("fast_2ex", _uM("polish" to _uA("ex"), "symmetry" to _uA("ex"), "fluor" to _uA("n"), "report" to _uA("gia")))
            items.set("fast_2vg", _uM("polish" to _uA("ex", "vg"), "symmetry" to _uA("ex", "vg"), "fluor" to _uA("n"), "report" to _uA("gia")))
        } else if (this.type == "diamond_lab_white") {
            items.set("fast_ide", _uM("cut" to _uA("ideal"), "polish" to _uA("ex"), "symmetry" to _uA("ex"), "report" to _uA("igi")))
            items.set("fast_3ex", _uM("cut" to _uA("ideal", "ex"), "polish" to _uA("ex"), "symmetry" to _uA("ex"), "report" to _uA("igi")))
            items.set("fast_3vg", _uM("cut" to _uA("ideal", "ex", "vg"), "polish" to _uA("ex", "vg"), "symmetry" to _uA("ex", "vg"), "report" to _uA("igi")))
        } else if (this.type == "diamond_lab_color") {
            items.set("fast_2ex", _uM("polish" to _uA("ex"), "symmetry" to _uA("ex"), "report" to _uA("igi")))
            items.set("fast_2vg", _uM("polish" to _uA("ex", "vg"), "symmetry" to _uA("ex", "vg"), "report" to _uA("igi")))
        }
        // Picking a preset first clears every option in its own group, so only one preset can be
        // active at a time.
        if (items.has(item.label)) {
            var isSelect = item.is_selected
            superiorsItem.children.forEach(fun(child){
                child.is_selected = false
            }
            )
            // The value here is the state before the tap. A preset that was already on is turned
            // off, which clears every group it had filled in.
            if (isSelect) {
                items.get(item.label)?.forEach(fun(labels, groupKey){
                    var targetGroup = this.currentSubSpecList.find(fun(spec): Boolean {
                        return spec.label == groupKey
                    }
                    )
                    if (targetGroup != null) {
                        targetGroup.children.forEach(fun(child){
                            child.is_selected = false
                        }
                        )
                    }
                }
                )
                return
            } else {
                // Turning a preset on marks it selected and sets each listed group to exactly its
                // preset labels. Options in those groups that the preset does not list are
                // cleared.
                item.is_selected = true
                items.get(item.label)?.forEach(fun(labels, groupKey){
                    var targetGroup = this.currentSubSpecList.find(fun(spec): Boolean {
                        return spec.label == groupKey
                    }
                    )
                    if (targetGroup != null) {
                        targetGroup.children.forEach(fun(child){
                            child.is_selected = labels.includes(child.label)
                        }
                        )
                    }
                }
                )
                return
            }
        } else {
            // A manual pick in any other group clears the "fast" presets, because the selection
            // may no longer match a preset.
            item.is_selected = !item.is_selected
            val copySubSpecs = this.currentSubSpecList.find(fun(spec): Boolean {
                return spec.label == "fast"
            }
            )
            if (copySubSpecs != null) {
                copySubSpecs.children.forEach(fun(child){
                    child.is_selected = false
                }
                )
            }
        }
    }
    /**
     * Recursive copy of the whole spec tree, with each item rebuilt field by field. Leaf items get
     * a fresh empty children array.
     */
    open fun gen_deepCloneSpecList_fn(list: UTSArray<specItem__3>): UTSArray<specItem__3> {
        return list.map(fun(child): specItem__3 {
            return specItem__3(name = child.name, label = child.label, icon = child.icon, icon_png = child.icon_png, type = child.type, unit = child.unit, tip = child.tip, is_selected = child.is_selected, if (child.children.length > 0) {
                this.deepCloneSpecList(child.children)
            } else {
                UTSArray<specItem__3>()
            })
        }
        )
    }
    open fun gen_openCaratPopup_fn() {
        this.caratPopupShow = true
    }
    /**
     * Choosing a preset carat range replaces both bounds, records which preset was used, and
     * closes the popup.
     */
    open fun gen_onChangeCarat_fn(item: weightItem__1, index: Number) {
        this.weight.min = item.min
        this.weight.max = item.max
        this.weightIndex = index
        this.caratPopupShow = false
    }
    open fun gen_onBlurLimitRange_fn(field: String) {
        var min: String
        var max: String
        when {
            field === "weight" -> {
                min = this.weight.min
                max = this.weight.max
            }
            field === "table_diameter" -> {
                min = this.table_diameter.min
                max = this.table_diameter.max
            }
            field === "total_depth" -> {
                min = this.total_depth.min
                max = this.total_depth.max
            }
            else -> {
                min = ""
                max = ""
            }
        }
        var minVal = parseFloat(min)
        val maxVal = parseFloat(max)
        // Unparsable or empty input leaves the text as typed, so an empty field stays empty and is
        // skipped by getSelectedLabels.
        if (!isNaN(minVal)) {
            // Clamp to the range 0.01..100 and format with two decimals. For example "0" becomes
            // "0.01", "150" becomes "100.00" and "2.5" becomes "2.50".
            minVal = Math.max(0.01, Math.min(minVal, 100.0))
            min = minVal.toFixed(2)
        }
        if (!isNaN(maxVal)) {
            var validMax = Math.max(0.01, Math.min(maxVal, 100.0))
            // Compare against the already clamped min, so max never ends up below min. With min
            // "5" and max "3", both get "5.00".
            if (isNaN(minVal) || validMax >= minVal) {
                max = (validMax).toFixed(2)
            } else {
                max = minVal.toFixed(2)
            }
        }
        if (field === "weight") {
            this.weight.min = min
            this.weight.max = max
        } else if (field === "table_diameter") {
            this.table_diameter.min = min
            this.table_diameter.max = max
        } else if (field === "total_depth") {
            this.total_depth.min = min
            this.total_depth.max = max
        }
    }
    open fun gen_toAdBanner_fn(uri: String?) {
        // Empty and "#" links are treated as having no target and do nothing.
        if (uri != null && uri != "" && uri != "#") {
            navigateTo(NavigateToOptions(url = uri))
        }
    }
override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE("scroll-view", _uM("show-scrollbar" to false, "style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4"))), _uA(
            _cE("view", null, _uA(
                if (isTrue(_ctx.type == "diamond_natural_white" && _ctx.topAdBanner.length > 0)) {
                    _cE("swiper", _uM("key" to 0, "class" to "top-ad-banner"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.topAdBanner, { item, index0, _, _ ->
                            _cE("swiper-item", _uM("key" to index0), _uA(
                                _cE("image", _uM("class" to "image", "src" to item.cover, "onClick" to fun(){
                                    _ctx.toAdBanner(item.url)
                                }), null, 8, _uA(
                                    "src",
                                    "onClick"
                                ))
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.type == "diamond_natural_color" && _ctx.topAdColorBanner.length > 0)) {
                    _cE("swiper", _uM("key" to 1, "class" to "top-ad-banner"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.topAdColorBanner, { item, index0, _, _ ->
                            _cE("swiper-item", _uM("key" to index0), _uA(
                                _cE("image", _uM("class" to "image", "src" to item.cover, "onClick" to fun(){
                                    _ctx.toAdBanner(item.url)
                                }), null, 8, _uA(
                                    "src",
                                    "onClick"
                                ))
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.type == "diamond_lab_white" && _ctx.topAdLabDiamondBanner.length > 0)) {
                    _cE("swiper", _uM("key" to 2, "class" to "top-ad-banner"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.topAdLabDiamondBanner, { item, index0, _, _ ->
                            _cE("swiper-item", _uM("key" to index0), _uA(
                                _cE("image", _uM("class" to "image", "src" to item.cover, "onClick" to fun(){
                                    _ctx.toAdBanner(item.url)
                                }), null, 8, _uA(
                                    "src",
                                    "onClick"
                                ))
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.type == "diamond_lab_color" && _ctx.topAdLabColorBanner.length > 0)) {
                    _cE("swiper", _uM("key" to 3, "class" to "top-ad-banner"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.topAdLabColorBanner, { item, index0, _, _ ->
                            _cE("swiper-item", _uM("key" to index0), _uA(
                                _cE("image", _uM("class" to "image", "src" to item.cover, "onClick" to fun(){
                                    _ctx.toAdBanner(item.url)
                                }), null, 8, _uA(
                                    "src",
                                    "onClick"
                                ))
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "spec"), _uA(
                    _cE("scroll-view", _uM("direction" to "horizontal", "bounces" to false, "show-scrollbar" to false, "class" to "spec-type"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.specList, { item, index0, _, _ ->
                            _cE("view", _uM("class" to _nC(_uA(
                                "spec-type-item",
                                _uM("active" to (_ctx.type == item.label))
                            )), "key" to index0, "onClick" to fun(){
                                _ctx.onCurrent(item)
                            }), _uA(
                                _cE("text", _uM("class" to "text-name"), _tD(_ctx.`$t`("search.spec." + item.label)), 1)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }), 128)
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.currentSubSpecList, { item, index0, _, _ ->
                        _cE("view", _uM("class" to "spec-item", "key" to index0), _uA(
                            _cE("view", _uM("class" to "spec-item-label"), _uA(
                                _cE("text", null, _tD(_ctx.`$t`("search.spec." + item.label)), 1)
                            )),
                            if (item.type == "select-image") {
                                _cE("scroll-view", _uM("key" to 0, "class" to "spec-item-scroll-image", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(item.children, { item2, index2, _, _ ->
                                        _cE("view", _uM("class" to "spec-item-scroll-image-item", "key" to index2, "onClick" to fun(){
                                            _ctx.onChildren(item2, item)
                                        }), _uA(
                                            if (item2.icon_png != null) {
                                                _cE("image", _uM("key" to 0, "class" to _nC(_uA(
                                                    "image",
                                                    _uM("active" to item2.is_selected)
                                                )), "src" to item2.icon_png, "mode" to "aspectFit"), null, 10, _uA(
                                                    "src"
                                                ))
                                            } else {
                                                _cE("image", _uM("key" to 1, "class" to _nC(_uA(
                                                    "image",
                                                    _uM("active" to item2.is_selected)
                                                )), "src" to item2.icon, "mode" to "aspectFit"), null, 10, _uA(
                                                    "src"
                                                ))
                                            },
                                            _cE("text", _uM("class" to "name"), _tD(_ctx.`$t`("search.spec." + item2.label)), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            } else {
                                if (isTrue(item.type == "input" && item.label == "weight")) {
                                    _cE("view", _uM("key" to 1, "class" to "spec-item-input"), _uA(
                                        _cE("view", _uM("class" to "spec-item-input-input"), _uA(
                                            _cE("input", _uM("class" to "input", "type" to "digit", "modelValue" to _ctx.weight.min, "onInput" to fun(`$event`: UniInputEvent){
                                                _ctx.weight.min = `$event`.detail.value
                                            }, "onBlur" to fun(){
                                                _ctx.onBlurLimitRange("weight")
                                            }, "placeholder" to _ctx.`$t`("search.spec.weight_min")), null, 40, _uA(
                                                "modelValue",
                                                "onInput",
                                                "onBlur",
                                                "placeholder"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "spec-item-input-interval"), _uA(
                                            _cE("text", _uM("class" to "text-center"), "-")
                                        )),
                                        _cE("view", _uM("class" to "spec-item-input-input"), _uA(
                                            _cE("input", _uM("class" to "input", "type" to "digit", "modelValue" to _ctx.weight.max, "onInput" to fun(`$event`: UniInputEvent){
                                                _ctx.weight.max = `$event`.detail.value
                                            }, "onBlur" to fun(){
                                                _ctx.onBlurLimitRange("weight")
                                            }, "placeholder" to _ctx.`$t`("search.spec.weight_max")), null, 40, _uA(
                                                "modelValue",
                                                "onInput",
                                                "onBlur",
                                                "placeholder"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "spec-item-input-btn", "onClick" to _ctx.openCaratPopup), _uA(
                                            _cE("text", _uM("class" to "iconfont"), "\ue846"),
                                            _cE("text", _uM("class" to "name"), _tD(_ctx.`$t`("search.spec.weight_short")), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                } else {
                                    if (isTrue(item.type == "input" && item.label == "cert_code")) {
                                        _cE("view", _uM("key" to 2, "class" to "spec-item-input"), _uA(
                                            _cE("view", _uM("class" to "spec-item-input-input", "style" to _nS(_uM("flex-basis" to "50%", "flex" to "none"))), _uA(
                                                _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to _ctx.cert_code, "onInput" to fun(`$event`: UniInputEvent){
                                                    _ctx.cert_code = `$event`.detail.value
                                                }, "placeholder" to _ctx.`$t`("search.spec.cert_code_placeholder")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                ))
                                            ), 4)
                                        ))
                                    } else {
                                        if (isTrue(item.type == "input" && item.label == "table_diameter")) {
                                            _cE("view", _uM("key" to 3, "style" to _nS(_uM("display" to "flex", "width" to "50%"))), _uA(
                                                _cE("view", _uM("class" to "spec-item-input"), _uA(
                                                    _cE("view", _uM("class" to "spec-item-input-input"), _uA(
                                                        _cE("input", _uM("class" to "input", "modelValue" to _ctx.table_diameter.min, "onInput" to fun(`$event`: UniInputEvent){
                                                            _ctx.table_diameter.min = `$event`.detail.value
                                                        }, "onBlur" to fun(){
                                                            _ctx.onBlurLimitRange("table_diameter")
                                                        }, "type" to "digit"), null, 40, _uA(
                                                            "modelValue",
                                                            "onInput",
                                                            "onBlur"
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "spec-item-input-interval"), _uA(
                                                        _cE("text", _uM("class" to "text-center"), "-")
                                                    )),
                                                    _cE("view", _uM("class" to "spec-item-input-input"), _uA(
                                                        _cE("input", _uM("class" to "input", "modelValue" to _ctx.table_diameter.max, "onInput" to fun(`$event`: UniInputEvent){
                                                            _ctx.table_diameter.max = `$event`.detail.value
                                                        }, "onBlur" to fun(){
                                                            _ctx.onBlurLimitRange("table_diameter")
                                                        }, "type" to "digit"), null, 40, _uA(
                                                            "modelValue",
                                                            "onInput",
                                                            "onBlur"
                                                        ))
                                                    )),
                                                    _cE("text", _uM("class" to "text-grey m-l-5px"), "%")
                                                ))
                                            ), 4)
                                        } else {
                                            if (isTrue(item.type == "input" && item.label == "total_depth")) {
                                                _cE("view", _uM("key" to 4, "style" to _nS(_uM("display" to "flex", "width" to "50%"))), _uA(
                                                    _cE("view", _uM("class" to "spec-item-input"), _uA(
                                                        _cE("view", _uM("class" to "spec-item-input-input"), _uA(
                                                            _cE("input", _uM("class" to "input", "modelValue" to _ctx.total_depth.min, "onInput" to fun(`$event`: UniInputEvent){
                                                                _ctx.total_depth.min = `$event`.detail.value
                                                            }, "onBlur" to fun(){
                                                                _ctx.onBlurLimitRange("total_depth")
                                                            }, "type" to "digit"), null, 40, _uA(
                                                                "modelValue",
                                                                "onInput",
                                                                "onBlur"
                                                            ))
                                                        )),
                                                        _cE("view", _uM("class" to "spec-item-input-interval"), _uA(
                                                            _cE("text", _uM("class" to "text-center"), "-")
                                                        )),
                                                        _cE("view", _uM("class" to "spec-item-input-input"), _uA(
                                                            _cE("input", _uM("class" to "input", "modelValue" to _ctx.total_depth.max, "onInput" to fun(`$event`: UniInputEvent){
                                                                _ctx.total_depth.max = `$event`.detail.value
                                                            }, "onBlur" to fun(){
                                                                _ctx.onBlurLimitRange("total_depth")
                                                            }, "type" to "digit"), null, 40, _uA(
                                                                "modelValue",
                                                                "onInput",
                                                                "onBlur"
                                                            ))
                                                        )),
                                                        _cE("text", _uM("class" to "text-grey m-l-5px"), "%")
                                                    ))
                                                ), 4)
                                            } else {
                                                if (isTrue(_uA(
                                                        "area",
                                                        "milky_media",
                                                        "media"
                                                    ).includes(item.label))) {
                                                    _cE("scroll-view", _uM("key" to 5, "class" to "spec-item-scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(item.children, { item2, index2, _, _ ->
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "spec-item-scroll-item",
                                                                _uM("active" to item2.is_selected)
                                                            )), "key" to index2, "onClick" to fun(){
                                                                _ctx.onChildren(item2, item)
                                                            }), _uA(
                                                                _cE("text", null, _tD(_ctx.`$t`("search.spec." + item2.label)), 1)
                                                            ), 10, _uA(
                                                                "onClick"
                                                            ))
                                                        }), 128)
                                                    ))
                                                } else {
                                                    _cE("scroll-view", _uM("key" to 6, "class" to "spec-item-scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(item.children, { item2, index2, _, _ ->
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "spec-item-scroll-item",
                                                                _uM("active" to item2.is_selected)
                                                            )), "key" to index2, "onClick" to fun(){
                                                                _ctx.onChildren(item2, item)
                                                            }), _uA(
                                                                _cE("text", null, _tD(_ctx.`$t`("search.spec." + item2.label)), 1),
                                                                _cE("view", _uM("class" to "spec-item-scroll-check-icon"), _uA(
                                                                    _cE("span", _uM("class" to "iconfont icon-check-one"))
                                                                ))
                                                            ), 10, _uA(
                                                                "onClick"
                                                            ))
                                                        }), 128)
                                                    ))
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        ))
                    }), 128)
                )),
                _cE("view", _uM("style" to _nS(_uM("height" to "80px"))), null, 4),
                _cE("view", _uM("class" to "tabbar-diamond-search"), _uA(
                    _cE("view", _uM("class" to "tabbar-body"), _uA(
                        _cE("view", _uM("class" to "left"), _uA(
                            _cE("text", _uM("class" to "text-center", "onClick" to _ctx.reset), _tD(_ctx.`$t`("search.cancel_btn_text")), 9, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "content"), _uA(
                            _cV(_component_l_button, _uM("color" to "#CE1422", "shape" to "round", "data-block" to "", "onClick" to _ctx.goSearch), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.`$t`("search.search_confirm_btn_text"))
                                )
                            }), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "right"))
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to _ctx.safeAreaBottom + "rpx"))), null, 4)
                ))
            )),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.caratPopupShow, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.caratPopupShow = `$event`
            }, "position" to "bottom", "closeable" to true, "z-index" to 2000), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "carat-popup"), _uA(
                        _cE("text", _uM("class" to "header"), _tD(_ctx.`$t`("search.btn_carat_text")), 1),
                        _cE("view", _uM("class" to "carat-grid"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.weightList, { item, index0, _, _ ->
                                _cE("view", _uM("class" to "carat-grid-item", "key" to index0, "onClick" to fun(){
                                    _ctx.onChangeCarat(item, index0)
                                }), _uA(
                                    _cE("text", _uM("class" to "name", "calss" to fun(): Any? {
                                        return _ctx.weightList[index0]
                                    }), _tD(item.min) + " - " + _tD(item.max), 9, _uA(
                                        "calss"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("style" to _nS(_uM("height" to _ctx.safeAreaBottom + "rpx"))), null, 4)
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ), 4)
    }
    companion object {

        // One child option of a spec group, labelled by its translation key; "cut" options are shown disabled while cutDisabled is set
        private fun GenShopPagesSearchDiamond.renderTranslatedSpecItem(parentItem: specItem__3, item: specItem__3, key: Number, index: Number, cache: Any?): Any {
            // The handler passes the child first and the parent second, the reverse of this
            // function's parameter order.
            return _cE("view", _uM("class" to "spec-item-scroll-item", "key" to key, "onClick" to fun(){
                (onChildren as (specItem__3, specItem__3) -> Unit)(item, parentItem)
            }
            ), _uA(
                if (isTrue(parentItem.label == "cut" && cutDisabled)) {
                    // The disabled branch uses its own key and patch flag and has no "active"
                    // class, so a selected cut option shows no highlight while cut is disabled.
                    _cE("text", _uM("key" to 0, "class" to "name disabled"), _tD(`$t`("search.spec." + item.label)), 1)
                } else {
                    // Patch flag 3 marks both the text and the class as dynamic, because
                    // is_selected changes when the option is toggled.
                    _cE("text", _uM("key" to 1, "class" to _nC(_uA("name", _uM("active" to item.is_selected)))), _tD(`$t`("search.spec." + item.label)), 3)
                }
            ), 8, _uA(
                "onClick"
            ))
        }
        // One child option of a spec group, labelled by its name; "cut" options are shown disabled while cutDisabled is set
        private fun GenShopPagesSearchDiamond.renderNamedSpecItem(parentItem: specItem__3, item: specItem__3, key: Number, index: Number, cache: Any?): Any {
            return _cE("view", _uM("class" to "spec-item-scroll-item", "key" to key, "onClick" to fun(){
                (onChildren as (specItem__3, specItem__3) -> Unit)(item, parentItem)
            }
            ), _uA(
                if (isTrue(parentItem.label == "cut" && cutDisabled)) {
                    _cE("text", _uM("key" to 0, "class" to "name disabled"), _tD(item.name), 1)
                } else {
                    _cE("text", _uM("key" to 1, "class" to _nC(_uA("name", _uM("active" to item.is_selected)))), _tD(item.name), 3)
                }
            ), 8, _uA(
                "onClick"
            ))
        }

        /**
         * Built once when the companion object is first touched; every page instance reads this
         * same map.
         */
        val GenShopPagesSearchDiamondStyles: Map<String, Map<String, Map<String, Any>>> = GenShopPagesSearchDiamond.getStyles0()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Outer key is the class name an element carries; inner key is the ancestor selector
            // context, and "" means the class applies on its own. For example "image" under
            // ".top-ad-banner " styles only images inside a top-ad-banner, and
            // ".spec-item-scroll-item .active" applies only when the item also carries active.
            return _uM("top-ad-banner" to _pS(_uM("width" to "750rpx", "height" to "184rpx")), "image" to _uM(".top-ad-banner " to _uM("width" to "750rpx", "height" to "184rpx"), ".spec-item-scroll-image-item " to _uM("width" to "85rpx", "height" to "85rpx", "backgroundColor" to "#f4f4f4", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "marginBottom" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".spec-item-scroll-image-item .active" to _uM("backgroundColor" to "#FFDE08")), "spec" to _pS(_uM("backgroundColor" to "#ffffff", "paddingBottom" to 10)), "spec-type" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "height" to 60, "flexDirection" to "row")), "spec-type-item" to _uM("" to _uM("height" to 35, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#f4f4f4", "marginRight" to "15rpx", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".active" to _uM("backgroundColor" to "#FFDE08")), "text-name" to _uM(".spec-type-item " to _uM("color" to "#3A3A3A", "fontSize" to "28rpx")), "spec-item" to _pS(_uM("position" to "relative", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10)), "spec-item-label" to _pS(_uM("paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "spec-item-scroll-image" to _pS(_uM("flexDirection" to "row", "height" to 70)), "spec-item-scroll-image-item" to _pS(_uM("marginRight" to 5)), "name" to _uM(".spec-item-scroll-image-item " to _uM("color" to "#3A3A3A", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "textAlign" to "center", "fontSize" to "22rpx"), ".spec-item-input-btn " to _uM("fontSize" to "28rpx"), ".spec-item-scroll-item " to _uM("minWidth" to 50, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#f4f4f4", "textAlign" to "center", "color" to "#3A3A3A", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "fontSize" to "28rpx"), ".spec-item-scroll-item .active" to _uM("backgroundColor" to "#FFDE08"), ".spec-item-scroll-item .disabled" to _uM("backgroundColor" to "#f3f3f3", "color" to "#adadad"), ".carat-popup .carat-grid .carat-grid-item " to _uM("paddingTop" to 8, "paddingRight" to 5, "paddingBottom" to 8, "paddingLeft" to 5, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f4f4f4", "borderRightColor" to "#f4f4f4", "borderBottomColor" to "#f4f4f4", "borderLeftColor" to "#f4f4f4", "color" to "#333333", "textAlign" to "center", "fontSize" to "25rpx")), "spec-item-input" to _pS(_uM("position" to "relative", "flexDirection" to "row", "alignItems" to "center")), "spec-item-input-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 43, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "backgroundColor" to "#f4f4f4", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "input" to _uM(".spec-item-input-input " to _uM("height" to 33)), "spec-item-input-interval" to _pS(_uM("width" to 30)), "spec-item-input-btn" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "width" to 90, "height" to 43, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "marginLeft" to 5, "backgroundColor" to "#f4f4f4", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "display" to "flex", "justifyContent" to "center")), "spec-item-scroll" to _pS(_uM("flexDirection" to "row", "height" to 38)), "spec-item-scroll-item" to _pS(_uM("marginRight" to "15rpx")), "tabbar-diamond-search" to _pS(_uM("position" to "fixed", "backgroundColor" to "#ffffff", "bottom" to 0, "left" to 0, "width" to "100%", "zIndex" to 1080)), "tabbar-body" to _uM(".tabbar-diamond-search " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "left" to _uM(".tabbar-diamond-search .tabbar-body " to _uM("flexBasis" to "20%")), "right" to _uM(".tabbar-diamond-search .tabbar-body " to _uM("flexBasis" to "20%")), "content" to _uM(".tabbar-diamond-search .tabbar-body " to _uM("flexBasis" to "60%")), "header" to _uM(".carat-popup " to _uM("textAlign" to "center", "paddingTop" to 15, "paddingRight" to 0, "paddingBottom" to 15, "paddingLeft" to 0)), "carat-grid" to _uM(".carat-popup " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "carat-grid-item" to _uM(".carat-popup .carat-grid " to _uM("paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3, "width" to "25%")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)))
        }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rebuilt on every read because this is a getter, so each access returns a fresh
                // map. Bare numbers are lengths in px (marginTop 25 backs "m-t-25px"), while
                // strings such as "8rpx" or "750rpx" carry their own unit.
                return _uM("m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "w-80px" to _pS(_uM("width" to 80)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")))
            }
        /**
         * Built lazily on first use, merging this page's style sheets with the app-wide GenApp
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenShopPagesSearchDiamondStyles,
                styles1
            ), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Any? = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
