// Data type the first commit names but never declares; a nation or city of the nation popup from getArea() (id, name,
// its icon name or "", cities as children, and whether it holds the selected city).
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Unlike areaItem, children defaults to an empty array and icon to "", so neither is ever null.
 * _selected starts false.
 */
open class areaItem__1(
    @JsonNotNull open var id: Number,
    @JsonNotNull open var name: String,
    open var icon: String = "",
    open var children: UTSArray<areaItem__1> = UTSArray(),
    open var _selected: Boolean = false
) : UTSReactiveObject()
