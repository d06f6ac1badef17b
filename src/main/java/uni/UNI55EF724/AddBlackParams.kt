/*
 * A JSON object naming the user to block, with a remark that the init block starts as an empty
 * string.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class AddBlackParams (blocked_user_id: Any) : UTSJSONObject() {
    /**
     * 拉黑用户ID
     */
    var blocked_user_id: Any
    /**
     * 备注
     */
    var remark: String
    init{
        this.blocked_user_id = blocked_user_id
        this.remark = ""
    }
}
