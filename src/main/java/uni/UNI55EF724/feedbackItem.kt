/*
 * Holds one node of a tree whose children are more feedbackItem nodes; id, name and cert_status
 * must not be null in JSON.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class feedbackItem (
    @field:JsonNotNull
    open var id: Number,
    @field:JsonNotNull
    open var name: String,
    @field:JsonNotNull
    open var cert_status: Number,
    open var children: UTSArray<feedbackItem>? = null,
) : UTSReactiveObject() {
    /**
     * Wraps this very object, so writes through the wrapper change it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return feedbackItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
