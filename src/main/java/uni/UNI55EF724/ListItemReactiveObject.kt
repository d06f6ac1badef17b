/*
 * Presents a ListItem through a view object that is itself a ListItem, so it can be passed
 * wherever one is expected, while each property access is routed to a separate raw item. Each
 * getter reads the raw item's current value and passes it to _tRG, together with the property name
 * and this view's read-only and shallow flags, then returns whatever that call gives back. Each
 * setter first asks __v_canSet. It then captures the old value, writes the new one to the raw
 * item, and reports both to _tRS. The raw item is the one shared state, and every view made by
 * __v_clone points at that same item.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Reactive wrapper around a ListItem: reads are tracked and writes are forwarded to the raw item.
class ListItemReactiveObject : ListItem, IUTSReactive<ListItem> {
    /**
     * The item that all accessors read from and write to. The values passed to the superclass
     * constructor are not what these accessors return, because each overridden getter reads this
     * object instead.
     */
    override var __v_raw: ListItem
    /**
     * Forwarded to each _tRG call. Setters do not read it directly; they consult __v_canSet, so
     * whether a read-only view blocks a write is decided by that check.
     */
    override var __v_isReadonly: Boolean
    /**
     * Forwarded to each _tRG call alongside the read-only flag. No setter in this class looks at
     * it.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored here and passed on by __v_clone. Nothing else in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Builds a new view over the same raw item rather than a copy of it, using the flags given
     * here in place of this view's. For example, cloning with true, false, false gives a view
     * whose reads still reflect each later change made through this or any other view of the item,
     * since all of them write to one raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemReactiveObject {
        return ListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
    /**
     * Hands all 36 raw values to the ListItem constructor and then records the raw item and flags.
     * These arguments are read from __v_raw once, at construction, and are never refreshed
     * afterwards.
     */
    constructor(__v_raw: ListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.user_id, __v_raw.type, __v_raw.sub_type, __v_raw.content, __v_raw.media, __v_raw.image, __v_raw.video, __v_raw.country, __v_raw.province, __v_raw.city, __v_raw.area, __v_raw.coord, __v_raw.ip, __v_raw.status, __v_raw.audit_status, __v_raw.praise, __v_raw.collect, __v_raw.comment, __v_raw.price, __v_raw.original_price, __v_raw.created_at, __v_raw.updated_at, __v_raw.spec, __v_raw.specs, __v_raw.tags, __v_raw.user, __v_raw.vip, __v_raw.businesses, __v_raw.industries, __v_raw.is_collect, __v_raw.is_praise, __v_raw.is_fans, __v_raw.desc, __v_raw.items, __v_raw.extra) {
        // Assigned after the super call because Kotlin runs the superclass constructor first.
        // Until this line, the accessors below have no raw item to use.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Every property below repeats this shape. The string key in the getter and setter must equal
     * the property name, so a rename has to change both strings and the raw field reference.
     */
    override var id: Number
        get() {
            // Reads __v_raw.id at call time. A value written straight to the raw item, bypassing
            // this view, is therefore still what gets passed in.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching the raw item. The
            // assignment is silently dropped, _tRS is never called, and no exception is raised.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write because afterwards the raw field holds only the new value,
            // and _tRS needs both.
            val oldValue: Number = __v_raw.id
            __v_raw.id = value
            // Runs after the raw write, so anything it triggers that reads the raw item sees the
            // new id. Nothing here compares old and new values: assigning 7 over 7 still calls
            // _tRS with 7 and 7.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val oldValue: Number = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", oldValue, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue: String = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    /**
     * Null is a legal value in both directions. A null raw sub_type is passed to _tRG as null, and
     * setting null stores null and reports the previous string as the old value.
     */
    override var sub_type: String?
        get() {
            return _tRG(__v_raw, "sub_type", __v_raw.sub_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sub_type")) {
                return
            }
            val oldValue: String? = __v_raw.sub_type
            __v_raw.sub_type = value
            _tRS(__v_raw, "sub_type", oldValue, value)
        }
    override var content: String?
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue: String? = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    /**
     * The setter runs only when a whole array is assigned. Adding to or changing elements of the
     * array returned by the getter does not go through this setter, writes nothing here, and calls
     * no _tRS from this class.
     */
    override var media: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "media", __v_raw.media, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("media")) {
                return
            }
            val oldValue: UTSArray<String>? = __v_raw.media
            __v_raw.media = value
            _tRS(__v_raw, "media", oldValue, value)
        }
    override var image: String?
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue: String? = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var video: String?
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val oldValue: String? = __v_raw.video
            __v_raw.video = value
            _tRS(__v_raw, "video", oldValue, value)
        }
    override var country: String?
        get() {
            return _tRG(__v_raw, "country", __v_raw.country, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("country")) {
                return
            }
            val oldValue: String? = __v_raw.country
            __v_raw.country = value
            _tRS(__v_raw, "country", oldValue, value)
        }
    override var province: String?
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue: String? = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var city: String?
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue: String? = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    override var area: String?
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val oldValue: String? = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", oldValue, value)
        }
    /**
     * coord holds an untyped JSON object. Replacing it reports the old and new object references,
     * while edits to keys inside the object bypass this setter entirely.
     */
    override var coord: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "coord", __v_raw.coord, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coord")) {
                return
            }
            val oldValue: UTSJSONObject? = __v_raw.coord
            __v_raw.coord = value
            _tRS(__v_raw, "coord", oldValue, value)
        }
    override var ip: String?
        get() {
            return _tRG(__v_raw, "ip", __v_raw.ip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ip")) {
                return
            }
            val oldValue: String? = __v_raw.ip
            __v_raw.ip = value
            _tRS(__v_raw, "ip", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue: Number = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var audit_status: Number
        get() {
            return _tRG(__v_raw, "audit_status", __v_raw.audit_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("audit_status")) {
                return
            }
            val oldValue: Number = __v_raw.audit_status
            __v_raw.audit_status = value
            _tRS(__v_raw, "audit_status", oldValue, value)
        }
    /**
     * Worked case: raw praise is 3 and __v_canSet allows the write. Assigning 4 sets oldValue to
     * 3, writes 4 to the raw item, and calls _tRS with 3 and 4. A following read passes 4 to _tRG.
     */
    override var praise: Number
        get() {
            return _tRG(__v_raw, "praise", __v_raw.praise, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("praise")) {
                return
            }
            val oldValue: Number = __v_raw.praise
            __v_raw.praise = value
            _tRS(__v_raw, "praise", oldValue, value)
        }
    override var collect: Number
        get() {
            return _tRG(__v_raw, "collect", __v_raw.collect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collect")) {
                return
            }
            val oldValue: Number = __v_raw.collect
            __v_raw.collect = value
            _tRS(__v_raw, "collect", oldValue, value)
        }
    override var comment: Number
        get() {
            return _tRG(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("comment")) {
                return
            }
            val oldValue: Number = __v_raw.comment
            __v_raw.comment = value
            _tRS(__v_raw, "comment", oldValue, value)
        }
    /**
     * price and original_price are nullable strings, not numbers. No arithmetic or formatting
     * happens in these accessors; the text is stored and reported exactly as given.
     */
    override var price: String?
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue: String? = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var original_price: String?
        get() {
            return _tRG(__v_raw, "original_price", __v_raw.original_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("original_price")) {
                return
            }
            val oldValue: String? = __v_raw.original_price
            __v_raw.original_price = value
            _tRS(__v_raw, "original_price", oldValue, value)
        }
    override var created_at: String?
        get() {
            return _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("created_at")) {
                return
            }
            val oldValue: String? = __v_raw.created_at
            __v_raw.created_at = value
            _tRS(__v_raw, "created_at", oldValue, value)
        }
    override var updated_at: String?
        get() {
            return _tRG(__v_raw, "updated_at", __v_raw.updated_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updated_at")) {
                return
            }
            val oldValue: String? = __v_raw.updated_at
            __v_raw.updated_at = value
            _tRS(__v_raw, "updated_at", oldValue, value)
        }
    override var spec: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "spec", __v_raw.spec, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spec")) {
                return
            }
            val oldValue: UTSJSONObject? = __v_raw.spec
            __v_raw.spec = value
            _tRS(__v_raw, "spec", oldValue, value)
        }
    /**
     * specs is an array of specsItem, separate from the single untyped spec object above. The two
     * are different raw fields, so setting one never changes the other.
     */
    override var specs: UTSArray<specsItem>?
        get() {
            return _tRG(__v_raw, "specs", __v_raw.specs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specs")) {
                return
            }
            val oldValue: UTSArray<specsItem>? = __v_raw.specs
            __v_raw.specs = value
            _tRS(__v_raw, "specs", oldValue, value)
        }
    override var tags: UTSArray<UTSJSONObject>?
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val oldValue: UTSArray<UTSJSONObject>? = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", oldValue, value)
        }
    /**
     * user is non-null, unlike most fields here, so its setter accepts only a ListItemUser. The
     * old user object is reported even when the new one is the same reference.
     */
    override var user: ListItemUser
        get() {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            val oldValue: ListItemUser = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", oldValue, value)
        }
    override var vip: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "vip", __v_raw.vip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vip")) {
                return
            }
            val oldValue: UTSJSONObject? = __v_raw.vip
            __v_raw.vip = value
            _tRS(__v_raw, "vip", oldValue, value)
        }
    override var businesses: UTSArray<businessesItem>?
        get() {
            return _tRG(__v_raw, "businesses", __v_raw.businesses, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("businesses")) {
                return
            }
            val oldValue: UTSArray<businessesItem>? = __v_raw.businesses
            __v_raw.businesses = value
            _tRS(__v_raw, "businesses", oldValue, value)
        }
    override var industries: UTSArray<industriesItem>?
        get() {
            return _tRG(__v_raw, "industries", __v_raw.industries, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("industries")) {
                return
            }
            val oldValue: UTSArray<industriesItem>? = __v_raw.industries
            __v_raw.industries = value
            _tRS(__v_raw, "industries", oldValue, value)
        }
    /**
     * Toggle example: with raw is_collect false, assigning true stores true and reports false then
     * true. Assigning true again still reports true and true, since no equality check is made.
     */
    override var is_collect: Boolean
        get() {
            return _tRG(__v_raw, "is_collect", __v_raw.is_collect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_collect")) {
                return
            }
            val oldValue: Boolean = __v_raw.is_collect
            __v_raw.is_collect = value
            _tRS(__v_raw, "is_collect", oldValue, value)
        }
    override var is_praise: Boolean
        get() {
            return _tRG(__v_raw, "is_praise", __v_raw.is_praise, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_praise")) {
                return
            }
            val oldValue: Boolean = __v_raw.is_praise
            __v_raw.is_praise = value
            _tRS(__v_raw, "is_praise", oldValue, value)
        }
    override var is_fans: Boolean
        get() {
            return _tRG(__v_raw, "is_fans", __v_raw.is_fans, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_fans")) {
                return
            }
            val oldValue: Boolean = __v_raw.is_fans
            __v_raw.is_fans = value
            _tRS(__v_raw, "is_fans", oldValue, value)
        }
    /**
     * desc is a list of strings, not a single string. An empty array and null are distinct values
     * here, and each is stored and reported as given.
     */
    override var desc: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue: UTSArray<String>? = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    /**
     * items and extra share the same type and accessor pattern but are separate raw fields under
     * separate keys. Writing one leaves the other unchanged.
     */
    override var items: UTSArray<UTSJSONObject>?
        get() {
            return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("items")) {
                return
            }
            val oldValue: UTSArray<UTSJSONObject>? = __v_raw.items
            __v_raw.items = value
            _tRS(__v_raw, "items", oldValue, value)
        }
    /**
     * A ListItem property without an override here would be read from this object's own inherited
     * storage, which the constructor fills once, rather than from the raw item.
     */
    override var extra: UTSArray<UTSJSONObject>?
        get() {
            return _tRG(__v_raw, "extra", __v_raw.extra, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extra")) {
                return
            }
            val oldValue: UTSArray<UTSJSONObject>? = __v_raw.extra
            __v_raw.extra = value
            _tRS(__v_raw, "extra", oldValue, value)
        }
}
