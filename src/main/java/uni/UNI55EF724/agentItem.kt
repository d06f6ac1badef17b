/*
 * Holds one record with an id, a name, an address, two text fields and six optional string arrays.
 * The five non-array fields are lateinit and marked @JsonNotNull, while each array defaults to
 * null. __v_create wraps this instance in agentItemReactiveObject.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invalid_reactive_object_type")
open class agentItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var name: String
    @JsonNotNull
    open lateinit var address: String
    open var phone: UTSArray<String>? = null
    open var wechat: UTSArray<String>? = null
    open var skype: UTSArray<String>? = null
    open var area: UTSArray<String>? = null
    open var area_name: UTSArray<String>? = null
    @JsonNotNull
    open lateinit var area_text: String
    open var type: UTSArray<String>? = null
    open var type_name: UTSArray<String>? = null
    @JsonNotNull
    open lateinit var type_text: String
    /**
     * area_text and type_text have no defaults but follow parameters that do, so a positional call
     * must pass every argument up to type_text. Otherwise callers use named arguments, e.g.
     * agentItem(id = 1, name = n, address = a, area_text = t, type_text = u).
     */
    constructor(id: Number, name: String, address: String, phone: UTSArray<String>? = null, wechat: UTSArray<String>? = null, skype: UTSArray<String>? = null, area: UTSArray<String>? = null, area_name: UTSArray<String>? = null, area_text: String, type: UTSArray<String>? = null, type_name: UTSArray<String>? = null, type_text: String) : super() {
        this.id = id
        this.name = name
        this.address = address
        this.phone = phone
        this.wechat = wechat
        this.skype = skype
        this.area = area
        this.area_name = area_name
        this.area_text = area_text
        this.type = type
        this.type_name = type_name
        this.type_text = type_text
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return agentItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
