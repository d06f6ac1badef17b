/*
 * Exposes gen_praise_fn as a function value, returning the target's promise unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

class GenPraiseRef(private val target: GenShopPagesVideoIndex): (ListItem) -> UTSPromise<Unit> {
	override fun invoke(p0: ListItem): UTSPromise<Unit> {
		return target.gen_praise_fn(p0)
	}
}
