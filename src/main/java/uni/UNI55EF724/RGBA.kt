/*
 * Carries the same three colour channels as RGB plus an alpha number, all required.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RGBA (@JsonNotNull open var r: Number, @JsonNotNull open var g: Number, @JsonNotNull open var b: Number, @JsonNotNull open var a: Number) : UTSObject()
