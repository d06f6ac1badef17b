package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Plain data object for one item, which can be made reactive through __v_create.
 */
open class childrenLastItem__1: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var user_id: Number
    @JsonNotNull
    open var parent_id: Number
    @JsonNotNull
    open var nickname: String
    @JsonNotNull
    open var avatar: String
    @JsonNotNull
    open var content: String
    open var image: String?
    @JsonNotNull
    open var praise: Number
    @JsonNotNull
    open var is_praise: Boolean
    open var parent: parentItem__1?
    @JsonNotNull
    open var time: String
    open var country: String?
    open var province: String?
    open var city: String?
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
     * The proxy is built around this same instance, so changes made through it land on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return childrenLastItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
