/*
 * Holds one tab panel's settings as a UTSObject. node is the only argument without a default. Both
 * node and disabled, which defaults to false, are marked @JsonNotNull, and every other field
 * defaults to null.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class TabPanel(
    open var badge: Any? = null,
    open var dot: Boolean? = null,
    open var offset: UTSArray<Any>? = null,
    open var destroyOnHide: Boolean? = null,
    @JsonNotNull
    open var disabled: Boolean = false,
    open var label: String? = null,
    open var lazy: Boolean? = null,
    open var value: Number? = null,
    open var ccs: UTSJSONObject? = null,
    @JsonNotNull
    open var node: UTSJSONObject
) : UTSObject() {
}
