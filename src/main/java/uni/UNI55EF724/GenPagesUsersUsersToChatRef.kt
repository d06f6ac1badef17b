/*
 * Wraps a GenPagesUsersUsers as a no-argument function whose invoke returns the promise from its
 * gen_toChat_fn.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenPagesUsersUsersToChatRef: Function0<UTSPromise<Unit>> {
    private var receiver: GenPagesUsersUsers
    constructor(receiver: GenPagesUsersUsers) {
        this.receiver = receiver
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_toChat_fn()
    }
}
