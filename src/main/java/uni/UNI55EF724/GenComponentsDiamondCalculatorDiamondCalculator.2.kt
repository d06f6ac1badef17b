package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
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

open class GenComponentsDiamondCalculatorDiamondCalculator : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    
    open var modelValue: Boolean by `$props`
    
    open var isAdmin: Boolean by `$props`
    
    open var service_rate: Number by `$props`
    
    open var exchange: Number by `$props`
    
    open var discount: Number by `$props`
    
    open var rate: Number by `$props`
    
    open var calculatorInfo: calculatorCurrentItem by `$props`
    
    open var visible: Boolean by `$data`
    
    open var form_service_rate: Number by `$data`
    
    open var form_exchange: Number by `$data`
    
    open var form_discount: Number by `$data`
    
    open var form_rate: Number by `$data`
    
    open var form_weight_price_usd: String by `$data`
    
    open var form_weight_price_rmb: String by `$data`
    
    open var weight_price_usd: String by `$data`
    
    open var weight_price_rmb: String by `$data`
    
    open var priceRmb: Number by `$data`
    
    open var caratPriceUsd: Number by `$data`
    
    open var usdPrice: Number by `$data`
    
    open var newDiscount: Number by `$data`
    
    override fun `data`(): Map<String, Any?> {
        // Form values start at 0 and empty strings, so every derived price is 0 or "-" until they
        // are filled.
        return _uM("visible" to false, "form_service_rate" to 0, "form_exchange" to 0, "form_discount" to 0, "form_rate" to 0, "form_weight_price_usd" to "", "form_weight_price_rmb" to "", "weight_price_usd" to computed(fun(): String {
            if (form_weight_price_usd.length > 0) {
                val fWeight_price = parseFloat(form_weight_price_usd)
                // Empty, zero, negative or unparsable input yields "-", never a number string.
                // Readers must parse the result and handle NaN.
                if (fWeight_price > 0) {
                    return fWeight_price.toString(10)
                }
            }
            return "-"
        }
        ), "weight_price_rmb" to computed(fun(): String {
            if (form_weight_price_usd.length > 0) {
                // Unlike weight_price_usd, there is no positivity check here, so zero or NaN text
                // can be produced.
                return (parseFloat(form_weight_price_usd) * this.form_exchange).toString(10)
            }
            return "-"
        }
        ), "priceRmb" to computed(fun(): Number {
            val item = this.calculatorInfo
            val taxRate = item.tax_rate
            val serviceRate = this.form_service_rate
            val exchangeRate = this.form_exchange
            // Natural and lab-grown white diamonds
            if (_uA("diamond_natural_white", "diamond_lab_white").includes(item.type)) {
                var price = this.usdPrice * exchangeRate
                // Admins see the bare converted price; everyone else also pays the service and tax
                // multipliers. For example, 840 USD × 7 = 5880, then × 1.1 × 1.13 = 7308.84.
                if (!this.isAdmin) {
                    price = price * serviceRate * taxRate
                }
                console.log("USD价格", this.usdPrice)
                console.log("人民币价格", price)
                return if (isNaN(price)) {
                    0
                } else {
                    price
                }
            }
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
            val item = this.calculatorInfo
            if (_uA("diamond_natural_white", "diamond_lab_white").includes(item.type)) {
                val rap = if (item.rap != null) {
                    parseFloat(item.rap!!)
                } else {
                    parseFloat(item.price_usd)
                }
                // The item's own discount_rate and the user-entered form_discount are added
                // together, so −25 and −5 act as −30%.
                val discount = item.discount_rate + this.form_discount
                val rate = this.form_rate
                // Per-carat USD price is rap × (1 + discount/100) × rate, rounded to 4 decimals.
                // For example, rap 1000, discount −30 and rate 1.2 give 1000 × 0.7 × 1.2 = 840.
                val priceUsd = parseFloat((rap * (1 + discount / 100) * rate).toFixed(4))
                console.log("美元克拉价格=", priceUsd, ", rap:", rap, "折扣:", discount, "倍率:", rate)
                return if (isNaN(priceUsd)) {
                    0
                } else {
                    priceUsd
                }
            }
            // Non-white types take the per-weight USD price directly. A "-" value falls back to 0.
            val priceUsd = parseFloat(this.weight_price_usd)
            return if (isNaN(priceUsd)) {
                0
            } else {
                priceUsd
            }
        }
        ), "usdPrice" to computed(fun(): Number {
            val item = this.calculatorInfo
            if (_uA("diamond_natural_white", "diamond_lab_white").includes(item.type)) {
                val weight = this.calculatorInfo.weight
                // No NaN check is needed on caratPriceUsd, which already returns 0 instead of NaN.
                // The weight, however, is used as given.
                val total = this.caratPriceUsd * weight
                console.log("美元总价=", total, "克拉", weight)
                return total
            }
            val weight = this.calculatorInfo.weight
            // For types other than white diamonds, the price is per unit of weight and comes from
            // the form text. If that text is "-", parseFloat gives NaN, which is returned as 0.
            val total = parseFloat(this.weight_price_usd) * weight
            console.log("美元总价=", total, "克拉", weight)
            return if (isNaN(total)) {
                0
            } else {
                total
            }
        }
        ), "newDiscount" to computed(fun(): Number {
            // Guards against a NaN discount left by cleared or invalid input.
            return if (isNaN(this.form_discount)) {
                0
            } else {
                this.form_discount
            }
        }
        ))
    }
    
}
