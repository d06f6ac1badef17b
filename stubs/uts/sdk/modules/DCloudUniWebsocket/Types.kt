// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniWebsocket): the option and result types of connectSocket and the SocketTask it gives, written from the app's callers.
package uts.sdk.modules.DCloudUniWebsocket

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class ConnectSocketOptions(
    open var url: String,
    open var header: UTSJSONObject? = null,
    open var method: String? = null,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class SendSocketMessageOptions(
    open var data: Any,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
) : UTSObject()

open class CloseSocketOptions(open var code: Number? = null, open var reason: String? = null) : UTSObject()

/** A message that arrived: a String for a text frame. */
open class OnSocketMessageCallbackResult(open var data: Any) : UTSObject()

/** The open connection that connectSocket gives; the host implements it. */
interface SocketTask {
    fun send(options: SendSocketMessageOptions)
    fun close(options: CloseSocketOptions)
    fun onOpen(callback: (Any) -> Unit)
    fun onMessage(callback: (OnSocketMessageCallbackResult) -> Unit)
    fun onClose(callback: (Any) -> Unit)
    fun onError(callback: (Any) -> Unit)
}
