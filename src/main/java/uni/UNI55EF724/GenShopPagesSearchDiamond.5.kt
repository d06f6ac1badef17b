/*
 * Drives a diamond search page where the user picks a diamond kind, toggles filter options and
 * quick presets, and enters min/max ranges; that state is then turned into a JSON query for the
 * result list. onCurrent switches the kind, resets the range fields and certificate code, and
 * deep-copies the kind's spec groups into currentSubSpecList. onChildren then edits those copies
 * in place. Ranges are normalised on blur by onBlurLimitRange or filled from the carat popup by
 * onChangeCarat. goSearch gathers the copied groups and range fields through getSelectedLabels and
 * opens the list page.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Diamond search page: builds the search query from the selected filters and range inputs,
 * and opens the result list or an advertisement link.
 */
open class GenShopPagesSearchDiamond : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Each handler is held in an open property bound to its gen_ function, and internal calls such
     * as this.getSelectedLabels go through these properties, so reassigning one changes what the
     * other handlers call.
     */
    open var goSearch = ::gen_goSearch_fn
    open var isFilled = ::gen_isFilled_fn
    open var getSelectedLabels = ::gen_getSelectedLabels_fn
    open var onCurrent = ::gen_onCurrent_fn
    open var onChildren = ::gen_onChildren_fn
    open var deepCloneSpecList = ::gen_deepCloneSpecList_fn
    open var openCaratPopup = ::gen_openCaratPopup_fn
    open var onChangeCarat = ::gen_onChangeCarat_fn
    open var onBlurLimitRange = ::gen_onBlurLimitRange_fn
    open var toAdBanner = ::gen_toAdBanner_fn
    open fun gen_goSearch_fn() {
        // Users who are not logged in go to the login page, and no query is built.
        if (!loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        val query: UTSJSONObject = UTSJSONObject()
        // The certificate code is trimmed here before it goes into FormFields; isFilled also trims
        // when it tests it.
        var map: Map<String, Any?> = this.getSelectedLabels(this.currentSubSpecList, FormFields(weight = this.weight, table_diameter = this.table_diameter, total_depth = this.total_depth, cert_code = this.cert_code.trim()))
        // The type is set first, and the map entries are copied after it, so a map key named type
        // would replace it.
        query["type"] = this.type
        map.forEach(fun(value: Any?, key: String){
            // Preset selections are left out of the query; only the group choices they set are
            // sent.
            if (key != "fast") {
                query[key] = value
            }
        }
        )
        val query_json = JSON.stringify(query)
        console.log("query", query_json)
        // The JSON text is appended to the URL as it is, with nothing encoded.
        navigateTo(NavigateToOptions(url = "/shop/pages/search/diamondlist?q=" + query_json))
    }
    open fun gen_isFilled_fn(str: String): Boolean {
        return str.trim().length > 0
    }
    /**
     * Builds the query map: each spec group with at least one selected child maps to the array of
     * those child labels, in child order, and groups with nothing selected add no key. A range is
     * added as its whole min/max object when either end is non-blank; for example, weight min
     * "0.50" with max "" is still sent.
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
        if (this.isFilled(formFields.cert_code)) {
            labels.set("cert_code", formFields.cert_code)
        }
        return labels
    }
    open fun gen_onCurrent_fn(item: specItem__3) {
        // The kind label is stored as type, and the quick-filter presets in onChildren are chosen
        // by it.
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
        // This clears only the direct children's flags; deeper flags are copied into the clone as
        // they are.
        item.children.forEach(fun(it){
            it.is_selected = false
        }
        )
        // Ranges and the certificate code are reset so values entered for the previous kind are
        // not sent with the new one.
        this.weight = minMaxItem__1("", "")
        this.cert_code = ""
        this.table_diameter = minMaxItem__1("", "")
        this.total_depth = minMaxItem__1("", "")
        item.is_selected = true
        // Working on a deep copy means later toggles change currentSubSpecList and never the
        // kind's own child list.
        this.currentSubSpecList = this.deepCloneSpecList(item.children)
    }
    open fun gen_onChildren_fn(item: specItem__3, superiorsItem: specItem__3) {
        // Delivery option "2" also sets siblings "3" and "4" to its new state, and no preset logic
        // runs for it.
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
        // A type other than these four leaves the map empty, so every tap falls through to the
        // plain toggle below.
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
        if (items.has(item.label)) {
            // The old state is read before every sibling in the group is cleared, so at most one
            // preset is marked afterwards.
            var isSelect = item.is_selected
            superiorsItem.children.forEach(fun(child){
                child.is_selected = false
            }
            )
            // Tapping a preset that is already selected clears every group it names, including
            // choices the user made in those groups by hand.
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
                // Selecting a preset sets each named group to exactly its listed labels. For
                // example, fast_3vg for natural white selects ex and vg under cut and deselects
                // gd, while groups it does not name stay as they are.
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
            // A manual toggle clears the fast group, so no preset stays marked once its choices
            // may have changed.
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
     * Copies recursively, and a node with no children gets a new empty array, so no children array
     * is shared with the source.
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
     * The chosen carat preset fills both weight ends, and its index is kept in weightIndex.
     */
    open fun gen_onChangeCarat_fn(item: weightItem__1, index: Number) {
        this.weight.min = item.min
        this.weight.max = item.max
        this.weightIndex = index
        this.caratPopupShow = false
    }
    /**
     * Normalises one range when a field loses focus. Each end that parses as a number is limited
     * to between 0.01 and 100 and written with two decimals, and a max below the min is raised to
     * the min. For example, min "10" and max "5" become "10.00" and "10.00", while "150" becomes
     * "100.00".
     */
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
                // An unknown field name leaves both ends blank, and nothing is written back below.
                min = ""
                max = ""
            }
        }
        // parseFloat reads a leading number, so "12abc" gives 12 and text with no leading number
        // gives NaN; a NaN end keeps its raw text.
        var minVal = parseFloat(min)
        val maxVal = parseFloat(max)
        if (!isNaN(minVal)) {
            minVal = Math.max(0.01, Math.min(minVal, 100.0))
            min = minVal.toFixed(2)
        }
        if (!isNaN(maxVal)) {
            var validMax = Math.max(0.01, Math.min(maxVal, 100.0))
            // The max is compared with the min after the min has been limited, so both ends end up
            // inside the same range.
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
        // Empty links and the "#" placeholder do not navigate.
        if (uri != null && uri != "" && uri != "#") {
            navigateTo(NavigateToOptions(url = uri))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Styles are read from stylesDelegate each time this property is accessed.
                return GenShopPagesSearchDiamond.stylesDelegate.value
            }
    }
}
