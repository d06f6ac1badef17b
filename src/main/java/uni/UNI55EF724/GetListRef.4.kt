/*
 * Holds the component and exposes its gen_getList_fn as a function value, returning that method's
 * UTSPromise to the caller as is.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

class GetListRef(private val component: GenUsersPagesProductComponentsShopProduct): () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return this.component.gen_getList_fn();
	}
}
