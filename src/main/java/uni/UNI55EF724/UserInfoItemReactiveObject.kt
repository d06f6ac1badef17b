/*
 * Wraps a UserInfoItem so that every property read and write goes through the reactivity helpers
 * of the uni-app Vue runtime, while the data itself stays in the wrapped object. Each getter
 * passes the wrapped object, the property name, the current raw value and the readonly and shallow
 * flags to _tRG, and returns whatever comes back. Each setter first asks __v_canSet. If allowed,
 * it saves the old value, writes the new one onto the wrapped object, and only then calls _tRS
 * with the name, the old value and the new value. The four __v_ fields are the state all accessors
 * share, and __v_clone builds a sibling wrapper over the same object with other flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor gets a copy of every field of __v_raw, in UserInfoItem's parameter
 * order, because positional arguments must line up with the parent's constructor. The overriding
 * accessors below never read those copies; they always go to __v_raw. So if __v_raw.nickname is
 * later changed directly on the raw object, reading nickname here returns the new string through
 * _tRG, not the one passed at construction.
 */
class UserInfoItemReactiveObject (__v_raw: UserInfoItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoItem(__v_raw.id, __v_raw.tel_code, __v_raw.tel, __v_raw.format_tel, __v_raw.nickname, __v_raw.avatar, __v_raw.intro, __v_raw.area_id, __v_raw.area, __v_raw.tags_industry, __v_raw.tags_business, __v_raw.connect_name, __v_raw.connect_tel, __v_raw.connect_wechat, __v_raw.connect_whatsapp, __v_raw.connect_skype, __v_raw.company_name, __v_raw.company_type, __v_raw.company_status, __v_raw.company_images, __v_raw.company_address, __v_raw.status, __v_raw.cover, __v_raw.is_password, __v_raw.fans_count, __v_raw.follow_count, __v_raw.setting, __v_raw.supplier_id, __v_raw.vip, __v_raw.sale, __v_raw.account, __v_raw.note_count, __v_raw.rent_count, __v_raw.collect_count, __v_raw.praise_count), IUTSReactive<UserInfoItem> {
    /**
     * The object that owns the data; every accessor reads and writes through this reference, so
     * reassigning it points all properties at another UserInfoItem at once without copying
     * anything.
     */
    override var __v_raw: UserInfoItem = __v_raw

    /**
     * Passed to _tRG on every read; the setters here never consult it and leave the decision to
     * write to __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly

    /**
     * Forwarded to _tRG with each read, alongside the readonly flag; nothing in this class
     * branches on it directly.
     */
    override var __v_isShallow: Boolean = __v_isShallow

    /**
     * Not read by any accessor in this class; __v_clone takes its own skip argument rather than
     * copying this field.
     */
    override var __v_skip: Boolean = __v_skip

    /**
     * Passes this.__v_raw by reference, so the clone and this wrapper share one underlying object,
     * and a permitted write through either is seen by reads through both. Only the three flags
     * differ, and they come from the arguments, not from this instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoItemReactiveObject {
        return UserInfoItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var id: Number
        get() {
            // The raw value is passed along with the object and key, and the getter returns what
            // _tRG gives back, not necessarily __v_raw.id itself.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: no error is raised,
            // __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // The previous value must be captured before the assignment. Read afterwards, it would
            // already equal the new value, and _tRS would get 7 and 7 instead of 5 and 7.
            val id = this.__v_raw.id;
            this.__v_raw.id = value
            // Runs after the raw field is written, so by the time _tRS is called, __v_raw.id
            // already holds the new value.
            _tRS(this.__v_raw, "id", id, value);
        }
    override var tel_code: String?
        get() {
            return _tRG(__v_raw, "tel_code", __v_raw.tel_code, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tel_code")) {
                return;
            }
            val tel_code = this.__v_raw.tel_code;
            this.__v_raw.tel_code = value
            _tRS(this.__v_raw, "tel_code", tel_code, value);
        }
    /**
     * Non-null Number, unlike the nullable tel_code and format_tel around it, so this setter can
     * never store null into __v_raw.tel.
     */
    override var tel: Number
        get() {
            return _tRG(__v_raw, "tel", __v_raw.tel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tel")) {
                return;
            }
            val tel = this.__v_raw.tel;
            this.__v_raw.tel = value
            _tRS(this.__v_raw, "tel", tel, value);
        }
    override var format_tel: String?
        get() {
            return _tRG(__v_raw, "format_tel", __v_raw.format_tel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("format_tel")) {
                return;
            }
            val format_tel = this.__v_raw.format_tel;
            this.__v_raw.format_tel = value
            _tRS(this.__v_raw, "format_tel", format_tel, value);
        }
    /**
     * Setting nickname from "a" to "b": __v_canSet("nickname") is checked, "a" is kept as the old
     * value, __v_raw.nickname becomes "b", then _tRS receives the raw object, "nickname", "a" and
     * "b".
     */
    override var nickname: String?
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return;
            }
            val nickname = this.__v_raw.nickname;
            this.__v_raw.nickname = value
            _tRS(this.__v_raw, "nickname", nickname, value);
        }
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return;
            }
            val avatar = this.__v_raw.avatar;
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", avatar, value);
        }
    override var intro: String?
        get() {
            return _tRG(__v_raw, "intro", __v_raw.intro, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("intro")) {
                return;
            }
            val intro = this.__v_raw.intro;
            this.__v_raw.intro = value
            _tRS(this.__v_raw, "intro", intro, value);
        }
    /**
     * Nullable, and assigning null follows the same path, so _tRS gets the old number and null,
     * for example 12 and null.
     */
    override var area_id: Number?
        get() {
            return _tRG(__v_raw, "area_id", __v_raw.area_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("area_id")) {
                return;
            }
            val area_id = this.__v_raw.area_id;
            this.__v_raw.area_id = value
            _tRS(this.__v_raw, "area_id", area_id, value);
        }
    /**
     * The setter runs only when a whole new array is assigned; adding or removing entries on the
     * array returned by the getter does not pass through this setter or its _tRS call.
     */
    override var area: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("area")) {
                return;
            }
            val area = this.__v_raw.area;
            this.__v_raw.area = value
            _tRS(this.__v_raw, "area", area, value);
        }
    override var tags_industry: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "tags_industry", __v_raw.tags_industry, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tags_industry")) {
                return;
            }
            val tags_industry = this.__v_raw.tags_industry;
            this.__v_raw.tags_industry = value
            _tRS(this.__v_raw, "tags_industry", tags_industry, value);
        }
    /**
     * As with area and tags_industry, the old array reference, not a copy, is what reaches _tRS as
     * the previous value.
     */
    override var tags_business: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "tags_business", __v_raw.tags_business, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tags_business")) {
                return;
            }
            val tags_business = this.__v_raw.tags_business;
            this.__v_raw.tags_business = value
            _tRS(this.__v_raw, "tags_business", tags_business, value);
        }
    override var connect_name: String?
        get() {
            return _tRG(__v_raw, "connect_name", __v_raw.connect_name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("connect_name")) {
                return;
            }
            val connect_name = this.__v_raw.connect_name;
            this.__v_raw.connect_name = value
            _tRS(this.__v_raw, "connect_name", connect_name, value);
        }
    override var connect_tel: String?
        get() {
            return _tRG(__v_raw, "connect_tel", __v_raw.connect_tel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("connect_tel")) {
                return;
            }
            val connect_tel = this.__v_raw.connect_tel;
            this.__v_raw.connect_tel = value
            _tRS(this.__v_raw, "connect_tel", connect_tel, value);
        }
    override var connect_wechat: String?
        get() {
            return _tRG(__v_raw, "connect_wechat", __v_raw.connect_wechat, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("connect_wechat")) {
                return;
            }
            val connect_wechat = this.__v_raw.connect_wechat;
            this.__v_raw.connect_wechat = value
            _tRS(this.__v_raw, "connect_wechat", connect_wechat, value);
        }
    /**
     * The key string passed to __v_canSet, _tRG and _tRS must spell the property name exactly; in
     * every accessor pair here the three strings and the raw field name match.
     */
    override var connect_whatsapp: String?
        get() {
            return _tRG(__v_raw, "connect_whatsapp", __v_raw.connect_whatsapp, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("connect_whatsapp")) {
                return;
            }
            val connect_whatsapp = this.__v_raw.connect_whatsapp;
            this.__v_raw.connect_whatsapp = value
            _tRS(this.__v_raw, "connect_whatsapp", connect_whatsapp, value);
        }
    override var connect_skype: String?
        get() {
            return _tRG(__v_raw, "connect_skype", __v_raw.connect_skype, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("connect_skype")) {
                return;
            }
            val connect_skype = this.__v_raw.connect_skype;
            this.__v_raw.connect_skype = value
            _tRS(this.__v_raw, "connect_skype", connect_skype, value);
        }
    override var company_name: String?
        get() {
            return _tRG(__v_raw, "company_name", __v_raw.company_name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("company_name")) {
                return;
            }
            val company_name = this.__v_raw.company_name;
            this.__v_raw.company_name = value
            _tRS(this.__v_raw, "company_name", company_name, value);
        }
    /**
     * Nullable Number; replacing 3 with null, or null with 3, each goes through __v_canSet and
     * then reaches _tRS with both values.
     */
    override var company_type: Number?
        get() {
            return _tRG(__v_raw, "company_type", __v_raw.company_type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("company_type")) {
                return;
            }
            val company_type = this.__v_raw.company_type;
            this.__v_raw.company_type = value
            _tRS(this.__v_raw, "company_type", company_type, value);
        }
    override var company_status: Number?
        get() {
            return _tRG(__v_raw, "company_status", __v_raw.company_status, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("company_status")) {
                return;
            }
            val company_status = this.__v_raw.company_status;
            this.__v_raw.company_status = value
            _tRS(this.__v_raw, "company_status", company_status, value);
        }
    /**
     * Another whole-array property: only reassignment reaches this setter, not changes to the
     * elements inside the current array.
     */
    override var company_images: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "company_images", __v_raw.company_images, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("company_images")) {
                return;
            }
            val company_images = this.__v_raw.company_images;
            this.__v_raw.company_images = value
            _tRS(this.__v_raw, "company_images", company_images, value);
        }
    override var company_address: String?
        get() {
            return _tRG(__v_raw, "company_address", __v_raw.company_address, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("company_address")) {
                return;
            }
            val company_address = this.__v_raw.company_address;
            this.__v_raw.company_address = value
            _tRS(this.__v_raw, "company_address", company_address, value);
        }
    /**
     * The setter does no equality check, so assigning the Boolean it already holds still writes it
     * and still calls _tRS, with equal old and new values such as true and true.
     */
    override var status: Boolean
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("status")) {
                return;
            }
            val status = this.__v_raw.status;
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", status, value);
        }
    override var cover: String?
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return;
            }
            val cover = this.__v_raw.cover;
            this.__v_raw.cover = value
            _tRS(this.__v_raw, "cover", cover, value);
        }
    override var is_password: Boolean
        get() {
            return _tRG(__v_raw, "is_password", __v_raw.is_password, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("is_password")) {
                return;
            }
            val is_password = this.__v_raw.is_password;
            this.__v_raw.is_password = value
            _tRS(this.__v_raw, "is_password", is_password, value);
        }
    /**
     * A read-modify-write, such as setting fans_count to one more than its current value, reads
     * through the getter first and then calls this setter. From 10 it stores 11 and passes 10 and
     * 11 to _tRS, provided __v_canSet allows it.
     */
    override var fans_count: Number
        get() {
            return _tRG(__v_raw, "fans_count", __v_raw.fans_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fans_count")) {
                return;
            }
            val fans_count = this.__v_raw.fans_count;
            this.__v_raw.fans_count = value
            _tRS(this.__v_raw, "fans_count", fans_count, value);
        }
    override var follow_count: Number
        get() {
            return _tRG(__v_raw, "follow_count", __v_raw.follow_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("follow_count")) {
                return;
            }
            val follow_count = this.__v_raw.follow_count;
            this.__v_raw.follow_count = value
            _tRS(this.__v_raw, "follow_count", follow_count, value);
        }
    /**
     * Holds an object rather than a scalar. The getter hands it to _tRG together with
     * __v_isShallow, and replacing it with a new privacyItem goes through this setter, but
     * changing a field inside it does not.
     */
    override var setting: privacyItem?
        get() {
            return _tRG(__v_raw, "setting", __v_raw.setting, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("setting")) {
                return;
            }
            val setting = this.__v_raw.setting;
            this.__v_raw.setting = value
            _tRS(this.__v_raw, "setting", setting, value);
        }
    override var supplier_id: Number?
        get() {
            return _tRG(__v_raw, "supplier_id", __v_raw.supplier_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("supplier_id")) {
                return;
            }
            val supplier_id = this.__v_raw.supplier_id;
            this.__v_raw.supplier_id = value
            _tRS(this.__v_raw, "supplier_id", supplier_id, value);
        }
    /**
     * The old userVipItem reference captured here is what reaches _tRS, so _tRS sees the previous
     * object itself, not a snapshot of its fields.
     */
    override var vip: userVipItem?
        get() {
            return _tRG(__v_raw, "vip", __v_raw.vip, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("vip")) {
                return;
            }
            val vip = this.__v_raw.vip;
            this.__v_raw.vip = value
            _tRS(this.__v_raw, "vip", vip, value);
        }
    /**
     * Same object-valued pattern as vip. Assigning null clears __v_raw.sale only when
     * __v_canSet("sale") returns true; otherwise the previous userSaleItem stays in place.
     */
    override var sale: userSaleItem?
        get() {
            return _tRG(__v_raw, "sale", __v_raw.sale, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sale")) {
                return;
            }
            val sale = this.__v_raw.sale;
            this.__v_raw.sale = value
            _tRS(this.__v_raw, "sale", sale, value);
        }
    /**
     * A UTSJSONObject is held as one value. Only assigning a different object, or null, goes
     * through this setter; keys set inside the current object do not.
     */
    override var account: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "account", __v_raw.account, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("account")) {
                return;
            }
            val account = this.__v_raw.account;
            this.__v_raw.account = value
            _tRS(this.__v_raw, "account", account, value);
        }
    /**
     * Non-null counter, like fans_count and follow_count, so the raw field always holds a Number
     * and its old value passed to _tRS is never null.
     */
    override var note_count: Number
        get() {
            return _tRG(__v_raw, "note_count", __v_raw.note_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("note_count")) {
                return;
            }
            val note_count = this.__v_raw.note_count;
            this.__v_raw.note_count = value
            _tRS(this.__v_raw, "note_count", note_count, value);
        }
    override var rent_count: Number
        get() {
            return _tRG(__v_raw, "rent_count", __v_raw.rent_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rent_count")) {
                return;
            }
            val rent_count = this.__v_raw.rent_count;
            this.__v_raw.rent_count = value
            _tRS(this.__v_raw, "rent_count", rent_count, value);
        }
    override var collect_count: Number
        get() {
            return _tRG(__v_raw, "collect_count", __v_raw.collect_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("collect_count")) {
                return;
            }
            val collect_count = this.__v_raw.collect_count;
            this.__v_raw.collect_count = value
            _tRS(this.__v_raw, "collect_count", collect_count, value);
        }
    /**
     * Last of the accessor pairs, each mirroring one constructor argument above. A field added to
     * UserInfoItem needs both a new argument in the superclass call, at its parameter position,
     * and a matching get/set pair here to be routed through __v_raw.
     */
    override var praise_count: Number
        get() {
            return _tRG(__v_raw, "praise_count", __v_raw.praise_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("praise_count")) {
                return;
            }
            val praise_count = this.__v_raw.praise_count;
            this.__v_raw.praise_count = value
            _tRS(this.__v_raw, "praise_count", praise_count, value);
        }
}
