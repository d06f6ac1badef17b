/*
 * Returns true unless the value is a UTSJSONObject; null counts as not one.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilterThree : (Any?) -> Boolean {
	override fun invoke(r: Any?): Boolean {
		return r !is UTSJSONObject
	}
}
