/*
 * Wraps a single notesItem record so that each field read and write goes through the reactive
 * runtime's hooks instead of touching the record directly. Each of the 35 overridden properties
 * reads from the wrapped __v_raw through _tRG. That call receives the field's name, its current
 * value, and this wrapper's read-only and shallow flags. Each setter first asks __v_canSet, then
 * updates __v_raw, then passes the old and new values to _tRS. The accessors keep no field data of
 * their own, so all state lives in __v_raw and is shared by every wrapper built over it; __v_clone
 * gives another view of that same record with different flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * These suppressions silence compiler checks on member visibility, unchecked casts to external
 * interfaces and external-type inheritance; removing them can turn those uses into compile errors.
 */
@Suppress("invisible_member","UNCHECKED_CAST_TO_EXTERNAL_INTERFACE","EXTERNAL_TYPE_EXTENDS_NON_EXTERNAL_TYPE")
class notesItemReactiveObject (override var __v_raw: notesItem, override var __v_isReadonly: kotlin.Boolean, override var __v_isShallow: kotlin.Boolean, override var __v_skip: kotlin.Boolean): notesItem(__v_raw.area, __v_raw.audit_status, __v_raw.businesses, __v_raw.city, __v_raw.collect, __v_raw.comment, __v_raw.content, __v_raw.coord, __v_raw.country, __v_raw.created_at, __v_raw.desc, __v_raw.extra, __v_raw.id, __v_raw.image, __v_raw.industries, __v_raw.ip, __v_raw.is_collect, __v_raw.is_fans, __v_raw.is_praise, __v_raw.items, __v_raw.media, __v_raw.original_price, __v_raw.praise, __v_raw.price, __v_raw.province, __v_raw.spec, __v_raw.specs, __v_raw.status, __v_raw.sub_type, __v_raw.tags, __v_raw.type, __v_raw.updated_at, __v_raw.user, __v_raw.user_id, __v_raw.video), IUTSReactive<notesItem> {

    /**
     * Builds a new wrapper around the same __v_raw with the flags given. A read-only view and a
     * writable view made this way therefore see, and through the writable one change, one record;
     * only the raw reference carries over from this wrapper.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): notesItemReactiveObject {
        return notesItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * In every accessor the string key passed to _tRG, __v_canSet and _tRS equals the property
     * name exactly. A renamed property whose key strings are left behind would report its reads
     * and writes under the old name.
     */
    override var area: kotlin.String?
        get() {
            // The getter returns whatever _tRG gives back rather than __v_raw.area itself. The
            // current value is only one argument, so the result may also depend on the read-only
            // and shallow flags this wrapper was built with.
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching __v_raw, so the
            // assignment is dropped without any error and _tRS is not called.
            if (!__v_canSet("area")) {
                return;
            }
            // The old value must be read before the next line overwrites it, because _tRS needs
            // both. For example, setting area from null to a city name calls _tRS with the raw
            // record, "area", null and that name.
            val __v_oldValue = __v_raw.area;
            __v_raw.area = value;
            _tRS(__v_raw, "area", __v_oldValue, value);
        }
    /**
     * audit_status is a nullable Number, so null passes through both the getter and the setter
     * like any other value.
     */
    override var audit_status: kotlin.Number?
        get() {
            return _tRG(__v_raw, "audit_status", __v_raw.audit_status, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("audit_status")) {
                return;
            }
            val __v_oldValue = __v_raw.audit_status;
            __v_raw.audit_status = value;
            _tRS(__v_raw, "audit_status", __v_oldValue, value);
        }
    /**
     * The setter replaces only the whole UTSJSONObject reference. A key changed inside the object
     * itself goes nowhere near this setter and does not reach _tRS from here.
     */
    override var businesses: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "businesses", __v_raw.businesses, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("businesses")) {
                return;
            }
            val __v_oldValue = __v_raw.businesses;
            __v_raw.businesses = value;
            _tRS(__v_raw, "businesses", __v_oldValue, value);
        }
    override var city: kotlin.String?
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("city")) {
                return;
            }
            val __v_oldValue = __v_raw.city;
            __v_raw.city = value;
            _tRS(__v_raw, "city", __v_oldValue, value);
        }
    /**
     * collect is a non-null Number, so assigning null is rejected at compile time.
     */
    override var collect: kotlin.Number
        get() {
            return _tRG(__v_raw, "collect", __v_raw.collect, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("collect")) {
                return;
            }
            val __v_oldValue = __v_raw.collect;
            // By the time _tRS runs, __v_raw already holds the new value. For example, if collect
            // was 3 and 4 is assigned, __v_raw.collect is 4 first, and then _tRS gets old 3 and
            // new 4.
            __v_raw.collect = value;
            _tRS(__v_raw, "collect", __v_oldValue, value);
        }
    override var comment: kotlin.Number
        get() {
            return _tRG(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("comment")) {
                return;
            }
            val __v_oldValue = __v_raw.comment;
            __v_raw.comment = value;
            _tRS(__v_raw, "comment", __v_oldValue, value);
        }
    override var content: kotlin.String?
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("content")) {
                return;
            }
            val __v_oldValue = __v_raw.content;
            __v_raw.content = value;
            _tRS(__v_raw, "content", __v_oldValue, value);
        }
    /**
     * coord, desc, extra, industries, items, spec, specs and tags are all nullable UTSJSONObject
     * fields handled exactly like businesses. Only the reference swap is guarded and reported.
     */
    override var coord: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "coord", __v_raw.coord, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("coord")) {
                return;
            }
            val __v_oldValue = __v_raw.coord;
            __v_raw.coord = value;
            _tRS(__v_raw, "coord", __v_oldValue, value);
        }
    override var country: kotlin.String?
        get() {
            return _tRG(__v_raw, "country", __v_raw.country, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("country")) {
                return;
            }
            val __v_oldValue = __v_raw.country;
            __v_raw.country = value;
            _tRS(__v_raw, "country", __v_oldValue, value);
        }
    override var created_at: kotlin.String?
        get() {
            return _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("created_at")) {
                return;
            }
            val __v_oldValue = __v_raw.created_at;
            __v_raw.created_at = value;
            _tRS(__v_raw, "created_at", __v_oldValue, value);
        }
    override var desc: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return;
            }
            val __v_oldValue = __v_raw.desc;
            __v_raw.desc = value;
            _tRS(__v_raw, "desc", __v_oldValue, value);
        }
    override var extra: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "extra", __v_raw.extra, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("extra")) {
                return;
            }
            val __v_oldValue = __v_raw.extra;
            __v_raw.extra = value;
            _tRS(__v_raw, "extra", __v_oldValue, value);
        }
    /**
     * id is as writable here as any other field. The __v_canSet check is the only thing in this
     * class that can stop an id from changing.
     */
    override var id: kotlin.Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val __v_oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", __v_oldValue, value);
        }
    override var image: kotlin.String?
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("image")) {
                return;
            }
            val __v_oldValue = __v_raw.image;
            __v_raw.image = value;
            _tRS(__v_raw, "image", __v_oldValue, value);
        }
    override var industries: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "industries", __v_raw.industries, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("industries")) {
                return;
            }
            val __v_oldValue = __v_raw.industries;
            __v_raw.industries = value;
            _tRS(__v_raw, "industries", __v_oldValue, value);
        }
    override var ip: kotlin.String?
        get() {
            return _tRG(__v_raw, "ip", __v_raw.ip, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ip")) {
                return;
            }
            val __v_oldValue = __v_raw.ip;
            __v_raw.ip = value;
            _tRS(__v_raw, "ip", __v_oldValue, value);
        }
    /**
     * For booleans the same order holds. Flipping is_collect from false to true stores true in
     * __v_raw, then passes false and true to _tRS.
     */
    override var is_collect: kotlin.Boolean
        get() {
            return _tRG(__v_raw, "is_collect", __v_raw.is_collect, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("is_collect")) {
                return;
            }
            val __v_oldValue = __v_raw.is_collect;
            __v_raw.is_collect = value;
            _tRS(__v_raw, "is_collect", __v_oldValue, value);
        }
    /**
     * is_fans follows the same read-through and guarded-write path as is_collect and is_praise.
     * None of these three setters updates any other field.
     */
    override var is_fans: kotlin.Boolean
        get() {
            return _tRG(__v_raw, "is_fans", __v_raw.is_fans, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("is_fans")) {
                return;
            }
            val __v_oldValue = __v_raw.is_fans;
            __v_raw.is_fans = value;
            _tRS(__v_raw, "is_fans", __v_oldValue, value);
        }
    override var is_praise: kotlin.Boolean
        get() {
            return _tRG(__v_raw, "is_praise", __v_raw.is_praise, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("is_praise")) {
                return;
            }
            val __v_oldValue = __v_raw.is_praise;
            __v_raw.is_praise = value;
            _tRS(__v_raw, "is_praise", __v_oldValue, value);
        }
    override var items: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("items")) {
                return;
            }
            val __v_oldValue = __v_raw.items;
            __v_raw.items = value;
            _tRS(__v_raw, "items", __v_oldValue, value);
        }
    /**
     * media is a nullable UTSArray of strings. Pushing to or editing the returned array does not
     * call this setter; only assigning a new array or null does.
     */
    override var media: UTSArray<kotlin.String>?
        get() {
            return _tRG(__v_raw, "media", __v_raw.media, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("media")) {
                return;
            }
            val __v_oldValue = __v_raw.media;
            __v_raw.media = value;
            _tRS(__v_raw, "media", __v_oldValue, value);
        }
    /**
     * original_price and price are non-null Strings rather than Numbers, so any numeric handling
     * of them happens outside this class.
     */
    override var original_price: kotlin.String
        get() {
            return _tRG(__v_raw, "original_price", __v_raw.original_price, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("original_price")) {
                return;
            }
            val __v_oldValue = __v_raw.original_price;
            __v_raw.original_price = value;
            _tRS(__v_raw, "original_price", __v_oldValue, value);
        }
    /**
     * praise is a non-null Number updated independently of is_praise. Assigning one here never
     * adjusts the other.
     */
    override var praise: kotlin.Number
        get() {
            return _tRG(__v_raw, "praise", __v_raw.praise, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("praise")) {
                return;
            }
            val __v_oldValue = __v_raw.praise;
            __v_raw.praise = value;
            _tRS(__v_raw, "praise", __v_oldValue, value);
        }
    override var price: kotlin.String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("price")) {
                return;
            }
            val __v_oldValue = __v_raw.price;
            __v_raw.price = value;
            _tRS(__v_raw, "price", __v_oldValue, value);
        }
    /**
     * province is a non-null String, unlike city and country, so only province rejects null at
     * compile time.
     */
    override var province: kotlin.String
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("province")) {
                return;
            }
            val __v_oldValue = __v_raw.province;
            __v_raw.province = value;
            _tRS(__v_raw, "province", __v_oldValue, value);
        }
    override var spec: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "spec", __v_raw.spec, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("spec")) {
                return;
            }
            val __v_oldValue = __v_raw.spec;
            __v_raw.spec = value;
            _tRS(__v_raw, "spec", __v_oldValue, value);
        }
    override var specs: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "specs", __v_raw.specs, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("specs")) {
                return;
            }
            val __v_oldValue = __v_raw.specs;
            __v_raw.specs = value;
            _tRS(__v_raw, "specs", __v_oldValue, value);
        }
    /**
     * status is a non-null Number, while audit_status beside it is nullable. Each goes through its
     * own key in __v_canSet and _tRS.
     */
    override var status: kotlin.Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("status")) {
                return;
            }
            val __v_oldValue = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", __v_oldValue, value);
        }
    override var sub_type: kotlin.String?
        get() {
            return _tRG(__v_raw, "sub_type", __v_raw.sub_type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sub_type")) {
                return;
            }
            val __v_oldValue = __v_raw.sub_type;
            __v_raw.sub_type = value;
            _tRS(__v_raw, "sub_type", __v_oldValue, value);
        }
    override var tags: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return;
            }
            val __v_oldValue = __v_raw.tags;
            __v_raw.tags = value;
            _tRS(__v_raw, "tags", __v_oldValue, value);
        }
    /**
     * type is a non-null String and sub_type is nullable. Each is stored and reported under its
     * own key.
     */
    override var type: kotlin.String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val __v_oldValue = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", __v_oldValue, value);
        }
    /**
     * updated_at is a non-null String while created_at is nullable. This class does not set
     * updated_at when other fields change; it only changes on direct assignment.
     */
    override var updated_at: kotlin.String
        get() {
            return _tRG(__v_raw, "updated_at", __v_raw.updated_at, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("updated_at")) {
                return;
            }
            val __v_oldValue = __v_raw.updated_at;
            __v_raw.updated_at = value;
            _tRS(__v_raw, "updated_at", __v_oldValue, value);
        }
    /**
     * user is the only UTSJSONObject field here that is non-null. It must be given an object, and
     * as with the others only whole-object replacement is reported.
     */
    override var user: UTSJSONObject
        get() {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("user")) {
                return;
            }
            val __v_oldValue = __v_raw.user;
            __v_raw.user = value;
            _tRS(__v_raw, "user", __v_oldValue, value);
        }
    /**
     * user_id is stored separately from user. Setting one leaves the other as it was, so callers
     * that change one must keep the two consistent themselves.
     */
    override var user_id: kotlin.Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return;
            }
            val __v_oldValue = __v_raw.user_id;
            __v_raw.user_id = value;
            _tRS(__v_raw, "user_id", __v_oldValue, value);
        }
    /**
     * video is the last of the overridden fields and follows the same steps as the rest: the read
     * goes through _tRG, and the write is guarded, stored in __v_raw and then reported with its
     * old value.
     */
    override var video: kotlin.String?
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("video")) {
                return;
            }
            val __v_oldValue = __v_raw.video;
            __v_raw.video = value;
            _tRS(__v_raw, "video", __v_oldValue, value);
        }
}
