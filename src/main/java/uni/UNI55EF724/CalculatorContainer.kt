/*
 * Wraps one calculator text set in a UTSJSONObject under the field calculator.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

// 计算器容器
class CalculatorContainer() : UTSJSONObject() {
    var calculator: CalculatorTexts = CalculatorTexts()
}
