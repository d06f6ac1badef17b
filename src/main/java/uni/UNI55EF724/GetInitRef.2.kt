/*
 * Zero-argument callable that runs the component's gen_getInit_fn and returns that same promise to
 * the caller.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

class GetInitRef(private val target: GenShopPagesSearchComponentsShopProduct) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = target.gen_getInit_fn()
}
