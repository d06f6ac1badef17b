/*
 * Passes a number to the page's gen_followUser_fn and returns its promise, packaged as a function
 * object.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class FollowUserFunction(private val receiver: GenLocalshopPagesDetailsDiamond) : (Number) -> UTSPromise<Unit> {
    override fun invoke(p0: Number): UTSPromise<Unit> {
        return receiver.gen_followUser_fn(p0)
    }
}
