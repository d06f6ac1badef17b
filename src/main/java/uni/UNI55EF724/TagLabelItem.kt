/*
 * Builds a UTSJSONObject whose label field is set from a tagItem's name.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class TagLabelItem: UTSJSONObject {
    internal constructor(item: tagItem) : super() {
        this.label = item.name
    }
    var label: String
}
