/*
 * Holds one ad entry, with a required cover string, an optional url and a hidden flag that
 * defaults to false, and builds its reactive wrapper when asked.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class notesListAdItem(
    @JsonNotNull
    open var cover: String,
    open var url: String? = null,
    @JsonNotNull
    open var hidden: Boolean = false
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return notesListAdItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
