/*
 * Has the same shape as industriesItem: a required numeric id and name, with __v_create wrapping
 * this instance in industryItemReactiveObject under the given readonly, shallow and skip flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class industryItem : UTSReactiveObject {
    constructor(id: Number, name: String) : super() {
        this.id = id
        this.name = name
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return industryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var name: String
}
