/*
 * Predicate that is false only for UTSJSONObject values; null yields true.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilterTwo : (Any?) -> Boolean {
	override fun invoke(e: Any?): Boolean {
		return e !is UTSJSONObject
	}
}
