/*
 * Passes a UTSArray of strings to gen_onSendImage_fn of the held instance and returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class OnSendImageRef(private val __ins: GenImchatPagesChatIndex) : Function1<UTSArray<String>, UTSPromise<Unit>> {
    override operator fun invoke(p0: UTSArray<String>): UTSPromise<Unit> {
        return __ins.gen_onSendImage_fn(p0)
    }
}
