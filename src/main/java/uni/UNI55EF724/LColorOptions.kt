/*
 * Two optional strings, format and gradientType, on a UTSObject base; both default to null.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class LColorOptions (
    open var format: String? = null,
    open var gradientType: String? = null,
) : UTSObject()
