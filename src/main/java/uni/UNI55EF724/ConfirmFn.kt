/*
 * Adapts the page's gen_confirm_fn into a no-argument callback that passes back its promise
 * unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class ConfirmFn(private val index: GenMembershipPagesMemberIndex): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.index.gen_confirm_fn()
    }
}
