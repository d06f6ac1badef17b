/*
 * Function object forwarding a UTSJSONObject to the owner's gen_onRemove_fn and returning that
 * call's UTSPromise, so callers can chain on it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenShopPagesReleaseRentOnRemove (
    private val owner: GenShopPagesReleaseRent
) : Function1<UTSJSONObject, UTSPromise<Unit>> {
    override fun invoke(e: UTSJSONObject): UTSPromise<Unit> {
        return owner.gen_onRemove_fn(e)
    }
}
