/*
 * Holds five required counters, each marked @JsonNotNull. The Kotlin keywords private and public
 * are used as field names through backticks.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class statsItem(
    @JsonNotNull
    open var collect: Number,
    @JsonNotNull
    open var praise: Number,
    @JsonNotNull
    open var `private`: Number,
    @JsonNotNull
    open var `public`: Number,
    @JsonNotNull
    open var total: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, together with the three flags to the proxy
     * constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return statsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
