/*
 * Wraps a GenSettingsPagesEdit as a no-argument function; invoke returns the promise from its
 * gen_confirm_fn without awaiting it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesEditConfirmRef: Function0<UTSPromise<Unit>> {
    private var receiver: GenSettingsPagesEdit
    constructor(receiver: GenSettingsPagesEdit) {
        this.receiver = receiver
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_confirm_fn()
    }
}
