/*
 * Holds six English default strings about prices, confirming and hiding; each is a reassignable
 * String var on a UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class CalculatorTexts() : UTSJSONObject() {
    var t1: String = "Prices are for reference only"
    var t2: String = "(This platform does not participate in specific product or service transactions)"
    var t3: String = "Price"
    var t4: String = "Original Price"
    var t5: String = "Confirm"
    var t6: String = "Hide"
}
