/*
 * Keeps the colour channels as strings while alpha stays a Number; every field is required.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RGBAString (@JsonNotNull open var r: String, @JsonNotNull open var g: String, @JsonNotNull open var b: String, @JsonNotNull open var a: Number) : UTSObject()
