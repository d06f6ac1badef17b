package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1

// True for elements that are not a UTSJSONObject
object GenPagesIndexBaseMessageIndexGenGetChatSessionListGetArray2 : Function1<Any?, Boolean> {
	/**
	 * Filter that finds elements that cannot be converted from JSON objects.
	 */
	override fun invoke(item: Any?): Boolean {
		return item !is UTSJSONObject
	}
}
