package uni.UNI55EF724

import kotlin.jvm.functions.Function1

// True for elements that are not already a noticeItem
object GenPagesIndexBaseMessageIndexGenGetNoticeClassGetArray1 : Function1<Any?, Boolean> {
	/**
	 * Filter that finds elements still needing conversion to noticeItem.
	 */
	override fun invoke(item: Any?): Boolean {
		return item !is noticeItem
	}
}
