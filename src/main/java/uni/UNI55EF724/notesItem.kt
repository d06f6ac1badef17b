/*
 * Describes one note record as a reactive object. It holds author and location data, counters,
 * flags, prices, media and several loosely typed JSON blocks. The constructor copies each argument
 * into the property of the same name. __v_create passes this object, together with the readonly,
 * shallow and skip flags, to notesItemReactiveObject.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
open class notesItem: UTSReactiveObject {
    /**
     * Nullable properties default to null, so callers may leave them out. The lateinit properties
     * have no constructor default, so these twelve arguments must always be given: collect,
     * comment, id, original_price, praise, price, province, status, type, updated_at, user and
     * user_id.
     */
    open var area: String? = null
    open var audit_status: Number? = null
    open var businesses: UTSJSONObject? = null
    open var city: String? = null
    @JsonNotNull
    open lateinit var collect: Number
    @JsonNotNull
    open lateinit var comment: Number
    open var content: String? = null
    /**
     * Here coord is a loose UTSJSONObject, whereas notesFormItem uses the typed coordItem. Moving
     * a coordinate between the two classes therefore needs a conversion.
     */
    open var coord: UTSJSONObject? = null
    open var country: String? = null
    open var created_at: String? = null
    open var desc: UTSJSONObject? = null
    open var extra: UTSJSONObject? = null
    @JsonNotNull
    open lateinit var id: Number
    open var image: String? = null
    open var industries: UTSJSONObject? = null
    open var ip: String? = null
    /**
     * The three is_ flags are Booleans that default to false instead of being lateinit, because
     * Kotlin does not allow lateinit on primitive types.
     */
    @JsonNotNull
    open var is_collect: Boolean = false
    @JsonNotNull
    open var is_fans: Boolean = false
    @JsonNotNull
    open var is_praise: Boolean = false
    open var items: UTSJSONObject? = null
    open var media: UTSArray<String>? = null
    /**
     * Prices here are required Strings, while notesFormItem keeps price and original_price as
     * nullable Any?. A form value must therefore be converted to a non-null String before it can
     * be stored here.
     */
    @JsonNotNull
    open lateinit var original_price: String
    @JsonNotNull
    open lateinit var praise: Number
    @JsonNotNull
    open lateinit var price: String
    @JsonNotNull
    open lateinit var province: String
    open var spec: UTSJSONObject? = null
    open var specs: UTSJSONObject? = null
    @JsonNotNull
    open lateinit var status: Number
    open var sub_type: String? = null
    open var tags: UTSJSONObject? = null
    @JsonNotNull
    open lateinit var type: String
    @JsonNotNull
    open lateinit var updated_at: String
    /**
     * user is a required JSON object and user_id is a separate number. The constructor does not
     * check that the two refer to the same user.
     */
    @JsonNotNull
    open lateinit var user: UTSJSONObject
    @JsonNotNull
    open lateinit var user_id: Number
    open var video: String? = null
    constructor(area: String? = null, audit_status: Number? = null, businesses: UTSJSONObject? = null, city: String? = null, collect: Number, comment: Number, content: String? = null, coord: UTSJSONObject? = null, country: String? = null, created_at: String? = null, desc: UTSJSONObject? = null, extra: UTSJSONObject? = null, id: Number, image: String? = null, industries: UTSJSONObject? = null, ip: String? = null, is_collect: Boolean = false, is_fans: Boolean = false, is_praise: Boolean = false, items: UTSJSONObject? = null, media: UTSArray<String>? = null, original_price: String, praise: Number, price: String, province: String, spec: UTSJSONObject? = null, specs: UTSJSONObject? = null, status: Number, sub_type: String? = null, tags: UTSJSONObject? = null, type: String, updated_at: String, user: UTSJSONObject, user_id: Number, video: String? = null) {
        this.area = area
        this.audit_status = audit_status
        this.businesses = businesses
        this.city = city
        this.collect = collect
        this.comment = comment
        this.content = content
        this.coord = coord
        this.country = country
        this.created_at = created_at
        this.desc = desc
        this.extra = extra
        this.id = id
        this.image = image
        this.industries = industries
        this.ip = ip
        this.is_collect = is_collect
        this.is_fans = is_fans
        this.is_praise = is_praise
        this.items = items
        this.media = media
        this.original_price = original_price
        this.praise = praise
        this.price = price
        this.province = province
        this.spec = spec
        this.specs = specs
        this.status = status
        this.sub_type = sub_type
        this.tags = tags
        this.type = type
        this.updated_at = updated_at
        this.user = user
        this.user_id = user_id
        this.video = video
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return notesItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
