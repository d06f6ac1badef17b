/*
 * Exposes gen_toChat_fn as a function value, returning the target's promise unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

class GenToChatRef(private val target: GenShopPagesVideoIndex): (ListItem) -> UTSPromise<Unit> {
	override fun invoke(p0: ListItem): UTSPromise<Unit> {
		return target.gen_toChat_fn(p0)
	}
}
