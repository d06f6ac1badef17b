package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

// DiamondCalculator component: props, data fields, click handlers, static setup
// (styles, props, emits and defaults) and the watchers that sync props into the form.
@Suppress("invisible_member", "invisible_reference", "UNCHECKED_CAST")
internal open class GenComponentsDiamondCalculatorDiamondCalculator : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        // Copies the modelValue prop into local data so the component can show or hide itself
        // without writing to the prop; immediate runs it once at construction.
        this.`$watch`({ ->
            modelValue
        }, fun(visibleOf: Boolean){
            visible = visibleOf
        }, WatchOptions(immediate = true))
        // Resets the form from calculatorInfo at construction and on every new value, so edits
        // made to the form are lost when the prop changes.
        this.`$watch`({ ->
            calculatorInfo
        }, fun(calculatorInfoOf: calculatorCurrentItem){
            console.log("calculatorInfo", calculatorInfoOf)
            // The USD weight price is held as a base-10 string for text input, while the RMB
            // weight price is copied across unchanged.
            form_weight_price_usd = calculatorInfoOf.weight_price_usd.toString(10)
            form_weight_price_rmb = calculatorInfoOf.weight_price
            form_service_rate = calculatorInfoOf.service_rate
            // The exchange value is parsed from text; text that does not parse gives NaN rather
            // than an error.
            form_exchange = parseFloat(calculatorInfoOf.exchange)
            // Discount and rate are not taken from calculatorInfo; each new item starts at
            // discount 0 and rate 1.
            form_discount = 0
            form_rate = 1
        }, WatchOptions(immediate = true))
    }
    var modelValue: Boolean by `$props`
    var isAdmin: Boolean by `$props`
    var service_rate: Number by `$props`
    var exchange: Number by `$props`
    var discount: Number by `$props`
    var rate: Number by `$props`
    var calculatorInfo: calculatorCurrentItem by `$props`
    var visible: Boolean by `$data`
    var form_service_rate: Number by `$data`
    var form_exchange: Number by `$data`
    var form_discount: Number by `$data`
    var form_rate: Number by `$data`
    var form_weight_price_usd: String by `$data`
    var form_weight_price_rmb: String by `$data`
    var weight_price_usd: String by `$data`
    var weight_price_rmb: String by `$data`
    var priceRmb: Number by `$data`
    var caratPriceUsd: Number by `$data`
    var usdPrice: Number by `$data`
    var newDiscount: Number by `$data`
    /**
     * The handlers are held as open properties pointing at function references, so a subclass can
     * swap a handler.
     */
    open var copyRmbPrice: KFunction<Unit> = ::copyRmbPriceHandler
    open var copyUsdPrice: KFunction<Unit> = ::copyUsdPriceHandler
    open var onClose: KFunction<Unit> = ::onCloseHandler
    open var setCopy: KFunction<Unit> = ::setCopyHandler
    companion object {
        private val Companion_stylesDelegate by lazy { 
            _nCS(_uA(
                GenComponentsDiamondCalculatorDiamondCalculator.styles0,
                GenComponentsDiamondCalculatorDiamondCalculator.styles1,
                GenComponentsDiamondCalculatorDiamondCalculator.styles2
            ))
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return Companion_stylesDelegate
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM<String, Any?>("update:modelValue" to null, "close" to null)
        /**
         * The calculatorInfo default is a factory, so each instance gets its own empty item
         * instead of one shared object.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "isAdmin" to _uM("type" to "Boolean", "default" to false), "service_rate" to _uM("type" to "Number", "default" to 0), "exchange" to _uM("type" to "Number", "default" to 0), "discount" to _uM("type" to "Number", "default" to 0), "rate" to _uM("type" to "Number", "default" to 0), "calculatorInfo" to _uM("type" to "Object", "default" to fun(): calculatorCurrentItem {
            return calculatorCurrentItem(0, "", "", 0, "", "", UTSJSONObject(), "0", 0, "", 0, "", "", "", "1", 0, 0)
        })))
        /**
         * These are the props that are cast to their declared types when read.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "isAdmin",
            "service_rate",
            "exchange",
            "discount",
            "rate",
            "calculatorInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
