/*
 * Wraps a GenSettingsPagesEdit as a no-argument function; each invoke calls gen_getInfo_fn again
 * and returns that call's promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesEditGetInfoRef: Function0<UTSPromise<Unit>> {
    private var receiver: GenSettingsPagesEdit
    constructor(receiver: GenSettingsPagesEdit) {
        this.receiver = receiver
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_getInfo_fn()
    }
}
