/*
 * Passes the old and then the new specItem__5 to the owner's gen_specChange_fn and returns the
 * UTSPromise it produces.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesReleaseRentSpecChange (
    private val owner: GenShopPagesReleaseRent
) : Function2<specItem__5, specItem__5, UTSPromise<Unit>> {
    override fun invoke(oldItem: specItem__5, newItem: specItem__5): UTSPromise<Unit> {
        return owner.gen_specChange_fn(oldItem, newItem)
    }
}
