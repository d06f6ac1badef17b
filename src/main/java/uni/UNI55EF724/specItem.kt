/*
 * Describes one entry with an id, a must value, a name and an optional type, label and unit. It
 * keeps a list of specChildrenItem options in children and an optional second list in
 * current_children. __v_create returns a specItemReactiveObject that wraps this instance.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invisible_reference", "invisible_member", "MANY_LAMBDA_EXPRESSION_ARGUMENTS", "NOTHING_TO_INLINE", "NAME_SHADOWING")
open class specItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var must: Number
    open var type: String? = null
    open var label: String? = null
    @JsonNotNull
    open lateinit var name: String
    open var unit: String? = null
    @JsonNotNull
    open lateinit var children: UTSArray<specChildrenItem>
    /**
     * Unlike children, this list may be null and defaults to null when it is not passed.
     */
    open var current_children: UTSArray<specChildrenItem>? = null
    constructor(id: Number, must: Number, type: String? = null, label: String? = null, name: String, unit: String? = null, children: UTSArray<specChildrenItem>, current_children: UTSArray<specChildrenItem>? = null) : super() {
        this.id = id
        this.must = must
        this.type = type
        this.label = label
        this.name = name
        this.unit = unit
        this.children = children
        this.current_children = current_children
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return specItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
