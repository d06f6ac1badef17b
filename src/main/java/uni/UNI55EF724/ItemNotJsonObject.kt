/*
 * Predicate returning true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object ItemNotJsonObject: Function1<Any?, Boolean> {
	override operator fun invoke(item: Any?) = run {
		item !is UTSJSONObject;
	}
}
