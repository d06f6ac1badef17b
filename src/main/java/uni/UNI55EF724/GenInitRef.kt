/*
 * Function object that calls gen_init_fn on its bound receiver and returns that promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenInitRef(private val receiver: GenShopPagesReleaseDiamond) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_init_fn()
    }
}
