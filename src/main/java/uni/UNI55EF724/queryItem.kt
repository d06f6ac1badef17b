/*
 * Holds a query's color, clarity, optional cat and numeric type as a reactive object, and
 * __v_create wraps this same instance in queryItemReactiveObject.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class queryItem(
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var clarity: String,
    open var cat: Number? = null,
    @JsonNotNull
    open var type: Number
) : UTSReactiveObject() {
    /**
     * The three flags pass through unchanged, and the wrapper keeps this object as its raw target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return queryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
