/*
 * Wraps a notesListItem so that every field read and write goes through the uni-app reactivity
 * helpers while the data itself stays on one raw object. Each of the twenty property overrides
 * reads __v_raw through _tRG, passing the key name, the current raw value and the readonly and
 * shallow flags, and returns whatever _tRG gives back. Each setter first asks __v_canSet, then
 * saves the old raw value, writes the new one onto __v_raw and reports key, old and new values to
 * _tRS. Clones made by __v_clone share the same raw object, so a write through any wrapper reaches
 * all of them.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Extending notesListItem lets this wrapper stand in wherever a notesListItem is expected, while
 * IUTSReactive requires the raw reference and the three flags declared below.
 */
class notesListItemReactiveObject : notesListItem, IUTSReactive<notesListItem> {
    /**
     * The plain object that actually holds the data; every accessor in this class reads and writes
     * here rather than on the inherited fields.
     */
    override var __v_raw: notesListItem
    /**
     * Passed with __v_isShallow into each _tRG call, so these two flags are what make reads
     * through this wrapper differ from reads through a clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values go positionally to the parent constructor, so their order must match
     * notesListItem's parameters; after construction the overridden accessors never read those
     * inherited copies, only __v_raw.
     */
    constructor(__v_raw: notesListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.type, __v_raw.sub_type, __v_raw.area, __v_raw.audit_status, __v_raw.businesses, __v_raw.industries, __v_raw.city, __v_raw.content, __v_raw.id, __v_raw.image, __v_raw.desc, __v_raw.user_id, __v_raw.video, __v_raw.vip, __v_raw.user, __v_raw.original_price, __v_raw.price, __v_raw.tags, __v_raw.home_ad_left, __v_raw.home_ad_right) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds the new wrapper over the same __v_raw, not over this wrapper, so only the flags
     * differ; a readonly clone and the original still see one shared set of values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): notesListItemReactiveObject {
        return notesListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var type: String
        get() {
            // The read returns what _tRG yields, which need not be __v_raw.type itself; the flags
            // tell _tRG whether this wrapper is readonly or shallow.
            return _tRG(__v_raw, "type", __v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key the assignment is dropped silently: the raw object
            // keeps its value and _tRS is not called.
            if (!__v_canSet("type")) {
                return
            }
            // The old value has to be captured before the write, otherwise _tRS would be handed
            // the new value as both the old and the new one.
            var _type = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", _type, value)
        }
    override var sub_type: String?
        get() {
            return _tRG(__v_raw, "sub_type", __v_raw.sub_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sub_type")) {
                return
            }
            // Nullable fields take the same path; setting sub_type from null to "a" hands _tRS
            // null as the old value and "a" as the new one.
            var _sub_type = __v_raw.sub_type
            __v_raw.sub_type = value
            _tRS(__v_raw, "sub_type", _sub_type, value)
        }
    override var area: String?
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            var _area = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", _area, value)
        }
    override var audit_status: Number
        get() {
            return _tRG(__v_raw, "audit_status", __v_raw.audit_status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("audit_status")) {
                return
            }
            // Worked trace: if audit_status is 0 and 1 is assigned, _audit_status keeps 0,
            // __v_raw.audit_status becomes 1, and _tRS receives the key "audit_status" with 0 and
            // 1.
            var _audit_status = __v_raw.audit_status
            __v_raw.audit_status = value
            _tRS(__v_raw, "audit_status", _audit_status, value)
        }
    override var businesses: UTSArray<UTSJSONObject>?
        get() {
            // The array reference itself is handed to _tRG along with the shallow flag; only
            // replacing the whole array goes through this setter, while adding to or editing the
            // existing array does not.
            return _tRG(__v_raw, "businesses", __v_raw.businesses, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("businesses")) {
                return
            }
            var _businesses = __v_raw.businesses
            __v_raw.businesses = value
            _tRS(__v_raw, "businesses", _businesses, value)
        }
    override var industries: UTSArray<UTSJSONObject>?
        get() {
            return _tRG(__v_raw, "industries", __v_raw.industries, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("industries")) {
                return
            }
            var _industries = __v_raw.industries
            __v_raw.industries = value
            _tRS(__v_raw, "industries", _industries, value)
        }
    override var city: String?
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            var _city = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", _city, value)
        }
    override var content: String?
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var _content = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", _content, value)
        }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var _id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _id, value)
        }
    override var image: String?
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            var _image = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", _image, value)
        }
    override var desc: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            var _desc = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", _desc, value)
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            var _user_id = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", _user_id, value)
        }
    override var video: String?
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            var _video = __v_raw.video
            __v_raw.video = value
            _tRS(__v_raw, "video", _video, value)
        }
    override var vip: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "vip", __v_raw.vip, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vip")) {
                return
            }
            var _vip = __v_raw.vip
            __v_raw.vip = value
            _tRS(__v_raw, "vip", _vip, value)
        }
    override var user: ListItemUser?
        get() {
            // The nested ListItemUser is passed whole to _tRG with __v_isShallow, so whether it is
            // wrapped on read is left to _tRG rather than decided here.
            return _tRG(__v_raw, "user", __v_raw.user, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            var _user = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", _user, value)
        }
    override var original_price: String
        get() {
            return _tRG(__v_raw, "original_price", __v_raw.original_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("original_price")) {
                return
            }
            var _original_price = __v_raw.original_price
            __v_raw.original_price = value
            _tRS(__v_raw, "original_price", _original_price, value)
        }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            var _price = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", _price, value)
        }
    override var tags: UTSArray<UTSJSONObject>?
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            var _tags = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", _tags, value)
        }
    override var home_ad_left: UTSArray<notesListAdItem>?
        get() {
            // home_ad_left and home_ad_right follow the same pattern for arrays of
            // notesListAdItem; a null array is a valid value and is passed as is to _tRG and _tRS.
            return _tRG(__v_raw, "home_ad_left", __v_raw.home_ad_left, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("home_ad_left")) {
                return
            }
            var _home_ad_left = __v_raw.home_ad_left
            __v_raw.home_ad_left = value
            _tRS(__v_raw, "home_ad_left", _home_ad_left, value)
        }
    override var home_ad_right: UTSArray<notesListAdItem>?
        get() {
            return _tRG(__v_raw, "home_ad_right", __v_raw.home_ad_right, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("home_ad_right")) {
                return
            }
            var _home_ad_right = __v_raw.home_ad_right
            __v_raw.home_ad_right = value
            // Each key string matches its property name; renaming a property means changing the
            // literal in both its getter and its setter.
            _tRS(__v_raw, "home_ad_right", _home_ad_right, value)
        }
}
