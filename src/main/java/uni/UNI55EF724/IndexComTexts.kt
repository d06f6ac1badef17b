/*
 * Wraps a fresh IndexCalculatorTexts instance in the calculator field of each object.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class IndexComTexts() : UTSJSONObject() {
	var calculator:IndexCalculatorTexts = IndexCalculatorTexts()
}
