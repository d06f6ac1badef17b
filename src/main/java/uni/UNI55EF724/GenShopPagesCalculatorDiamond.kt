// The diamond calculator page (/shop/pages/calculator/diamond), which files name and nobody declares: shape type, colour and
// clarity choose the quote (the Rap price per carat, fetched); weight, discount and rate on the keyboard give the prices.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Quotes a diamond from its shape type, colour, clarity and weight, then prices it from the typed
 * discount and exchange rate. A deep watcher on the four selection values calls getCat, which
 * fetches the per-carat quote once colour, clarity and weight are all set and then runs
 * recalculateValues. A second watcher reruns recalculateValues when discount, rate or the sale
 * direction change. The on-screen keyboard writes into whichever field setActiveInput chose: it
 * keeps the typed text in inputCache and the parsed number in the field, so a trailing point
 * survives typing. Until a positive quote and a weight exist, both prices stay 0.
 */
open class GenShopPagesCalculatorDiamond : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_) { setNavigationBarTitle(SetNavigationBarTitleOptions(title = `$t`("calculator.rap_title"))) }, __ins)
        // Weight is stored in params.cat, so each accepted weight keystroke fires this watcher and
        // sends a new quote request.
        this.`$watch`(fun(): Any? { return _uA(this.params.type, this.params.color, this.params.clarity, this.params.cat) }, fun(_: Any?) { this.getCat() }, WatchOptions(deep = true))
        // Weight changes do not reach this watcher; they are priced through getCat, which calls
        // recalculateValues after its fetch.
        this.`$watch`(fun(): Any? { return _uA(this.discount, this.rate, this.isSale) }, fun(_: Any?) { this.recalculateValues() })
    }
    open var tabIndex: Number by `$data`
    open var params: queryItem by `$data`
    open var quoteDate: String by `$data`
    open var quotePrice: Number by `$data`
    open var activeInput: String by `$data`
    open var inputCache: String by `$data`
    open var isSale: Boolean by `$data`
    open var discount: Number by `$data`
    open var rate: Number by `$data`
    open var dollar: Number by `$data`
    open var rmb: Number by `$data`
    /**
     * Type 0 matches the first tab, and a null cat (no weight yet) keeps getCat from fetching.
     * isSale starts true, so the discount lowers the price.
     */
    override fun data(): Map<String, Any?> = _uM("tabIndex" to 0, "params" to queryItem(color = "", clarity = "", cat = null, type = 0), "quoteDate" to "", "quotePrice" to 0,
        "activeInput" to "", "inputCache" to "", "isSale" to true, "discount" to 0, "rate" to 0, "dollar" to 0, "rmb" to 0)
    open var getCat = ::gen_getCat_fn
    /** The quote for the chosen type, colour, clarity and weight; all four are needed. */
    open fun gen_getCat_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        val p = this.params
        // Type is not checked because 0 is a valid choice.
        if (p.color == "" || p.clarity == "" || p.cat == null) return@w
        val res = await(getCalculator("diamond", _uO("type" to p.type, "color" to p.color, "clarity" to p.clarity, "cat" to p.cat))) as UTSJSONObject
        if (numberEquals(res.getNumber("code"), 200)) {
            // The data object is turned into a JSON string and parsed back into resultDataItem;
            // the non-null assertion throws if that parse yields null.
            val result = JSON.parseType<resultDataItem>(JSON.stringify(res.getJSON("data")), GenShopPagesCalculatorDiamondGenGetCatParseType().type)!!
            this.quoteDate = result.date
            this.quotePrice = result.price
            // quotePrice is not watched, so the prices must be recomputed here by hand.
            this.recalculateValues()
        } else showToast(ShowToastOptions(title = res.getString("message") ?: "", icon = "none"))
    })
    open var recalculateValues = ::gen_recalculateValues_fn
    /** dollars = quote x weight x (1 -/+ discount%), yuan = dollars x rate. */
    open fun gen_recalculateValues_fn() {
        val cat = this.params.cat
        // No quote yet (price 0) or no weight leaves both prices at 0, not at a stale value.
        if (this.quotePrice.toDouble() <= 0 || cat == null) { this.dollar = 0; this.rmb = 0; return }
        // With quote 10000, weight 1.5 and discount 30: on sale 10000 x 1.5 x 0.7 = 10500.00; off
        // sale the factor is 1.3, giving 19500.00. The result is rounded to two decimals through
        // toFixed and parsed back to a number.
        this.dollar = parseFloat((this.quotePrice.toDouble() * cat.toDouble() * (1 + this.discount.toDouble() * 0.01 * (if (this.isSale) -1 else 1))).toFixed(2))
        // Yuan comes from the already rounded dollar figure; for example 10500.00 at rate 7.2
        // gives 75600.00.
        this.rmb = parseFloat((this.dollar.toDouble() * this.rate.toDouble()).toFixed(2))
    }
    open var setActiveInput = ::gen_setActiveInput_fn
    /**
     * Clearing the cache makes the next key start a new number, but the field keeps its old value
     * until a key is accepted.
     */
    open fun gen_setActiveInput_fn(field: String) { this.activeInput = field; this.inputCache = "" }
    open var keyboard = ::gen_keyboard_fn
    /** A key on the active field: digits and one point (two decimals), "del" and "ac"; weight up to 100 ct, discount 100%, rate 999. */
    open fun gen_keyboard_fn(key: String) {
        val field = this.activeInput
        // Keys do nothing until a field has been tapped.
        if (field == "") return
        val cur = this.inputCache
        // "ac" and "del" are checked first, so they still work when two decimals are already
        // typed. A point on empty text becomes "0.", and a second point is ignored. For example,
        // with "1.25", a further digit is dropped.
        val next = if (key == "ac") "" else if (key == "del") cur.dropLast(1) else if (key == "." && (cur.contains(".") || cur == "")) (if (cur == "") "0." else return)
            else if (cur.contains(".") && cur.substringAfter(".").length >= 2) return else cur + key
        // Both empty text and "0." count as 0, so clearing a field writes 0 into it.
        val value = parseFloat(if (next == "" || next == "0.") "0" else next)
        // Any field other than weight and discount, which in practice is rate, is capped at 999.
        val max = when (field) { "weight" -> 100; "discount" -> 100; else -> 999 }
        // A value over the cap leaves both the cache and the field unchanged. The toast key is
        // built from the field name, e.g. "calculator.weight_max_text".
        if (value.toDouble() > max) { showToast(ShowToastOptions(title = `$t`("calculator." + field + "_max_text"), icon = "none")); return }
        this.inputCache = next
        // Writing weight fires the selection watcher (a refetch), while discount and rate fire the
        // price watcher.
        this.updateField(field, value)
    }
    open var updateField = ::gen_updateField_fn
    open fun gen_updateField_fn(field: String, value: Number) {
        // An unknown field name is ignored.
        when (field) { "weight" -> this.params.cat = value; "discount" -> this.discount = value; "rate" -> this.rate = value }
    }
    open var onChangeType = ::gen_onChangeType_fn
    /**
     * The tab index doubles as the type sent with the quote request, so tab order and type values
     * must stay aligned.
     */
    open fun gen_onChangeType_fn(i: Number) { this.tabIndex = i; this.params.type = i }
    open var onChangeSpec = ::gen_onChangeSpec_fn
    /**
     * Any name other than "color" sets clarity.
     */
    open fun gen_onChangeSpec_fn(name: String, value: String) { if (name == "color") this.params.color = value else this.params.clarity = value }
    open var changeSale = ::gen_changeSale_fn
    open fun gen_changeSale_fn() { this.isSale = !this.isSale }
    open var copyText = ::gen_copyText_fn
    open fun gen_copyText_fn() {
        // The copied line reads like "D VVS1 1.5ct; -30%; $10500.00; ¥75600.00". A missing weight
        // shows as 0.
        setCopy("${this.params.color} ${this.params.clarity} ${this.params.cat ?: 0}ct; -${this.discount}%; $${this.dollar.toFixed(2)}; ¥${this.rmb.toFixed(2)}", true)
    }
    override fun `$render`(): Any? {
        val p = this.params
        // The chips name is passed on to onChangeSpec, so it must be "color" or "clarity". A check
        // mark precedes the chosen value.
        val chips = fun(name: String, vs: UTSArray<String>, cur: String): Any = _cE("view", _uM("class" to name), RenderHelpers.renderList(vs, fun(v, i, _, _): Any {
            return _cE("text", _uM("key" to i, "onClick" to fun() { this.onChangeSpec(name, v) }), _tD((if (v == cur) "✓" else "") + v))
        }))
        // The ▶ marks the field that keyboard keys go to; tapping a field selects it and empties
        // the typing cache.
        val field = fun(f: String, title: String, v: Any?): Any = _cE("text", _uM("onClick" to fun() { this.setActiveInput(f) }), _tD((if (this.activeInput == f) "▶" else "") + title + " " + v.toString()))
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to "u-tabs"), RenderHelpers.renderList(_uA("圆形", "异形"), fun(t, i, _, _): Any {
                return _cE("text", _uM("key" to i, "onClick" to fun() { this.onChangeType(i) }), _tD((if (numberEquals(this.tabIndex, i)) "▶" else "") + t))
            })),
            chips("color", _uA("D", "E", "F", "G", "H", "I", "J", "K"), p.color),
            chips("clarity", _uA("IF", "VVS1", "VVS2", "VS1", "VS2", "SI1", "SI2"), p.clarity),
            _cE("text", null, _tD(`$t`("calculator.rap_title") + " " + this.quotePrice.toString() + " /ct " + this.quoteDate)),
            field("weight", "重量(ct)", p.cat ?: 0), field("discount", `$t`("calculator.discount_title") + "(%)", this.discount), field("rate", `$t`("calculator.rate_title"), this.rate),
            _cE("text", _uM("onClick" to this.changeSale), _tD(if (this.isSale) "−%" else "+%")),
            _cE("text", null, _tD(`$t`("calculator.usd_title") + " " + this.dollar.toFixed(2) + "  " + `$t`("calculator.rmb_title") + " " + this.rmb.toFixed(2))),
            _cE("view", _uM("class" to "keyboard"), RenderHelpers.renderList(_uA("7", "8", "9", "4", "5", "6", "1", "2", "3", "0", ".", "del", "ac"), fun(k, i, _, _): Any {
                // Each button passes its own label, so the labels must match the key names
                // keyboard checks ("del", "ac", ".").
                return _cE("button", _uM("key" to i, "onClick" to fun() { this.keyboard(k) }), k)
            })),
            _cE("text", _uM("onClick" to this.copyText), _tD(`$t`("calculator.copy_title")))
        ))
    }
    /**
     * Framework options for this page: no props, emits, injections, child components or styles.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Any? = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
    }
}
