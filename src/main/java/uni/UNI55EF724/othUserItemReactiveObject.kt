/*
 * Overrides each othUserItem property so that the value lives in one shared raw object and every
 * access is handed to the framework helpers. Each getter passes _tRG the raw object, the field
 * name as a string, the raw field's current value and the readonly and shallow flags, then returns
 * what _tRG returns. Each setter asks __v_canSet first, saves the old raw value, writes the new
 * one into the raw object, then passes the old and new values to _tRS. Wrappers made by __v_clone
 * point at the same raw instance, so a write through any of them is seen by all.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper: every property read/write goes through the raw item and is tracked via _tRG/_tRS.
internal class othUserItemReactiveObject(__v_raw: othUserItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : othUserItem(__v_raw.id, __v_raw.tel_code, __v_raw.tel, __v_raw.format_tel, __v_raw.nickname, __v_raw.avatar, __v_raw.intro, __v_raw.area_id, __v_raw.area, __v_raw.tags_industry, __v_raw.tags_business, __v_raw.connect_name, __v_raw.connect_tel, __v_raw.connect_wechat, __v_raw.connect_whatsapp, __v_raw.connect_skype, __v_raw.company_name, __v_raw.company_type, __v_raw.company_status, __v_raw.company_images, __v_raw.company_address, __v_raw.status, __v_raw.cover, __v_raw.fans_count, __v_raw.follow_count, __v_raw.note_count, __v_raw.rent_count, __v_raw.setting, __v_raw.supplier_id, __v_raw.vip, __v_raw.collect_count, __v_raw.praise_count, __v_raw.is_follow), IUTSReactive<othUserItem> {
    /**
     * Every overridden property below reads and writes this object. Because it is a var, assigning
     * another othUserItem here redirects all later accesses to that object. The superclass fields
     * filled from it in the constructor are not read by these overridden accessors.
     */
    override var __v_raw: othUserItem = __v_raw
    /**
     * Passed to _tRG on every read. Whether a write is refused is decided by __v_canSet, which
     * this class inherits and calls at the top of each setter.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Forwarded unchanged to _tRG on every read; this class never branches on it itself.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Carried into clones by __v_clone; the accessors below do not consult it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Delegates to the IUTSReactive implementation, chosen explicitly with super<IUTSReactive>
     * instead of any version inherited from othUserItem. toLog and toLogV2Simple below follow the
     * same pattern.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a new wrapper over the same raw object with only the flags changed. For example, if
     * a readonly clone and a writable clone share one item, setting nickname through the writable
     * one changes __v_raw.nickname, and the readonly one then returns the new value.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): othUserItemReactiveObject {
        return othUserItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * All field accessors follow this pattern. The string key given to _tRG and _tRS equals the
     * property name, so if a field is added or renamed in othUserItem, its key here must change
     * with it.
     */
    override var id: Number
        get() {
            // The value comes from __v_raw.id at the moment of the read, not from the id the
            // superclass received at construction, so later writes to the raw item show up here.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet("id") is false the setter returns at once: the raw value stays as it
            // was and _tRS is not called, so nothing is reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write below; if it were read afterwards,
            // _tRS would receive the new value twice. Reading __v_raw.id rather than the id
            // property also keeps the getter, and so _tRG, out of the setter.
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var tel_code: String?
        get() {
            return _tRG(__v_raw, "tel_code", __v_raw.tel_code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tel_code")) {
                return
            }
            val tel_code = __v_raw.tel_code
            // Null is accepted for nullable fields such as tel_code; it is written and reported
            // like any other value.
            __v_raw.tel_code = value
            _tRS(__v_raw, "tel_code", tel_code, value)
        }
    override var tel: Number
        get() {
            // Unlike tel_code and format_tel, tel is a non-null Number, so a reader always
            // receives a number here.
            return _tRG(__v_raw, "tel", __v_raw.tel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tel")) {
                return
            }
            val tel = __v_raw.tel
            __v_raw.tel = value
            _tRS(__v_raw, "tel", tel, value)
        }
    override var format_tel: String?
        get() {
            return _tRG(__v_raw, "format_tel", __v_raw.format_tel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("format_tel")) {
                return
            }
            val format_tel = __v_raw.format_tel
            __v_raw.format_tel = value
            _tRS(__v_raw, "format_tel", format_tel, value)
        }
    override var nickname: String?
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val nickname = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", nickname, value)
        }
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val avatar = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", avatar, value)
        }
    override var intro: String?
        get() {
            return _tRG(__v_raw, "intro", __v_raw.intro, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("intro")) {
                return
            }
            val intro = __v_raw.intro
            __v_raw.intro = value
            _tRS(__v_raw, "intro", intro, value)
        }
    override var area_id: Number?
        get() {
            return _tRG(__v_raw, "area_id", __v_raw.area_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area_id")) {
                return
            }
            val area_id = __v_raw.area_id
            __v_raw.area_id = value
            _tRS(__v_raw, "area_id", area_id, value)
        }
    override var area: UTSArray<String>?
        get() {
            // The array object itself, not a copy made here, is given to _tRG together with the
            // readonly and shallow flags.
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val area = __v_raw.area
            // This setter runs only when the whole array reference is replaced. Changing elements
            // of the array returned by the getter does not go through this setter or this call to
            // _tRS.
            __v_raw.area = value
            _tRS(__v_raw, "area", area, value)
        }
    override var tags_industry: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "tags_industry", __v_raw.tags_industry, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags_industry")) {
                return
            }
            val tags_industry = __v_raw.tags_industry
            __v_raw.tags_industry = value
            _tRS(__v_raw, "tags_industry", tags_industry, value)
        }
    override var tags_business: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "tags_business", __v_raw.tags_business, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags_business")) {
                return
            }
            val tags_business = __v_raw.tags_business
            __v_raw.tags_business = value
            _tRS(__v_raw, "tags_business", tags_business, value)
        }
    override var connect_name: String?
        get() {
            return _tRG(__v_raw, "connect_name", __v_raw.connect_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("connect_name")) {
                return
            }
            val connect_name = __v_raw.connect_name
            __v_raw.connect_name = value
            _tRS(__v_raw, "connect_name", connect_name, value)
        }
    override var connect_tel: String?
        get() {
            return _tRG(__v_raw, "connect_tel", __v_raw.connect_tel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("connect_tel")) {
                return
            }
            val connect_tel = __v_raw.connect_tel
            __v_raw.connect_tel = value
            _tRS(__v_raw, "connect_tel", connect_tel, value)
        }
    override var connect_wechat: String?
        get() {
            return _tRG(__v_raw, "connect_wechat", __v_raw.connect_wechat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("connect_wechat")) {
                return
            }
            val connect_wechat = __v_raw.connect_wechat
            __v_raw.connect_wechat = value
            _tRS(__v_raw, "connect_wechat", connect_wechat, value)
        }
    override var connect_whatsapp: String?
        get() {
            return _tRG(__v_raw, "connect_whatsapp", __v_raw.connect_whatsapp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("connect_whatsapp")) {
                return
            }
            val connect_whatsapp = __v_raw.connect_whatsapp
            __v_raw.connect_whatsapp = value
            _tRS(__v_raw, "connect_whatsapp", connect_whatsapp, value)
        }
    override var connect_skype: String?
        get() {
            return _tRG(__v_raw, "connect_skype", __v_raw.connect_skype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("connect_skype")) {
                return
            }
            val connect_skype = __v_raw.connect_skype
            __v_raw.connect_skype = value
            _tRS(__v_raw, "connect_skype", connect_skype, value)
        }
    override var company_name: String?
        get() {
            return _tRG(__v_raw, "company_name", __v_raw.company_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("company_name")) {
                return
            }
            val company_name = __v_raw.company_name
            __v_raw.company_name = value
            _tRS(__v_raw, "company_name", company_name, value)
        }
    override var company_type: Number?
        get() {
            return _tRG(__v_raw, "company_type", __v_raw.company_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("company_type")) {
                return
            }
            val company_type = __v_raw.company_type
            __v_raw.company_type = value
            _tRS(__v_raw, "company_type", company_type, value)
        }
    override var company_status: Number?
        get() {
            return _tRG(__v_raw, "company_status", __v_raw.company_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("company_status")) {
                return
            }
            val company_status = __v_raw.company_status
            __v_raw.company_status = value
            _tRS(__v_raw, "company_status", company_status, value)
        }
    override var company_images: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "company_images", __v_raw.company_images, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("company_images")) {
                return
            }
            val company_images = __v_raw.company_images
            __v_raw.company_images = value
            _tRS(__v_raw, "company_images", company_images, value)
        }
    override var company_address: String?
        get() {
            return _tRG(__v_raw, "company_address", __v_raw.company_address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("company_address")) {
                return
            }
            val company_address = __v_raw.company_address
            __v_raw.company_address = value
            _tRS(__v_raw, "company_address", company_address, value)
        }
    override var status: Boolean
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val status = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", status, value)
        }
    override var cover: String?
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val cover = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", cover, value)
        }
    override var fans_count: Number
        get() {
            return _tRG(__v_raw, "fans_count", __v_raw.fans_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fans_count")) {
                return
            }
            // Counters are written exactly as given, with no range check or increment here. Adding
            // one means reading the value, adding to it and assigning the result, which runs the
            // getter and then this setter.
            val fans_count = __v_raw.fans_count
            __v_raw.fans_count = value
            _tRS(__v_raw, "fans_count", fans_count, value)
        }
    override var follow_count: Number
        get() {
            return _tRG(__v_raw, "follow_count", __v_raw.follow_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("follow_count")) {
                return
            }
            val follow_count = __v_raw.follow_count
            __v_raw.follow_count = value
            _tRS(__v_raw, "follow_count", follow_count, value)
        }
    override var note_count: Number
        get() {
            return _tRG(__v_raw, "note_count", __v_raw.note_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("note_count")) {
                return
            }
            val note_count = __v_raw.note_count
            __v_raw.note_count = value
            _tRS(__v_raw, "note_count", note_count, value)
        }
    override var rent_count: Number
        get() {
            return _tRG(__v_raw, "rent_count", __v_raw.rent_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rent_count")) {
                return
            }
            val rent_count = __v_raw.rent_count
            __v_raw.rent_count = value
            _tRS(__v_raw, "rent_count", rent_count, value)
        }
    override var setting: privacyItem?
        get() {
            // setting holds a nested privacyItem. Like vip below, the object itself is passed to
            // _tRG with the readonly and shallow flags; that is all this class decides about reads
            // of nested objects.
            return _tRG(__v_raw, "setting", __v_raw.setting, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("setting")) {
                return
            }
            val setting = __v_raw.setting
            // Assigning a new privacyItem or null replaces the reference in the raw object. Later
            // edits to fields of the old object are not reported by this setter.
            __v_raw.setting = value
            _tRS(__v_raw, "setting", setting, value)
        }
    override var supplier_id: Number?
        get() {
            return _tRG(__v_raw, "supplier_id", __v_raw.supplier_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplier_id")) {
                return
            }
            val supplier_id = __v_raw.supplier_id
            __v_raw.supplier_id = value
            _tRS(__v_raw, "supplier_id", supplier_id, value)
        }
    override var vip: userVipItem?
        get() {
            return _tRG(__v_raw, "vip", __v_raw.vip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vip")) {
                return
            }
            val vip = __v_raw.vip
            // The order is the same as in the other setters: check, save the old vip, write the
            // new one, then report old and new to _tRS.
            __v_raw.vip = value
            _tRS(__v_raw, "vip", vip, value)
        }
    override var collect_count: Number
        get() {
            return _tRG(__v_raw, "collect_count", __v_raw.collect_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collect_count")) {
                return
            }
            val collect_count = __v_raw.collect_count
            __v_raw.collect_count = value
            _tRS(__v_raw, "collect_count", collect_count, value)
        }
    override var praise_count: Number
        get() {
            return _tRG(__v_raw, "praise_count", __v_raw.praise_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("praise_count")) {
                return
            }
            val praise_count = __v_raw.praise_count
            __v_raw.praise_count = value
            _tRS(__v_raw, "praise_count", praise_count, value)
        }
    override var is_follow: Boolean
        get() {
            // is_follow is the last field mapped. Like every other accessor it reads from __v_raw,
            // so toggling it through one wrapper shows through any clone over the same raw item.
            return _tRG(__v_raw, "is_follow", __v_raw.is_follow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_follow")) {
                return
            }
            val is_follow = __v_raw.is_follow
            // For a toggle from false to true, _tRS receives the raw object, "is_follow", false
            // and true, in that order.
            __v_raw.is_follow = value
            _tRS(__v_raw, "is_follow", is_follow, value)
        }
}
