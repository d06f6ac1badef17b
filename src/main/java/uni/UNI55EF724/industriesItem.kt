/*
 * Holds an industries entry with a required numeric id and a required name, and names
 * industriesItemReactiveObject as the wrapper that __v_create returns around this instance.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class industriesItem : UTSReactiveObject {
    constructor(id: Number, name: String) : super() {
        this.id = id
        this.name = name
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return industriesItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var name: String
}
