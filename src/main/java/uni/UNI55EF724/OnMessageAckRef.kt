/*
 * Forwards each UTSJSONObject argument to gen_onMessageAck_fn of the held GenImchatPagesChatIndex
 * instance.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class OnMessageAckRef(private val __ins: GenImchatPagesChatIndex) : Function1<UTSJSONObject, Unit> {
    override operator fun invoke(p0: UTSJSONObject) {
        return __ins.gen_onMessageAck_fn(p0)
    }
}
