/*
 * Function object forwarding an item to gen_downItem_fn, so the take-down action can be passed
 * around as a callable.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal class GenDownItemRef(private val receiver: GenGoodsManagePagesDiamondIndex):Function1<diamondItem__5, UTSPromise<Unit>> {
	override operator fun invoke(item: diamondItem__5): UTSPromise<Unit> {
		return receiver.gen_downItem_fn(item);
	}
}
