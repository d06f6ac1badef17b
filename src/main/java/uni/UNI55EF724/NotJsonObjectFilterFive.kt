/*
 * Returns false only for UTSJSONObject instances; null and all other values give true.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilterFive : (Any?) -> Boolean {
	override fun invoke(e: Any?): Boolean {
		return e !is UTSJSONObject
	}
}
