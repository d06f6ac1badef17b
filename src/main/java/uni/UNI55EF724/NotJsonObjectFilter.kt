/*
 * Predicate that is true for any value that is not a UTSJSONObject, null included.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilter : (Any?) -> Boolean {
	override fun invoke(res: Any?): Boolean {
		return res !is UTSJSONObject
	}
}
