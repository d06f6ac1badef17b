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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenShopPagesReleaseGold : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Set the localized page title and load the initial data when the page opens
        onLoad({ _ ->
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("release.gold.bar_title_text")))
            // Runs only after the title is set, and only from onLoad, so data setup happens once
            // per page load and not in the constructor.
            this.init()
        }, __ins)
    }
    /**
     * Each field is stored in the reactive `$data` map rather than a Kotlin backing field, so
     * assigning to it goes through that map.
     */
    open var sources: UTSArray<Any?> by `$data`
    open var confirmDisabled: Boolean by `$data`
    open var keyboardValue: String by `$data`
    open var keyboardField: String by `$data`
    open var keyboardVisible: Boolean by `$data`
    open var weight_price: String by `$data`
    open var price: String by `$data`
    open var deliveryList: UTSArray<Any?> by `$data`
    open var positionList: UTSArray<Any?> by `$data`
    open var formData: goldFormItem by `$data`
    open var files: UTSArray<Any?> by `$data`
    open var certList: UTSArray<Any?> by `$data`
    open var specList: UTSArray<Any?> by `$data`
    open var selectedSpecs: Map<String, Any?> by `$data`
    open var address: String by `$data`
    open var cityTagsPopup: Boolean by `$data`
    /**
     * Each handler is a replaceable property bound to its Action method, so a subclass or caller
     * can swap behaviour without overriding the method.
     */
    open var init = ::initAction
    open var inputBlur = ::inputBlurAction
    open var inputConfirm = ::inputConfirmAction
    open var confirm = ::confirmAction
    open var specChange = ::specChangeAction
    open var addIsSelected = ::addIsSelectedAction
    open var handleAdd = ::handleAddAction
    open var onChangePosition = ::onChangePositionAction
    open var onChangeDelivery = ::onChangeDeliveryAction
    open var addSku = ::addSkuAction
    open var delSku = ::delSkuAction
    open var resetFrom = ::resetFromAction
    companion object {
        /**
         * Built lazily on first access, combining this page's two style tables with the app-wide
         * GenApp styles into one map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty prop map, so this page declares no props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
