package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

/**
 * Forwards uid unchanged; the returned promise settles when gen_followUser_fn's promise does,
 * nothing more.
 */
internal class GenShopPagesDetailsIndexFollowUser1(
    private val receiver: GenShopPagesDetailsIndex
) : (Number) -> UTSPromise<Unit> {
    override operator fun invoke(uid: Number): UTSPromise<Unit> {
        return this.receiver.gen_followUser_fn(uid)
    }
}
