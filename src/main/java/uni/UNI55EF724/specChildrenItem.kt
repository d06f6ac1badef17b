/*
 * Holds one node of a tree of named entries, each with an id, an optional unit, type, label and
 * selection flag, and a children array of the same type. When a reactive view is needed,
 * __v_create passes the node to specChildrenItemReactiveObject.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invisible_reference", "invisible_member", "MANY_LAMBDA_EXPRESSION_ARGUMENTS", "NOTHING_TO_INLINE", "NAME_SHADOWING")
open class specChildrenItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var name: String
    open var unit: String? = null
    open var type: String? = null
    open var label: String? = null
    @JsonNotNull
    open lateinit var children: UTSArray<specChildrenItem>
    open var is_selected: Boolean? = null
    constructor(id: Number, name: String, unit: String? = null, type: String? = null, label: String? = null, children: UTSArray<specChildrenItem>, is_selected: Boolean? = null) : super() {
        this.id = id
        this.name = name
        this.unit = unit
        this.type = type
        this.label = label
        this.children = children
        this.is_selected = is_selected
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return specChildrenItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
