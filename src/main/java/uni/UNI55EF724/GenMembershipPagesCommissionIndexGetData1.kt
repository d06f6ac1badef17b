/*
 * No-argument function object that returns the UTSPromise from gen_getData_fn of the held
 * instance.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenMembershipPagesCommissionIndexGetData1 (
    private val `$this`: GenMembershipPagesCommissionIndex
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_getData_fn()
    }
}
