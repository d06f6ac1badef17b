/*
 * Forwards each UTSJSONObject argument to gen_onChatError_fn of the held instance.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class OnChatErrorRef(private val __ins: GenImchatPagesChatIndex) : Function1<UTSJSONObject, Unit> {
    override operator fun invoke(p0: UTSJSONObject) {
        return __ins.gen_onChatError_fn(p0)
    }
}
