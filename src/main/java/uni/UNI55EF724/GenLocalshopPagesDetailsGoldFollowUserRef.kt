/*
 * Forwards a call with a numeric uid to the held instance's gen_followUser_fn, returning that
 * promise unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenLocalshopPagesDetailsGoldFollowUserRef(private val `$this`: GenLocalshopPagesDetailsGold) : Function1<Number, UTSPromise<Unit>> {
    override fun invoke(uid: Number): UTSPromise<Unit> {
        return `$this`.`gen_followUser_fn`(uid)
    }
}
