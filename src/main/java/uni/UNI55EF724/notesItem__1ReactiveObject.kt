/*
 * Wraps a notesItem__1 record so that every property read and write is routed through the uni-app
 * Vue reactive helpers instead of plain field access. The wrapped record in __v_raw stays the only
 * store: each getter hands the current raw value to _tRG together with the readonly and shallow
 * flags, and each setter first asks __v_canSet, then writes the raw record and reports the old and
 * new values to _tRS. The readonly, shallow and skip flags are fixed per instance, and __v_clone
 * makes a sibling wrapper over the same raw record with different flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Extends notesItem__1 so it can stand wherever that type is expected, and implements
 * IUTSReactive<notesItem__1> so the reactive runtime can reach the raw record and the flags below.
 */
class notesItem__1ReactiveObject : notesItem__1, IUTSReactive<notesItem__1> {
    /**
     * Holds the wrapped record. All 35 overridden properties read and write through it, so changes
     * made directly on this object show up through the wrapper, and changes made through the
     * wrapper show up on this object.
     */
    override var __v_raw: notesItem__1
    /**
     * Passed to _tRG on every read. It is never read in the setters here, so whether a write is
     * refused depends only on __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Also passed to _tRG on every read, alongside __v_isReadonly. It is not used anywhere else in
     * this class.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored and carried over by __v_clone, but not read by any accessor in this class.
     */
    override var __v_skip: Boolean
    /**
     * Copies all 35 fields of the raw record into the superclass constructor so the superclass can
     * be built. The overridden accessors below never read those copied superclass values; they
     * always go to __v_raw. A later change to __v_raw is therefore seen through the wrapper even
     * though the superclass copy is never updated.
     */
    constructor(__v_raw: notesItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.area, __v_raw.audit_status, __v_raw.businesses, __v_raw.city, __v_raw.collect, __v_raw.comment, __v_raw.content, __v_raw.coord, __v_raw.country, __v_raw.created_at, __v_raw.desc, __v_raw.extra, __v_raw.id, __v_raw.image, __v_raw.industries, __v_raw.ip, __v_raw.is_collect, __v_raw.is_fans, __v_raw.is_praise, __v_raw.items, __v_raw.media, __v_raw.original_price, __v_raw.praise, __v_raw.price, __v_raw.province, __v_raw.spec, __v_raw.specs, __v_raw.status, __v_raw.sub_type, __v_raw.tags, __v_raw.type, __v_raw.updated_at, __v_raw.user, __v_raw.user_id, __v_raw.video) {
        // Assigns the raw record after the super call. Any property access made during superclass
        // construction would see these fields before they are set.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw, not over a copy. For example, cloning with
     * __v_isReadonly true gives a view whose reads pass true to _tRG, while writes through either
     * wrapper still change the one shared record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): notesItem__1ReactiveObject {
        return notesItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Reads pass the object, the key string, the current raw value and both flags to _tRG, and the
     * property returns whatever _tRG returns. The key must match the property name exactly,
     * because it is the only thing that tells the helper which field is involved.
     */
    override var area: String?
        get() = _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently. The raw record
            // keeps its value, no exception is thrown, and _tRS is not called.
            if (!__v_canSet("area")) {
                return
            }
            // The old value is captured before the write. If it were read afterwards, _tRS would
            // receive the new value twice.
            val oldValue = __v_raw.area
            // The write goes to the raw record, not to the superclass copy, so later reads through
            // _tRG see it.
            __v_raw.area = value
            // _tRS is called only after the raw record already holds the new value. For example,
            // changing area from null to "north" passes oldValue null and value "north".
            _tRS(__v_raw, "area", oldValue, value)
        }
    override var audit_status: Number?
        get() = _tRG(__v_raw, "audit_status", __v_raw.audit_status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("audit_status")) {
                return
            }
            val oldValue = __v_raw.audit_status
            __v_raw.audit_status = value
            _tRS(__v_raw, "audit_status", oldValue, value)
        }
    /**
     * Object-valued fields such as businesses are handed to _tRG as the UTSJSONObject itself,
     * along with __v_isShallow, so any treatment of nested values is left to that helper.
     */
    override var businesses: UTSJSONObject?
        get() = _tRG(__v_raw, "businesses", __v_raw.businesses, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("businesses")) {
                return
            }
            val oldValue = __v_raw.businesses
            __v_raw.businesses = value
            _tRS(__v_raw, "businesses", oldValue, value)
        }
    override var city: String?
        get() = _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    /**
     * collect is non-null Number, so the setter cannot store null; the nullability of each
     * override mirrors its type in notesItem__1.
     */
    override var collect: Number
        get() = _tRG(__v_raw, "collect", __v_raw.collect, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("collect")) {
                return
            }
            // Example: raising collect from 7 to 8 reads oldValue 7, stores 8 in __v_raw, then
            // passes 7 and 8 to _tRS.
            val oldValue = __v_raw.collect
            __v_raw.collect = value
            _tRS(__v_raw, "collect", oldValue, value)
        }
    override var comment: Number
        get() = _tRG(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("comment")) {
                return
            }
            val oldValue = __v_raw.comment
            __v_raw.comment = value
            _tRS(__v_raw, "comment", oldValue, value)
        }
    override var content: String?
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var coord: UTSJSONObject?
        get() = _tRG(__v_raw, "coord", __v_raw.coord, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("coord")) {
                return
            }
            val oldValue = __v_raw.coord
            __v_raw.coord = value
            _tRS(__v_raw, "coord", oldValue, value)
        }
    override var country: String?
        get() = _tRG(__v_raw, "country", __v_raw.country, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("country")) {
                return
            }
            val oldValue = __v_raw.country
            __v_raw.country = value
            _tRS(__v_raw, "country", oldValue, value)
        }
    override var created_at: String?
        get() = _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("created_at")) {
                return
            }
            val oldValue = __v_raw.created_at
            __v_raw.created_at = value
            _tRS(__v_raw, "created_at", oldValue, value)
        }
    override var desc: UTSJSONObject?
        get() = _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    override var extra: UTSJSONObject?
        get() = _tRG(__v_raw, "extra", __v_raw.extra, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("extra")) {
                return
            }
            val oldValue = __v_raw.extra
            __v_raw.extra = value
            _tRS(__v_raw, "extra", oldValue, value)
        }
    /**
     * The id setter follows the same guard as every other field, so whether id can be changed is
     * decided by __v_canSet alone.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var image: String?
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var industries: UTSJSONObject?
        get() = _tRG(__v_raw, "industries", __v_raw.industries, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("industries")) {
                return
            }
            val oldValue = __v_raw.industries
            __v_raw.industries = value
            _tRS(__v_raw, "industries", oldValue, value)
        }
    override var ip: String?
        get() = _tRG(__v_raw, "ip", __v_raw.ip, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ip")) {
                return
            }
            val oldValue = __v_raw.ip
            __v_raw.ip = value
            _tRS(__v_raw, "ip", oldValue, value)
        }
    /**
     * Boolean flags are read through _tRG like every other field. The returned value comes from
     * the helper, not directly from __v_raw.is_collect.
     */
    override var is_collect: Boolean
        get() = _tRG(__v_raw, "is_collect", __v_raw.is_collect, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_collect")) {
                return
            }
            val oldValue = __v_raw.is_collect
            __v_raw.is_collect = value
            _tRS(__v_raw, "is_collect", oldValue, value)
        }
    override var is_fans: Boolean
        get() = _tRG(__v_raw, "is_fans", __v_raw.is_fans, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_fans")) {
                return
            }
            val oldValue = __v_raw.is_fans
            __v_raw.is_fans = value
            _tRS(__v_raw, "is_fans", oldValue, value)
        }
    override var is_praise: Boolean
        get() = _tRG(__v_raw, "is_praise", __v_raw.is_praise, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_praise")) {
                return
            }
            // Example: toggling is_praise from false to true passes oldValue false and value true
            // to _tRS, after the raw record already holds true.
            val oldValue = __v_raw.is_praise
            __v_raw.is_praise = value
            _tRS(__v_raw, "is_praise", oldValue, value)
        }
    override var items: UTSJSONObject?
        get() = _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("items")) {
                return
            }
            val oldValue = __v_raw.items
            __v_raw.items = value
            _tRS(__v_raw, "items", oldValue, value)
        }
    /**
     * media is a UTSArray of strings. Assigning a new array replaces the reference in __v_raw,
     * while changes made inside the existing array do not go through this setter.
     */
    override var media: UTSArray<String>?
        get() = _tRG(__v_raw, "media", __v_raw.media, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("media")) {
                return
            }
            val oldValue = __v_raw.media
            __v_raw.media = value
            _tRS(__v_raw, "media", oldValue, value)
        }
    override var original_price: String
        get() = _tRG(__v_raw, "original_price", __v_raw.original_price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("original_price")) {
                return
            }
            val oldValue = __v_raw.original_price
            __v_raw.original_price = value
            _tRS(__v_raw, "original_price", oldValue, value)
        }
    override var praise: Number
        get() = _tRG(__v_raw, "praise", __v_raw.praise, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("praise")) {
                return
            }
            // Example: setting praise from 3 to 4 calls _tRS with 3 and 4. Setting it to 3 again
            // still writes and calls _tRS, because no equality check is made here.
            val oldValue = __v_raw.praise
            __v_raw.praise = value
            _tRS(__v_raw, "praise", oldValue, value)
        }
    /**
     * price and original_price are non-null Strings, unlike most text fields here, so they always
     * hold some string value.
     */
    override var price: String
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var province: String
        get() = _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var spec: UTSJSONObject?
        get() = _tRG(__v_raw, "spec", __v_raw.spec, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("spec")) {
                return
            }
            val oldValue = __v_raw.spec
            __v_raw.spec = value
            _tRS(__v_raw, "spec", oldValue, value)
        }
    override var specs: UTSJSONObject?
        get() = _tRG(__v_raw, "specs", __v_raw.specs, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("specs")) {
                return
            }
            val oldValue = __v_raw.specs
            __v_raw.specs = value
            _tRS(__v_raw, "specs", oldValue, value)
        }
    override var status: Number
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            // status uses the same capture, write, then notify order. Reordering those steps would
            // either report a wrong old value or notify before the raw record changes.
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var sub_type: String?
        get() = _tRG(__v_raw, "sub_type", __v_raw.sub_type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sub_type")) {
                return
            }
            val oldValue = __v_raw.sub_type
            __v_raw.sub_type = value
            _tRS(__v_raw, "sub_type", oldValue, value)
        }
    override var tags: UTSJSONObject?
        get() = _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val oldValue = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", oldValue, value)
        }
    override var type: String
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var updated_at: String
        get() = _tRG(__v_raw, "updated_at", __v_raw.updated_at, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updated_at")) {
                return
            }
            val oldValue = __v_raw.updated_at
            __v_raw.updated_at = value
            _tRS(__v_raw, "updated_at", oldValue, value)
        }
    /**
     * user is a non-null UTSJSONObject, so replacing it needs another object, and the refusal path
     * leaves the previous object in place.
     */
    override var user: UTSJSONObject
        get() = _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            val oldValue = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", oldValue, value)
        }
    override var user_id: Number
        get() = _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val oldValue = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", oldValue, value)
        }
    /**
     * video is the last of the 35 overridden properties. Any field added to notesItem__1 needs a
     * matching constructor argument and override here, or reads of it will bypass _tRG.
     */
    override var video: String?
        get() = _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            // As with every setter, oldValue comes from __v_raw rather than from the getter, so
            // capturing it does not call _tRG.
            val oldValue = __v_raw.video
            __v_raw.video = value
            _tRS(__v_raw, "video", oldValue, value)
        }
}
