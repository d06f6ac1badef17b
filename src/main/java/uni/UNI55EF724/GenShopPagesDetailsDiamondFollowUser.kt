/*
 * Forwards followUser with its id to gen_followUser_fn and returns that promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal fun GenShopPagesDetailsDiamond.followUser(id: Number): UTSPromise<Unit> {
            return gen_followUser_fn(id)
        }
