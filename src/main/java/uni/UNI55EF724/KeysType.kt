/*
 * A UTSObject record of three required strings (value, label and children) plus disabled, which is
 * optional and defaults to null.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class KeysType (
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var children: String,
    open var disabled: String? = null,
) : UTSObject()
