// Data type the first commit names but never declares; a nation or city from getArea() (id, name, cities as children).
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Only children may be absent; then it stays null.
 */
open class areaItem(
    @JsonNotNull open var id: Number,
    @JsonNotNull open var name: String,
    open var children: UTSArray<areaItem>? = null
) : UTSReactiveObject()
