/*
 * Function object passing an id to the page's gen_delJewelry_fn and returning that promise
 * unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal class GenDelJewelryRef(private val receiver: GenGoodsManagePagesDiamondIndex):Function1<Number, UTSPromise<Unit>> {
	override operator fun invoke(id: Number): UTSPromise<Unit> {
		return receiver.gen_delJewelry_fn(id);
	}
}
