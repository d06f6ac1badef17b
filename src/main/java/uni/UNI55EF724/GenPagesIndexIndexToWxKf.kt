/*
 * Adapts the owner's gen_toWxKf_fn to a Function0 and hands its UTSPromise straight back to the
 * caller.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

open class GenPagesIndexIndexToWxKf(owner: GenPagesIndexIndex) : Function0<UTSPromise<Unit>> {
    private val owner: GenPagesIndexIndex
    init {
        this.owner = owner
    }
    override operator fun invoke(): UTSPromise<Unit> {
        return this.owner.gen_toWxKf_fn()
    }
}
