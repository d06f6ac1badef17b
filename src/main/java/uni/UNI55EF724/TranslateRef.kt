/*
 * Passes a list item to the page's gen_onTranslate_fn and returns the promise it produces.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class TranslateRef(private val receiver: GenShopPagesVideoIndex) : Function1<ListItem, UTSPromise<Unit>> {
	override fun invoke(item: ListItem): UTSPromise<Unit> {
		return receiver.`gen_onTranslate_fn`(item)
	}
}
