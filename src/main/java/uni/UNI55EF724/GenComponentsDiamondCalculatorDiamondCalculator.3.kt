/*
 * Builds a one-line, comma-separated summary of the diamond described by getCalculatorInfo and
 * puts it on the clipboard, priced in RMB or in USD, and can also emit a close event. Both copy
 * methods choose a layout from calculatorInfo.type, then pass the finished string to setCopy.
 * setCopy writes it through setClipboardData and shows a translated toast when the write succeeds.
 * Each gen_*_fn method is exposed through a KFunction field of the same base name, and these
 * fields are what other code calls.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions

class GenComponentsDiamondCalculatorDiamondCalculator : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: ((instance: ComponentPublicInstance) -> Any)?) : super(__ins, __renderer){
    }
    open fun gen_copyRmbPrice_fn() {
        val calculatorInfo = this.getCalculatorInfo();
        // result takes one of two layouts. The two white types (natural and lab) get a cut field
        // after clarity, and their price part is the discount percentage. Every other type gets a
        // sort field after fluor, and its price part is the per-weight price.
        val result: String;
        // An empty spec_show value prints as "-". Sort is different: it falls back to "-" only
        // when the key is absent, so an empty sort stays empty. The total price is rounded to
        // whole units, so 12345.6 prints as ￥12346.
        result = if (calculatorInfo.type != "diamond_natural_white" && calculatorInfo.type != "diamond_lab_white") {
            // The `as String` cast throws ClassCastException if getWeight_price_rmb returns
            // anything other than a String.
            val weight_price_rmb = this.getWeight_price_rmb() as String;
            (if (calculatorInfo.spec_show["shape"] != "") calculatorInfo.spec_show["shape"] else "-").toString(10) + ("," + calculatorInfo.weight.toString(10) + ("," + (if (calculatorInfo.spec_show["color"] != "") calculatorInfo.spec_show["color"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["clarity"] != "") calculatorInfo.spec_show["clarity"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["polish"] != "") calculatorInfo.spec_show["polish"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["symmetry"] != "") calculatorInfo.spec_show["symmetry"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["fluor"] != "") calculatorInfo.spec_show["fluor"] else "-").toString(10) + ("," + (calculatorInfo.spec_show["sort"] ?: "-").toString(10) + ("," + calculatorInfo.cert_type + ("," + calculatorInfo.cert_code + ";" + weight_price_rmb + ",\uffe5" + this.getPriceRmb().toFixed(0))))))))))
        } else {
            (if (calculatorInfo.spec_show["shape"] != "") calculatorInfo.spec_show["shape"] else "-").toString(10) + ("," + calculatorInfo.weight.toString(10) + ("," + (if (calculatorInfo.spec_show["color"] != "") calculatorInfo.spec_show["color"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["clarity"] != "") calculatorInfo.spec_show["clarity"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["cut"] != "") calculatorInfo.spec_show["cut"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["polish"] != "") calculatorInfo.spec_show["polish"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["symmetry"] != "") calculatorInfo.spec_show["symmetry"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["fluor"] != "") calculatorInfo.spec_show["fluor"] else "-").toString(10) + ("," + calculatorInfo.cert_type + ("," + calculatorInfo.cert_code + ";" + calculatorInfo.discount_rate.plus(this.getNewDiscount()).toFixed(2) + "%,\uffe5" + this.getPriceRmb().toFixed(0))))))))))
        };
        // Copying only starts here; the clipboard write finishes asynchronously inside setCopy.
        this.setCopy(result.toString())
    }
    /**
     * The field holds a bound reference, so invoking it always runs gen_copyRmbPrice_fn on this
     * instance.
     */
    var copyRmbPrice: KFunction<Unit> = ::gen_copyRmbPrice_fn
    open fun gen_copyUsdPrice_fn() {
        val calculatorInfo = this.getCalculatorInfo();
        val result: String;
        // The per-weight USD price is read once before branching, because both layouts use it.
        // Unlike the RMB white layout, the USD white layout shows both the discount and this
        // per-weight price.
        val weight_price_usd = this.getWeight_price_usd();
        // The discount is discount_rate plus getNewDiscount(), printed with two decimals. For
        // example, -30 plus 2 gives "-28.00%". The total uses a "$" prefix and is rounded to whole
        // units.
        result = if (calculatorInfo.type != "diamond_natural_white" && calculatorInfo.type != "diamond_lab_white") {
            (if (calculatorInfo.spec_show["shape"] != "") calculatorInfo.spec_show["shape"] else "-").toString(10) + ("," + calculatorInfo.weight.toString(10) + ("," + (if (calculatorInfo.spec_show["color"] != "") calculatorInfo.spec_show["color"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["clarity"] != "") calculatorInfo.spec_show["clarity"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["polish"] != "") calculatorInfo.spec_show["polish"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["symmetry"] != "") calculatorInfo.spec_show["symmetry"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["fluor"] != "") calculatorInfo.spec_show["fluor"] else "-").toString(10) + ("," + (calculatorInfo.spec_show["sort"] ?: "-").toString(10) + ("," + calculatorInfo.cert_type + ("," + calculatorInfo.cert_code + ";" + weight_price_usd + ",$" + this.getUsdPrice().toFixed(0))))))))))
        } else {
            (if (calculatorInfo.spec_show["shape"] != "") calculatorInfo.spec_show["shape"] else "-").toString(10) + ("," + calculatorInfo.weight.toString(10) + ("," + (if (calculatorInfo.spec_show["color"] != "") calculatorInfo.spec_show["color"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["clarity"] != "") calculatorInfo.spec_show["clarity"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["cut"] != "") calculatorInfo.spec_show["cut"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["polish"] != "") calculatorInfo.spec_show["polish"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["symmetry"] != "") calculatorInfo.spec_show["symmetry"] else "-").toString(10) + ("," + (if (calculatorInfo.spec_show["fluor"] != "") calculatorInfo.spec_show["fluor"] else "-").toString(10) + ("," + calculatorInfo.cert_type + ("," + calculatorInfo.cert_code + ";" + calculatorInfo.discount_rate.plus(this.getNewDiscount()).toFixed(2) + "%," + weight_price_usd + ",$" + this.getUsdPrice().toFixed(0))))))))))
        };
        this.setCopy(result.toString())
    }
    var copyUsdPrice: KFunction<Unit> = ::gen_copyUsdPrice_fn
    open fun gen_onClose_fn() {
        // The component only raises "close"; hiding it is left to whatever listens for the event.
        this.`$emit`("close")
    }
    var onClose: KFunction<Unit> = ::gen_onClose_fn
    open fun gen_setCopy_fn(content: String) {
        // Only a success callback is given, so a failed write logs nothing and shows no toast. The
        // toast text is looked up through `$t` with the "app.copy_text" key.
        setClipboardData(SetClipboardDataOptions(data = content, showToast = null, success = fun(data: Any){
            console.log("ok copy");
            showToast(ShowToastOptions(title = `$t`(this, "app.copy_text"), icon = "none"));
        }))
    }
    /**
     * The KFunction1 type lets callers pass the string directly, as both copy methods do.
     */
    var setCopy: KFunction1<String, Unit> = ::gen_setCopy_fn
    companion object {
        /**
         * Because the property is lateinit, reading styles before stylesDelegate has been assigned
         * throws UninitializedPropertyAccessException. After that, the Lazy builds the style map
         * once and reuses it.
         */
        private lateinit var stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>>
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesDelegate.value
    }
}
