/*
 * Wraps the page as a one-argument function that forwards each item to gen_delItem_fn.
 */
package uni.UNI55EF724

import kotlin.Unit

internal class GenDelItemRef(private val receiver: GenGoodsManagePagesDiamondIndex):Function1<diamondItem__5, Unit> {
	override operator fun invoke(item: diamondItem__5): Unit {
		return receiver.gen_delItem_fn(item);
	}
}
