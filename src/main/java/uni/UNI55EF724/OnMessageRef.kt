/*
 * Forwards each UTSJSONObject argument to gen_onMessage_fn of the held instance.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class OnMessageRef(private val __ins: GenImchatPagesChatIndex) : Function1<UTSJSONObject, Unit> {
    override operator fun invoke(p0: UTSJSONObject) {
        return __ins.gen_onMessage_fn(p0)
    }
}
