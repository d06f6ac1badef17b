/*
 * Describes one filter group with an id, a label, a color and a required list of specChildrenItem
 * entries, and builds its reactive wrapper on request.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class filterType (
    @field:JsonNotNull
    open var id: Number,
    @field:JsonNotNull
    open var label: String,
    @field:JsonNotNull
    open var color: String,
    @field:JsonNotNull
    open var children: UTSArray<specChildrenItem>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return filterTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
