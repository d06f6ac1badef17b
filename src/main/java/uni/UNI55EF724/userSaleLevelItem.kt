/*
 * Holds a numeric id and a name. __v_create wraps this instance in a
 * userSaleLevelItemReactiveObject with the given read-only, shallow and skip flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class userSaleLevelItem constructor(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return userSaleLevelItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
