/*
 * Builds a JSON object from a specChildrenItem, taking its name as label along with its id and
 * children, and always setting color to "black".
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SpecChildJson : UTSJSONObject {
    constructor(item: specChildrenItem) : super() {
        this.label = item.name
        this.id = item.id
        this.color = "black"
        this.children = item.children
    }
    var label: String
    var id: Number
    var color: String /* 'black' */
    var children: UTSArray<specChildrenItem>
}
