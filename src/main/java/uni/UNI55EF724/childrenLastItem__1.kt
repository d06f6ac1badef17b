/*
 * Holds one item's data as plain mutable properties, and __v_create builds the reactive wrapper
 * childrenLastItem__1ReactiveObject around it. The constructor assigns every property, so each
 * lateinit one is set once construction finishes.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class childrenLastItem__1: UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var user_id: Number
    @JsonNotNull
    open lateinit var parent_id: Number
    @JsonNotNull
    open lateinit var nickname: String
    @JsonNotNull
    open lateinit var avatar: String
    @JsonNotNull
    open lateinit var content: String
    open var image: String? = null
    @JsonNotNull
    open lateinit var praise: Number
    /**
     * is_praise is a plain Boolean with default false, so it needs no lateinit.
     */
    @JsonNotNull
    open var is_praise: Boolean = false
    open var parent: parentItem__1? = null
    @JsonNotNull
    open lateinit var time: String
    open var country: String? = null
    open var province: String? = null
    open var city: String? = null
    constructor(id: Number, user_id: Number, parent_id: Number, nickname: String, avatar: String, content: String, image: String? = null, praise: Number, is_praise: Boolean = false, parent: parentItem__1? = null, time: String, country: String? = null, province: String? = null, city: String? = null) {
        this.id = id
        this.user_id = user_id
        this.parent_id = parent_id
        this.nickname = nickname
        this.avatar = avatar
        this.content = content
        this.image = image
        this.praise = praise
        this.is_praise = is_praise
        this.parent = parent
        this.time = time
        this.country = country
        this.province = province
        this.city = city
    }
    /**
     * Passes this object and the three flags unchanged to childrenLastItem__1ReactiveObject and
     * returns the result typed as UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return childrenLastItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
