/*
 * Predicate that rejects UTSJSONObject instances and accepts null and everything else.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilterSix : (Any?) -> Boolean {
	override fun invoke(e: Any?): Boolean {
		return e !is UTSJSONObject
	}
}
