/*
 * Predicate that returns true for any value that is not a UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object GenUsersPagesProductDiamondGenGetListArrayNotUtsJson : (Any?) -> Boolean {
	override fun invoke(it: Any?): Boolean {
		return (it !is UTSJSONObject);
	}
}
