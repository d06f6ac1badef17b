// The gold release form's types that the first commit names and nobody declares, written from their callers in GenShopPagesReleaseGold.
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** A spec group or value of the form: children is never null (a value without children has none); is_selected is the render's name for isSelected. */
open class goldSpecItem(
    @JsonNotNull open var id: Number, @JsonNotNull open var name: String, @JsonNotNull open var label: String, open var icon: String?, open var icon_png: String?, open var cover: String?,
    @JsonNotNull open var filter_hidden: Number, @JsonNotNull open var data_hidden: Number, @JsonNotNull open var other: Number, @JsonNotNull open var must: Number,
    @JsonNotNull open var type: String, @JsonNotNull open var unit: String, @JsonNotNull open var tip: String, children: UTSArray<goldSpecItem>?,
    @JsonNotNull open var selectedChildren: UTSArray<goldSpecItem>, @JsonNotNull open var isSelected: Boolean
) : UTSObject() {
    /**
     * A null children becomes an empty array, so callers can iterate without a null check.
     */
    open var children: UTSArray<goldSpecItem> = children ?: UTSArray()
    /**
     * Both names read and write the same isSelected, so setting one changes the other.
     */
    open var is_selected: Boolean
        get() = isSelected
        set(v) { isSelected = v }
}

/** A storage position of the merchant, as the position API answers it. */
open class positionItem(@JsonNotNull open var id: Number, @JsonNotNull open var name: String) : UTSObject()

/** A media source entry of the form's sources list. */
open class dataItem : UTSObject()
