/*
 * Holds red, green and blue channel numbers, each required and never null.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RGB (@JsonNotNull open var r: Number, @JsonNotNull open var g: Number, @JsonNotNull open var b: Number) : UTSObject()
