/*
 * Data holder for one spec entry with a required id and name and four optional strings.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class specsItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    open var value: String? = null,
    open var parent: String? = null,
    open var label: String? = null,
    open var unit: String? = null
) : UTSReactiveObject() {
    /**
     * Called with the three flags to produce the reactive view. The proxy wraps this very instance
     * rather than a copy, so writes through it change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return specsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
