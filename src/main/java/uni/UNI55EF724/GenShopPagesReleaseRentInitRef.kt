/*
 * Wraps a page receiver as a callback returning the promise from its gen_init_fn; the receiver is
 * cast on each call.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesReleaseRentInitRef(private val receiver: Any?): () -> UTSPromise<Unit>
{
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenShopPagesReleaseRent).gen_init_fn()
    }
}
