/*
 * Tests for non-UTSJSONObject values; a null argument yields true.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilterFour : (Any?) -> Boolean {
	override fun invoke(res: Any?): Boolean {
		return res !is UTSJSONObject
	}
}
