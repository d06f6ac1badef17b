// Data type the first commit names but never declares; a paid VIP order from getPackageList().
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

/**
 * All four fields are JsonNotNull, so parsing needs every key present and non-null. price stays a
 * string, exactly as given.
 */
open class OrderItem(
    @JsonNotNull open var order_no: String,
    @JsonNotNull open var price: String,
    @JsonNotNull open var `package`: UTSJSONObject,
    @JsonNotNull open var pay_at: String
) : UTSReactiveObject()
