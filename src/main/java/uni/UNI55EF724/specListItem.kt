/*
 * Plain data holder for a list entry whose children are themselves specListItem, forming a tree.
 * Fields marked @JsonNotNull have no default and must always be supplied. It extends UTSObject and
 * defines no __v_create.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class specListItem(
    open var children: UTSArray<specListItem>? = null,
    open var cover: String? = null,
    @JsonNotNull
    open var data_hidden: Number,
    @JsonNotNull
    open var filter_hidden: Number,
    open var icon: String? = null,
    open var icon_png: String? = null,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var must: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var other: Number,
    open var tip: String? = null,
    open var type: String? = null,
    open var unit: String? = null,
    open var is_selected: Boolean? = null
) : UTSObject() {
}
