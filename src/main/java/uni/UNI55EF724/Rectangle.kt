/*
 * Holds a position and a width and height as numbers, each required and never null.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Rectangle (@JsonNotNull open var x: Number, @JsonNotNull open var y: Number, @JsonNotNull open var width: Number, @JsonNotNull open var height: Number) : UTSObject()
