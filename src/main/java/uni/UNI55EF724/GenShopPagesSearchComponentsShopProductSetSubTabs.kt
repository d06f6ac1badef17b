/*
 * Exposes gen_setSubTabs_fn as a (String) -> UTSPromise<Unit> callback, passing the title through
 * and returning the receiver's promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesSearchComponentsShopProductSetSubTabs(
    private val receiver: GenShopPagesSearchComponentsShopProduct
) : (String) -> UTSPromise<Unit> {
    override fun invoke(title: String): UTSPromise<Unit> = receiver.gen_setSubTabs_fn(title)
}
