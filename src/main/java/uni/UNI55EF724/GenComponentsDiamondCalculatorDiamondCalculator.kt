/*
 * Provides a popup price calculator for a single diamond item, shown when the parent sets
 * modelValue and fed by the calculatorInfo prop. In the constructor, immediate watchers copy the
 * props into editable form fields. A chain of computed values then turns those fields into a
 * per-carat USD price, a USD total and an RMB total, and the render function shows them next to
 * the inputs. The copy handlers build one comma-separated text line per item, each ending in a
 * price part, and hand it to setCopy for the clipboard. Natural and lab-grown white diamonds are
 * priced from a rap value and a percentage discount; every other type is priced from a USD amount
 * per carat.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// DiamondCalculator component: props, data fields, click handlers, static setup
// (styles, props, emits and defaults) and the watchers that sync props into the form.
@Suppress("invisible_member", "invisible_reference", "UNCHECKED_CAST")
internal open class GenComponentsDiamondCalculatorDiamondCalculator : VueComponent {
    /**
     * Both watchers are created with immediate set to true, so each callback runs once during
     * construction with the current prop values. That seeds visible and the form fields before the
     * first render. Without it, the form would keep the zero and empty defaults from data() until
     * a prop changed.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        // The popup's visibility follows modelValue one way only. Closing through onClose just
        // emits "close", so the popup hides only when the parent changes modelValue.
        this.`$watch`({ ->
            modelValue
        }, fun(visibleOf: Boolean){
            // visible is the flag read at the start of the render function to decide between an
            // empty view and the full popup.
            visible = visibleOf
        }, WatchOptions(immediate = true))
        // Runs whenever the calculatorInfo object is replaced, and resets the whole form from the
        // new item. Any discount or multiplier the user typed for the previous item is discarded.
        this.`$watch`({ ->
            calculatorInfo
        }, fun(calculatorInfoOf: calculatorCurrentItem){
            console.log("calculatorInfo", calculatorInfoOf)
            // The item's numeric USD amount becomes text in base 10 because the USD input edits a
            // string. The weight_price_usd computed parses it back, so for example 125.5 becomes
            // "125.5" and then 125.5 again.
            form_weight_price_usd = calculatorInfoOf.weight_price_usd.toString(10)
            form_weight_price_rmb = calculatorInfoOf.weight_price
            form_service_rate = calculatorInfoOf.service_rate
            // The item's exchange field is parsed into a number here; every computed price that
            // converts USD to RMB reads form_exchange, not the exchange prop.
            form_exchange = parseFloat(calculatorInfoOf.exchange)
            // Setting the extra discount to 0 and the multiplier to 1 makes the white-diamond
            // formula start from the item's own discount_rate with no scaling. For example, rap
            // 10000 with discount_rate -40 gives 6000 per carat until the user edits an input.
            form_discount = 0
            form_rate = 1
        }, WatchOptions(immediate = true))
    }
    /**
     * Props read through the $props delegate. Of these, the shown code reads only modelValue,
     * isAdmin and calculatorInfo; the four numeric props are declared with a default of 0 in the
     * companion props map.
     */
    var modelValue: Boolean by `$props`
    var isAdmin: Boolean by `$props`
    var service_rate: Number by `$props`
    var exchange: Number by `$props`
    var discount: Number by `$props`
    var rate: Number by `$props`
    var calculatorInfo: calculatorCurrentItem by `$props`
    /**
     * Local state read through the $data delegate; its initial values come from data() below, and
     * the watchers overwrite them immediately.
     */
    var visible: Boolean by `$data`
    /**
     * The six form_ fields are what the inputs edit and what the computed prices read.
     * form_service_rate is set only by the calculatorInfo watcher, because no input in the render
     * function writes it.
     */
    var form_service_rate: Number by `$data`
    var form_exchange: Number by `$data`
    var form_discount: Number by `$data`
    var form_rate: Number by `$data`
    var form_weight_price_usd: String by `$data`
    var form_weight_price_rmb: String by `$data`
    /**
     * These six names are registered in data() as computed entries. Reading them re-evaluates
     * their formulas from the form fields and calculatorInfo, so they should not be assigned
     * directly.
     */
    var weight_price_usd: String by `$data`
    var weight_price_rmb: String by `$data`
    var priceRmb: Number by `$data`
    var caratPriceUsd: Number by `$data`
    var usdPrice: Number by `$data`
    var newDiscount: Number by `$data`
    /**
     * Handler references point at the gen_ functions so that render can pass them as click
     * handlers. The vars are open, so a subclass can swap the implementation without changing the
     * render code.
     */
    open var copyRmbPrice: KFunction<Unit> = ::gen_copyRmbPrice_fn
    open var copyUsdPrice: KFunction<Unit> = ::gen_copyUsdPrice_fn
    open var onClose: KFunction<Unit> = ::gen_onClose_fn
    open var setCopy: KFunction1<String, Unit> = ::gen_setCopy_fn
    override fun `data`(): Map<String, Any?> {
        // Returns the initial state map. The plain fields start at 0 or an empty string, and the
        // last six entries are computed values that chain into each other: weight_price_usd feeds
        // caratPriceUsd and usdPrice, usdPrice feeds priceRmb, and newDiscount guards
        // form_discount.
        return _uM("visible" to false, "form_service_rate" to 0, "form_exchange" to 0, "form_discount" to 0, "form_rate" to 0, "form_weight_price_usd" to "", "form_weight_price_rmb" to "", "weight_price_usd" to computed(fun(): String {
            // Turns the USD input text into a display string. Empty text, "0", negative numbers
            // and text that parses to NaN all yield "-", because NaN > 0 is false. For example,
            // "12.50" yields "12.5".
            if (form_weight_price_usd.length > 0) {
                val fWeight_price = parseFloat(form_weight_price_usd)
                if (fWeight_price > 0) {
                    return fWeight_price.toString(10)
                }
            }
            return "-"
        }
        ), "weight_price_rmb" to computed(fun(): String {
            // Multiplies the USD input by the current exchange rate and returns the product as
            // text, or "-" when the input is empty. For example, "100" with form_exchange 7.2
            // gives "720". Unlike weight_price_usd, no check is made that the parsed value is
            // positive.
            if (form_weight_price_usd.length > 0) {
                return (parseFloat(form_weight_price_usd) * this.form_exchange).toString(10)
            }
            return "-"
        }
        ), "priceRmb" to computed(fun(): Number {
            // The RMB total is usdPrice times form_exchange, and for non-admin users it is also
            // multiplied by form_service_rate and the item's tax_rate. A NaN result becomes 0.
            val item = this.calculatorInfo
            val taxRate = item.tax_rate
            val serviceRate = this.form_service_rate
            val exchangeRate = this.form_exchange
            // Natural and lab-grown white diamonds
            if (_uA("diamond_natural_white", "diamond_lab_white").includes(item.type)) {
                var price = this.usdPrice * exchangeRate
                // Admins see the bare converted price. For example, a USD total of 8700 at
                // exchange 7.2 is 62640, and a non-admin with service rate 1.1 and tax rate 1.06
                // sees 62640 × 1.1 × 1.06 = 73038.24.
                if (!this.isAdmin) {
                    price = price * serviceRate * taxRate
                }
                console.log("USD价格", this.usdPrice)
                console.log("人民币价格", price)
                // A NaN can come from an input that failed to parse, for example an empty exchange
                // field. Mapping it to 0 keeps toFixed in the render function and the copy text
                // printing a number.
                return if (isNaN(price)) {
                    0
                } else {
                    price
                }
            }
            // Path for every type outside the two white-diamond types; usdPrice for these already
            // comes from weight_price_usd.
            var price = this.usdPrice * exchangeRate
            if (!this.isAdmin) {
                price = price * serviceRate * taxRate
            }
            console.log("人民币价格", price)
            return if (isNaN(price)) {
                0
            } else {
                price
            }
        }
        ), "caratPriceUsd" to computed(fun(): Number {
            // Per-carat USD price. For white diamonds it is rap adjusted by the combined discount
            // percentage and scaled by form_rate. For other types it is the parsed USD input. A
            // NaN in either path becomes 0.
            val item = this.calculatorInfo
            if (_uA("diamond_natural_white", "diamond_lab_white").includes(item.type)) {
                // When the item has no rap value, its price_usd string is parsed as the base price
                // instead.
                val rap = if (item.rap != null) {
                    parseFloat(item.rap!!)
                } else {
                    parseFloat(item.price_usd)
                }
                // The item's own discount_rate and the user's extra form_discount are added as
                // percentage points. For example, -40 and -2 give -42.
                val discount = item.discount_rate + this.form_discount
                val rate = this.form_rate
                // The formula is rap × (1 + discount / 100) × rate, rounded to four decimals
                // through toFixed and parsed back to a number. For example, 10000 × (1 − 0.42) × 1
                // = 5800. An empty multiplier or discount input turns the result into NaN, which
                // is returned as 0.
                val priceUsd = parseFloat((rap * (1 + discount / 100) * rate).toFixed(4))
                console.log("美元克拉价格=", priceUsd, ", rap:", rap, "折扣:", discount, "倍率:", rate)
                return if (isNaN(priceUsd)) {
                    0
                } else {
                    priceUsd
                }
            }
            // For other types the "-" placeholder from weight_price_usd does not parse as a
            // number, so an empty or non-positive USD input makes the NaN check return 0.
            val priceUsd = parseFloat(this.weight_price_usd)
            return if (isNaN(priceUsd)) {
                0
            } else {
                priceUsd
            }
        }
        ), "usdPrice" to computed(fun(): Number {
            // USD total for the item: the per-carat price times calculatorInfo.weight.
            val item = this.calculatorInfo
            if (_uA("diamond_natural_white", "diamond_lab_white").includes(item.type)) {
                val weight = this.calculatorInfo.weight
                // The white-diamond total relies on caratPriceUsd having already replaced NaN with
                // 0. For example, 5800 per carat × 1.5 ct = 8700.
                val total = this.caratPriceUsd * weight
                console.log("美元总价=", total, "克拉", weight)
                return total
            }
            val weight = this.calculatorInfo.weight
            // Other types re-parse the weight_price_usd string instead of reading caratPriceUsd,
            // so the same "-" placeholder gives NaN and the check below returns 0. For example,
            // "200" × 2 ct = 400.
            val total = parseFloat(this.weight_price_usd) * weight
            console.log("美元总价=", total, "克拉", weight)
            return if (isNaN(total)) {
                0
            } else {
                total
            }
        }
        ), "newDiscount" to computed(fun(): Number {
            // A NaN check on form_discount is needed because the discount input writes parseFloat
            // of whatever was typed, so a cleared field would otherwise print NaN in the copied
            // discount.
            return if (isNaN(this.form_discount)) {
                0
            } else {
                this.form_discount
            }
        }
        ))
    }
    /**
     * Builds the RMB copy line. It lists the item's specification fields separated by commas, adds
     * ";" and then a price part, and hands the text to setCopy. Empty specification values are
     * written as "-".
     */
    open fun gen_copyRmbPrice_fn() {
        val calculatorInfo = this.calculatorInfo;
        val result: String;
        // Other types get spec_show["sort"] after fluor, and for those the "-" fallback applies
        // only when the key is null, not when it is an empty string. White diamonds get cut after
        // clarity and no sort.
        result = if (calculatorInfo.type != "diamond_natural_white" && calculatorInfo.type != "diamond_lab_white") {
            // The price part for other types is the RMB-per-carat string followed by a currency
            // sign and priceRmb rounded to whole units. For example, "720" and 1440.4 give
            // ";720,…1440" after the sign.
            val weight_price_rmb = this.weight_price_rmb as String;
            (if (calculatorInfo.spec_show["shape"] != "") calculatorInfo.spec_show["shape"] else "-").toString(10) + ("," + calculatorInfo.weight.toString(10) + ("," + (if (calculatorInfo.spec_show["color"] != "") calculatorInfo.spec_show["color"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["clarity"] != "") calculatorInfo.spec_show["clarity"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["polish"] != "") calculatorInfo.spec_show["polish"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["symmetry"] != "") calculatorInfo.spec_show["symmetry"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["fluor"] != "") calculatorInfo.spec_show["fluor"] else "-").toString(10) + ("," + (calculatorInfo.spec_show["sort"] ?: "-").toString(10) + ("," + calculatorInfo.cert_type + ("," + calculatorInfo.cert_code + ";" + weight_price_rmb + ",\uffe5" + this.priceRmb.toFixed(0))))))))))
        } else {
            (if (calculatorInfo.spec_show["shape"] != "") calculatorInfo.spec_show["shape"] else "-").toString(10) + ("," + calculatorInfo.weight.toString(10) + ("," + (if (calculatorInfo.spec_show["color"] != "") calculatorInfo.spec_show["color"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["clarity"] != "") calculatorInfo.spec_show["clarity"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["cut"] != "") calculatorInfo.spec_show["cut"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["polish"] != "") calculatorInfo.spec_show["polish"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["symmetry"] != "") calculatorInfo.spec_show["symmetry"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["fluor"] != "") calculatorInfo.spec_show["fluor"] else "-").toString(10) + ("," + calculatorInfo.cert_type + ("," + calculatorInfo.cert_code + ";" + calculatorInfo.discount_rate.plus(this.newDiscount).toFixed(2) + "%,\uffe5" + this.priceRmb.toFixed(0))))))))))
        };
        // Both branches produce a String already; the result goes straight to the clipboard
        // routine.
        this.setCopy(result.toString())
    }
    /**
     * Builds the USD copy line with the same specification layout as copyRmbPrice, ending in a "$"
     * sign and usdPrice rounded to whole units instead of the RMB total.
     */
    open fun gen_copyUsdPrice_fn() {
        val calculatorInfo = this.calculatorInfo;
        val result: String;
        // weight_price_usd is read once; it is "-" whenever the USD input is empty or not a
        // positive number, and that text appears as-is in the copied line.
        val weight_price_usd = this.weight_price_usd;
        // The white-diamond branch also writes the combined discount with two decimals before the
        // USD amount. For example, discount_rate -40 plus newDiscount -2 gives "-42.00%,".
        result = if (calculatorInfo.type != "diamond_natural_white" && calculatorInfo.type != "diamond_lab_white") {
            (if (calculatorInfo.spec_show["shape"] != "") calculatorInfo.spec_show["shape"] else "-").toString(10) + ("," + calculatorInfo.weight.toString(10) + ("," + (if (calculatorInfo.spec_show["color"] != "") calculatorInfo.spec_show["color"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["clarity"] != "") calculatorInfo.spec_show["clarity"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["polish"] != "") calculatorInfo.spec_show["polish"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["symmetry"] != "") calculatorInfo.spec_show["symmetry"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["fluor"] != "") calculatorInfo.spec_show["fluor"] else "-").toString(10) + ("," + (calculatorInfo.spec_show["sort"] ?: "-").toString(10) + ("," + calculatorInfo.cert_type + ("," + calculatorInfo.cert_code + ";" + weight_price_usd + ",$" + this.usdPrice.toFixed(0))))))))))
        } else {
            (if (calculatorInfo.spec_show["shape"] != "") calculatorInfo.spec_show["shape"] else "-").toString(10) + ("," + calculatorInfo.weight.toString(10) + ("," + (if (calculatorInfo.spec_show["color"] != "") calculatorInfo.spec_show["color"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["clarity"] != "") calculatorInfo.spec_show["clarity"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["cut"] != "") calculatorInfo.spec_show["cut"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["polish"] != "") calculatorInfo.spec_show["polish"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["symmetry"] != "") calculatorInfo.spec_show["symmetry"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["fluor"] != "") calculatorInfo.spec_show["fluor"] else "-").toString(10) + ("," + calculatorInfo.cert_type + ("," + calculatorInfo.cert_code + ";" + calculatorInfo.discount_rate.plus(this.newDiscount).toFixed(2) + "%," + weight_price_usd + ",$" + this.usdPrice.toFixed(0))))))))))
        };
        // The copied line reflects whatever the form fields hold at click time, including edits
        // that were not saved anywhere.
        this.setCopy(result.toString())
    }
    /**
     * Emits "close" only; visible is left alone because it is driven by the modelValue watcher.
     */
    open fun gen_onClose_fn() {
        this.`$emit`("close")
    }
    /**
     * Writes content to the system clipboard through uni-app's setClipboardData API. On success it
     * logs the copy and shows a toast with the translated "app.copy_text" message.
     */
    open fun gen_setCopy_fn(content: String) {
        // showToast is passed as null in the clipboard options, and the only user feedback is the
        // explicit toast in the success callback.
        setClipboardData(SetClipboardDataOptions(data = content, showToast = null, success = fun(data: Any){
            console.log("ok copy");
            // icon "none" shows the toast as text only; the title is looked up through $t on this
            // component instance.
            showToast(ShowToastOptions(title = `$t`(this, "app.copy_text"), icon = "none"));
        }))
    }    // Joined here: a plain render (none stands in the pieces): the item, the inputs of the formula and its prices.
    /**
     * Builds the popup tree: a heading line, inputs chosen by diamond type, the three computed
     * prices with two decimals, and three clickable text items for copying and closing.
     */
    override fun `$render`(): Any? {
        // Returning an empty view while hidden means none of the computed prices are read or
        // logged until the popup opens.
        if (!this.visible) return _cE("view", null)
        val item = this.calculatorInfo
        // Same two-type membership test as in the computed values; it decides which input and
        // which detail line are shown.
        val white = _uA("diamond_natural_white", "diamond_lab_white").includes(item.type)
        // Every input writes back on each keystroke. The numeric ones go through parseFloat, so an
        // empty or partial entry can store NaN, which the computed values turn into 0 prices. The
        // white-diamond form edits form_discount; other types edit the USD text
        // form_weight_price_usd.
        return _cE("view", _uM("class" to "calculator-popup"), _uA(
            _cE("text", null, _tD(`$t`(this, "calculator.rap_title") + " " + item.weight.toString() + "ct " + (item.spec_show["shape"] ?: "").toString() + " " + (item.spec_show["color"] ?: "").toString() + " " + (item.spec_show["clarity"] ?: "").toString())),
            if (white) _cE("text", null, _tD("Rap " + (item.rap ?: item.price_usd) + " " + item.discount_rate.toString() + "%")) else null,
            if (white) _cE("input", _uM("placeholder" to "折扣", "value" to this.form_discount.toString(), "onInput" to fun(e: UniInputEvent) { this.form_discount = parseFloat(e.detail.value) })) else
                _cE("input", _uM("placeholder" to "USD", "value" to this.form_weight_price_usd, "onInput" to fun(e: UniInputEvent) { this.form_weight_price_usd = e.detail.value })),
            _cE("input", _uM("placeholder" to "倍率", "value" to this.form_rate.toString(), "onInput" to fun(e: UniInputEvent) { this.form_rate = parseFloat(e.detail.value) })),
            _cE("input", _uM("placeholder" to "汇率", "value" to this.form_exchange.toString(), "onInput" to fun(e: UniInputEvent) { this.form_exchange = parseFloat(e.detail.value) })),
            _cE("text", null, _tD("$/ct " + this.caratPriceUsd.toFixed(2) + "  $" + this.usdPrice.toFixed(2) + "  ¥" + this.priceRmb.toFixed(2))),
            _cE("text", _uM("onClick" to this.copyUsdPrice), "复制 $"),
            _cE("text", _uM("onClick" to this.copyRmbPrice), "复制 ¥"),
            _cE("text", _uM("onClick" to this.onClose), "关闭")
        ))
    }
    /**
     * Static component metadata: style tables, the declared events, the props with their types and
     * defaults, and an empty child-component map.
     */
    companion object {
        /**
         * The unchecked cast converts the Any? leaves of getStyles0 to the non-null Any type that
         * the styles map exposes.
         */
        @Suppress("UNCHECKED_CAST")
        @get:JvmName("styles0Value")
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = getStyles0() as Map<String, Map<String, Map<String, Any>>>
        /**
         * Builds a fresh map on every call. It holds the calculator-popup rules, whose nested keys
         * give a descendant selector under .calculator-popup-item, and a set of padding,
         * text-align, margin, colour and font-size utility classes.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM("calculator-popup" to _pS(_uM("paddingBottom" to 10)), "calculator-popup-item" to _pS(_uM("alignItems" to "center", "flexDirection" to "row", "paddingBottom" to 10, "paddingLeft" to 0, "paddingRight" to 0, "paddingTop" to 10)), "label" to _uM(".calculator-popup-item " to _uM("color" to "#3A3A3A", "fontSize" to "25rpx", "marginRight" to 5, "textAlign" to "right", "width" to 60)), "text-content" to _uM(".calculator-popup-item " to _uM("color" to "#3A3A3A", "fontSize" to "25rpx", "fontWeight" to "bold")), "input-stepper-content" to _uM(".calculator-popup-item " to _uM("alignItems" to "center", "backgroundColor" to "#f4f4f4", "borderBottomLeftRadius" to 35, "borderBottomRightRadius" to 35, "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "flexDirection" to "row")), "minus" to _uM(".calculator-popup-item .input-stepper-content " to _uM("fontWeight" to "bold", "height" to 32, "paddingBottom" to 5, "paddingLeft" to 5, "paddingRight" to 5, "paddingTop" to 5, "textAlign" to "center", "width" to 32)), "plus" to _uM(".calculator-popup-item .input-stepper-content " to _uM("fontWeight" to "bold", "height" to 32, "paddingBottom" to 5, "paddingLeft" to 5, "paddingRight" to 5, "paddingTop" to 5, "textAlign" to "center", "width" to 32)), "input" to _uM(".calculator-popup-item .input-stepper-content " to _uM("flexBasis" to "0%", "flexGrow" to 1, "flexShrink" to 1, "height" to 32, "textAlign" to "center"), ".calculator-popup-item .input-content " to _uM("flexBasis" to "0%", "flexGrow" to 1, "flexShrink" to 1, "textAlign" to "center")), "input-content" to _uM(".calculator-popup-item " to _uM("backgroundColor" to "#f4f4f4", "borderBottomLeftRadius" to 35, "borderBottomRightRadius" to 35, "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "flexBasis" to "0%", "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "paddingBottom" to 5, "paddingLeft" to 10, "paddingRight" to 10, "paddingTop" to 5)), "calculator-popup-price" to _pS(_uM("backgroundColor" to "#f4f4f4", "borderBottomLeftRadius" to 8, "borderBottomRightRadius" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "marginBottom" to 10, "marginLeft" to 10, "marginRight" to 10, "marginTop" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "paddingRight" to 10, "paddingTop" to 10)), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-8px" to _pS(_uM("paddingTop" to 8)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "bg-gold" to _pS(_uM("backgroundColor" to "rgba(247,186,30,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)), "fs-25px" to _pS(_uM("fontSize" to 25)), "fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "fs-10px" to _pS(_uM("fontSize" to 10)), "fs-35px" to _pS(_uM("fontSize" to 35)), "fs-55rpx" to _pS(_uM("fontSize" to "55rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")))
        }
        /**
         * A getter, so a new map is built on each read; the lazy delegate below reads it only
         * once. It holds line-height, padding, margin, flex alignment, border-radius, height and
         * width utility classes.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "line-height-20px" to _pS(
                        _uM(
                            "lineHeight" to "20px"
                        )
                    ),
                    "line-height-22px" to _pS(
                        _uM(
                            "lineHeight" to "22px"
                        )
                    ),
                    "line-height-24px" to _pS(
                        _uM(
                            "lineHeight" to "24px"
                        )
                    ),
                    "line-height-25px" to _pS(
                        _uM(
                            "lineHeight" to "25px"
                        )
                    ),
                    "line-height-35px" to _pS(
                        _uM(
                            "lineHeight" to "35px"
                        )
                    ),
                    "p-2px" to _pS(
                        _uM(
                            "paddingTop" to 2,
                            "paddingRight" to 2,
                            "paddingBottom" to 2,
                            "paddingLeft" to 2
                        )
                    ),
                    "p-5px" to _pS(
                        _uM(
                            "paddingTop" to 5,
                            "paddingRight" to 5,
                            "paddingBottom" to 5,
                            "paddingLeft" to 5
                        )
                    ),
                    "p-8px" to _pS(
                        _uM(
                            "paddingTop" to 8,
                            "paddingRight" to 8,
                            "paddingBottom" to 8,
                            "paddingLeft" to 8
                        )
                    ),
                    "p-10px" to _pS(
                        _uM(
                            "paddingTop" to 10,
                            "paddingRight" to 10,
                            "paddingBottom" to 10,
                            "paddingLeft" to 10
                        )
                    ),
                    "padding-10px" to _pS(
                        _uM(
                            "paddingTop" to 10,
                            "paddingRight" to 10,
                            "paddingBottom" to 10,
                            "paddingLeft" to 10
                        )
                    ),
                    "p-15px" to _pS(
                        _uM(
                            "paddingTop" to 15,
                            "paddingRight" to 15,
                            "paddingBottom" to 15,
                            "paddingLeft" to 15
                        )
                    ),
                    "p-20px" to _pS(
                        _uM(
                            "paddingTop" to 20,
                            "paddingRight" to 20,
                            "paddingBottom" to 20,
                            "paddingLeft" to 20
                        )
                    ),
                    "p-30px" to _pS(
                        _uM(
                            "paddingTop" to 30,
                            "paddingRight" to 30,
                            "paddingBottom" to 30,
                            "paddingLeft" to 30
                        )
                    ),
                    "m-t-5px" to _pS(
                        _uM(
                            "marginTop" to 5
                        )
                    ),
                    "m-t-10px" to _pS(
                        _uM(
                            "marginTop" to 10
                        )
                    ),
                    "m-t-15px" to _pS(
                        _uM(
                            "marginTop" to 15
                        )
                    ),
                    "m-t-25px" to _pS(
                        _uM(
                            "marginTop" to 25
                        )
                    ),
                    "m-b-2px" to _pS(
                        _uM(
                            "marginBottom" to 2
                        )
                    ),
                    "m-b-3px" to _pS(
                        _uM(
                            "marginBottom" to 3
                        )
                    ),
                    "m-b-5px" to _pS(
                        _uM(
                            "marginBottom" to 5
                        )
                    ),
                    "m-b-6px" to _pS(
                        _uM(
                            "marginBottom" to 6
                        )
                    ),
                    "m-b-8px" to _pS(
                        _uM(
                            "marginBottom" to 8
                        )
                    ),
                    "m-b-10px" to _pS(
                        _uM(
                            "marginBottom" to 10
                        )
                    ),
                    "m-b-15px" to _pS(
                        _uM(
                            "marginBottom" to 15
                        )
                    ),
                    "m-b-25px" to _pS(
                        _uM(
                            "marginBottom" to 25
                        )
                    ),
                    "m-b-35px" to _pS(
                        _uM(
                            "marginBottom" to 35
                        )
                    ),
                    "align-items-center" to _pS(
                        _uM(
                            "alignItems" to "center"
                        )
                    ),
                    "justify-content-center" to _pS(
                        _uM(
                            "justifyContent" to "center"
                        )
                    ),
                    "justify-center" to _pS(
                        _uM(
                            "justifyContent" to "center"
                        )
                    ),
                    "justify-content-flex-end" to _pS(
                        _uM(
                            "justifyContent" to "flex-end"
                        )
                    ),
                    "justify-content-space-around" to _pS(
                        _uM(
                            "justifyContent" to "space-around"
                        )
                    ),
                    "justify-content-space-between" to _pS(
                        _uM(
                            "justifyContent" to "space-between"
                        )
                    ),
                    "justify-content-between" to _pS(
                        _uM(
                            "justifyContent" to "space-between"
                        )
                    ),
                    "justify-start" to _pS(
                        _uM(
                            "justifyContent" to "flex-start"
                        )
                    ),
                    "fw-bold" to _pS(
                        _uM(
                            "fontWeight" to "bold"
                        )
                    ),
                    "font-weight-bold" to _pS(
                        _uM(
                            "fontWeight" to "bold"
                        )
                    ),
                    "m-l-2px" to _pS(
                        _uM(
                            "marginLeft" to 2
                        )
                    ),
                    "m-l-3px" to _pS(
                        _uM(
                            "marginLeft" to 3
                        )
                    ),
                    "m-l-5px" to _pS(
                        _uM(
                            "marginLeft" to 5
                        )
                    ),
                    "m-l-8px" to _pS(
                        _uM(
                            "marginLeft" to 8
                        )
                    ),
                    "m-l-10px" to _pS(
                        _uM(
                            "marginLeft" to 10
                        )
                    ),
                    "m-l-10rpx" to _pS(
                        _uM(
                            "marginLeft" to "10rpx"
                        )
                    ),
                    "m-l-12px" to _pS(
                        _uM(
                            "marginLeft" to 12
                        )
                    ),
                    "m-l-15px" to _pS(
                        _uM(
                            "marginLeft" to 15
                        )
                    ),
                    "m-l-20px" to _pS(
                        _uM(
                            "marginLeft" to 20
                        )
                    ),
                    "m-l-25px" to _pS(
                        _uM(
                            "marginLeft" to 25
                        )
                    ),
                    "m-l-auto" to _pS(
                        _uM(
                            "marginLeft" to "auto"
                        )
                    ),
                    "m-l-70px" to _pS(
                        _uM(
                            "marginLeft" to 70
                        )
                    ),
                    "flex-direction-row" to _pS(
                        _uM(
                            "flexDirection" to "row"
                        )
                    ),
                    "p-l-3px" to _pS(
                        _uM(
                            "paddingLeft" to 3
                        )
                    ),
                    "p-l-5px" to _pS(
                        _uM(
                            "paddingLeft" to 5
                        )
                    ),
                    "p-l-10px" to _pS(
                        _uM(
                            "paddingLeft" to 10
                        )
                    ),
                    "p-l-15px" to _pS(
                        _uM(
                            "paddingLeft" to 15
                        )
                    ),
                    "p-l-20px" to _pS(
                        _uM(
                            "paddingLeft" to 20
                        )
                    ),
                    "p-l-30px" to _pS(
                        _uM(
                            "paddingLeft" to 30
                        )
                    ),
                    "p-r-5px" to _pS(
                        _uM(
                            "paddingRight" to 5
                        )
                    ),
                    "p-r-10px" to _pS(
                        _uM(
                            "paddingRight" to 10
                        )
                    ),
                    "p-r-15px" to _pS(
                        _uM(
                            "paddingRight" to 15
                        )
                    ),
                    "p-r-20px" to _pS(
                        _uM(
                            "paddingRight" to 20
                        )
                    ),
                    "p-r-30px" to _pS(
                        _uM(
                            "paddingRight" to 30
                        )
                    ),
                    "br-5px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 5,
                            "borderTopRightRadius" to 5,
                            "borderBottomRightRadius" to 5,
                            "borderBottomLeftRadius" to 5
                        )
                    ),
                    "br-6px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 6,
                            "borderTopRightRadius" to 6,
                            "borderBottomRightRadius" to 6,
                            "borderBottomLeftRadius" to 6
                        )
                    ),
                    "border-radius-8rpx" to _pS(
                        _uM(
                            "borderTopLeftRadius" to "8rpx",
                            "borderTopRightRadius" to "8rpx",
                            "borderBottomRightRadius" to "8rpx",
                            "borderBottomLeftRadius" to "8rpx"
                        )
                    ),
                    "br-8px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8
                        )
                    ),
                    "br-8rpx" to _pS(
                        _uM(
                            "borderTopLeftRadius" to "8rpx",
                            "borderTopRightRadius" to "8rpx",
                            "borderBottomRightRadius" to "8rpx",
                            "borderBottomLeftRadius" to "8rpx"
                        )
                    ),
                    "br-10px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 10,
                            "borderTopRightRadius" to 10,
                            "borderBottomRightRadius" to 10,
                            "borderBottomLeftRadius" to 10
                        )
                    ),
                    "br-15px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 15,
                            "borderTopRightRadius" to 15,
                            "borderBottomRightRadius" to 15,
                            "borderBottomLeftRadius" to 15
                        )
                    ),
                    "br-20px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 20,
                            "borderTopRightRadius" to 20,
                            "borderBottomRightRadius" to 20,
                            "borderBottomLeftRadius" to 20
                        )
                    ),
                    "br-28px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 28,
                            "borderTopRightRadius" to 28,
                            "borderBottomRightRadius" to 28,
                            "borderBottomLeftRadius" to 28
                        )
                    ),
                    "br-30px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 30,
                            "borderTopRightRadius" to 30,
                            "borderBottomRightRadius" to 30,
                            "borderBottomLeftRadius" to 30
                        )
                    ),
                    "br-38px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 38,
                            "borderTopRightRadius" to 38,
                            "borderBottomRightRadius" to 38,
                            "borderBottomLeftRadius" to 38
                        )
                    ),
                    "h-44px" to _pS(
                        _uM(
                            "height" to 44
                        )
                    ),
                    "h-170rpx" to _pS(
                        _uM(
                            "height" to "170rpx"
                        )
                    ),
                    "h-450rpx" to _pS(
                        _uM(
                            "height" to "450rpx"
                        )
                    ),
                    "h-100px" to _pS(
                        _uM(
                            "height" to 100
                        )
                    ),
                    "h-200px" to _pS(
                        _uM(
                            "height" to 200
                        )
                    ),
                    "h-80px" to _pS(
                        _uM(
                            "height" to 80
                        )
                    ),
                    "h-15px" to _pS(
                        _uM(
                            "height" to 15
                        )
                    ),
                    "h-400px" to _pS(
                        _uM(
                            "height" to 400
                        )
                    ),
                    "h-600px" to _pS(
                        _uM(
                            "height" to 600
                        )
                    ),
                    "h-50px" to _pS(
                        _uM(
                            "height" to 50
                        )
                    ),
                    "flex-1" to _pS(
                        _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "w-40px" to _pS(
                        _uM(
                            "width" to 40
                        )
                    ),
                    "w-45px" to _pS(
                        _uM(
                            "width" to 45
                        )
                    ),
                    "w-50px" to _pS(
                        _uM(
                            "width" to 50
                        )
                    ),
                    "w-60px" to _pS(
                        _uM(
                            "width" to 60
                        )
                    ),
                    "w-75px" to _pS(
                        _uM(
                            "width" to 75
                        )
                    ),
                    "w-75rpx" to _pS(
                        _uM(
                            "width" to "75rpx"
                        )
                    ),
                    "w-80px" to _pS(
                        _uM(
                            "width" to 80
                        )
                    ),
                    "w-90px" to _pS(
                        _uM(
                            "width" to 90
                        )
                    ),
                    "w-120px" to _pS(
                        _uM(
                            "width" to 120
                        )
                    ),
                    "w-130rpx" to _pS(
                        _uM(
                            "width" to "130rpx"
                        )
                    ),
                    "w-170px" to _pS(
                        _uM(
                            "width" to 170
                        )
                    ),
                    "w-180rpx" to _pS(
                        _uM(
                            "width" to "180rpx"
                        )
                    ),
                    "w-190px" to _pS(
                        _uM(
                            "width" to 190
                        )
                    ),
                    "w-200px" to _pS(
                        _uM(
                            "width" to 200
                        )
                    ),
                    "w-230rpx" to _pS(
                        _uM(
                            "width" to "230rpx"
                        )
                    ),
                    "w-280px" to _pS(
                        _uM(
                            "width" to 280
                        )
                    ),
                    "w-500rpx" to _pS(
                        _uM(
                            "width" to "500rpx"
                        )
                    ),
                    "w-750rpx" to _pS(
                        _uM(
                            "width" to "750rpx"
                        )
                    )
                )
            }
        /**
         * A third table of layout and display utility classes, also rebuilt on each read of the
         * getter.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "align-content-center" to _pS(_uM("alignContent" to "center")),
                    "flex-grow-2" to _pS(_uM("flexGrow" to 2)),
                    "position-fixed" to _pS(_uM("position" to "fixed")),
                    "z-index-5" to _pS(_uM("zIndex" to 5)),
                    "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")),
                    "hidden" to _pS(_uM("display" to "none")),
                    "display-flex" to _pS(_uM("display" to "flex")),
                    "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")),
                    "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)),
                    "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")),
                    "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none"))
                )
            }
        /**
         * The three style tables are passed together to _nCS once, on first access, and the result
         * is cached by lazy, so the getters above are not called again.
         */
        private val Companion_stylesDelegate by lazy { 
            _nCS(_uA(
                GenComponentsDiamondCalculatorDiamondCalculator.styles0,
                GenComponentsDiamondCalculatorDiamondCalculator.styles1,
                GenComponentsDiamondCalculatorDiamondCalculator.styles2
            ))
        }
        /**
         * Public accessor for the cached style result; every read returns the same instance held
         * by the lazy delegate.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return Companion_stylesDelegate
            }
        /**
         * Left true, so attributes the parent passes that are not declared props are not filtered
         * out by this component.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Declares the two events this component may emit. Only "close" is emitted in the shown
         * code, from onClose.
         */
        var emits: Map<String, Any?> = _uM<String, Any?>("update:modelValue" to null, "close" to null)
        /**
         * Declares each prop with its runtime type name and default. calculatorInfo uses a factory
         * function, so each instance that receives no item gets its own newly built object rather
         * than a shared one.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "isAdmin" to _uM("type" to "Boolean", "default" to false), "service_rate" to _uM("type" to "Number", "default" to 0), "exchange" to _uM("type" to "Number", "default" to 0), "discount" to _uM("type" to "Number", "default" to 0), "rate" to _uM("type" to "Number", "default" to 0), "calculatorInfo" to _uM("type" to "Object", "default" to fun(): calculatorCurrentItem {
            // The placeholder item has empty strings, zeros, an empty UTSJSONObject and a few
            // numeric strings, so the computed values can run before a real item is passed.
            return calculatorCurrentItem(0, "", "", 0, "", "", UTSJSONObject(), "0", 0, "", 0, "", "", "", "1", 0, 0)
        })))
        /**
         * Lists all seven declared props by name, in the same order as the props map.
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
        /**
         * Empty because the render function creates only built-in view, text and input elements.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
