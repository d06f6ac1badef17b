/*
 * Plain JSON-mapped merchant record with no reactive wrapper; the three contact fields are
 * optional and default to null.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST")
open class merchantItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var verify_status: Number,
    open var company_name: String? = null,
    open var connect_tel: String? = null,
    open var connect_wechat: String? = null
) : UTSObject() {
}
