/*
 * Wraps the page's gen_collect_fn as a no-argument function object and returns the promise it
 * produces.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class CollectFunction(private val receiver: GenLocalshopPagesDetailsDiamond) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_collect_fn()
    }
}
