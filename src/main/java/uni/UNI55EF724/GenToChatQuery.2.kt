/*
 * JSON object with an untyped peer_id and a numeric type field.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class GenToChatQuery(public var peer_id: Any?): UTSJSONObject() {
    /**
     * Starts at 1 on every new instance; callers may overwrite it.
     */
    public var type: Number = 1
}
