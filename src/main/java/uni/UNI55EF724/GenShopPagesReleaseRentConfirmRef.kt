/*
 * Wraps a page receiver as a no-argument callback returning the promise from gen_confirm_fn; any
 * other receiver fails the cast.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesReleaseRentConfirmRef(private val receiver: Any?): () -> UTSPromise<Unit>
{
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenShopPagesReleaseRent).gen_confirm_fn()
    }
}
