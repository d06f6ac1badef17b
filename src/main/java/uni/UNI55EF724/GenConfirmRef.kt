/*
 * Function object that calls gen_confirm_fn on its bound receiver and returns that same promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenConfirmRef(private val receiver: GenShopPagesReleaseDiamond) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_confirm_fn()
    }
}
