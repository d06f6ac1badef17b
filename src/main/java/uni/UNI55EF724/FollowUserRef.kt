/*
 * Callable that passes a user id to the receiver's gen_followUser_fn and returns the promise it
 * yields.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

private class FollowUserRef (val receiver: GenShopPagesDetailsColoredgem): (Number) -> UTSPromise<Unit> {
    override fun invoke(uid: Number): UTSPromise<Unit> {
        return receiver.gen_followUser_fn(uid)
    }
}
