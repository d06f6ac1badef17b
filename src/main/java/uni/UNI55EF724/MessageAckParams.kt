/*
 * A JSON object holding a status and an audit reason; the reason may be null.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class MessageAckParams (status: String, audit_reason: String?) : UTSJSONObject() {
    var status: String
    var audit_reason: String?
    init{
        this.status = status
        this.audit_reason = audit_reason
    }
}
