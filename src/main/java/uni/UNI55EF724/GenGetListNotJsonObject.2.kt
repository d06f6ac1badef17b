/*
 * Predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GenGetListNotJsonObject: (Any?) -> Boolean {
	override operator fun invoke(it: Any?): Boolean {
		return it !is UTSJSONObject;
	}
}
