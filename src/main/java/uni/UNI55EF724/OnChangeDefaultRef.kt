/*
 * Zero-argument callable that runs the component's gen_onChangeDefault_fn and returns that same
 * promise, so callers can await the reload.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

class OnChangeDefaultRef(private val target: GenShopPagesSearchComponentsShopProduct) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = target.gen_onChangeDefault_fn()
}
