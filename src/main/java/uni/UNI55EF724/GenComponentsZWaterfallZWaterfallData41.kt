/*
 * Builds a JSON style object whose height is the referenced size in pixels, read once at
 * construction, e.g. 200 becomes "200px".
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

import kotlin.jvm.internal.Ref

class GenComponentsZWaterfallZWaterfallData41 (sizeRef:Ref.ObjectRef<Number>) : UTSJSONObject() {
    public var height:String = sizeRef.element.toString(10) + "px"
}
