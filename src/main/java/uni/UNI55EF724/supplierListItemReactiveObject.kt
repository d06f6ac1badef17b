/*
 * Wraps a supplierListItem so that every property access goes through the reactive helpers instead
 * of straight to a field. Each getter hands _tRG the raw object, the property key, the current raw
 * value and the readonly and shallow flags, and returns what _tRG gives back. Each setter first
 * asks __v_canSet whether the key may be written, then saves the old raw value, writes the new one
 * onto __v_raw and passes key, old and new value to _tRS. The raw object is the only store the
 * overrides use, and __v_clone builds another wrapper over that same object with different flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives a snapshot of __v_raw's values at construction, but every
 * overridden property below reads and writes __v_raw directly, so later changes to the raw object
 * show through this wrapper. All four flags are public and mutable; __v_isReadonly and
 * __v_isShallow are read on every get.
 */
class supplierListItemReactiveObject(public override var __v_raw: supplierListItem, public override var __v_isReadonly: Boolean, public override var __v_isShallow: Boolean, public override var __v_skip: Boolean) : supplierListItem(__v_raw.id, __v_raw.tel_code, __v_raw.tel, __v_raw.format_tel, __v_raw.nickname, __v_raw.avatar, __v_raw.intro, __v_raw.area_id, __v_raw.area, __v_raw.tags_industry, __v_raw.tags_business, __v_raw.connect_tel, __v_raw.connect_wechat, __v_raw.company_name, __v_raw.company_status, __v_raw.company_images, __v_raw.company_address, __v_raw.status, __v_raw.cover, __v_raw.fans_count, __v_raw.follow_count, __v_raw.is_follow, __v_raw.vip, __v_raw.company_type), IUTSReactive<supplierListItem> {
    override var id: Number
        get() {
            // The key string matches the property name, as in every accessor of this class, and
            // travels together with the current raw value and both flags.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key the setter returns quietly: no exception is thrown,
            // __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write; reading it afterwards would hand _tRS the
            // new value twice, e.g. changing id from 5 to 7 reports 5 and 7 rather than 7 and 7.
            val id = __v_raw.id
            __v_raw.id = value
            // _tRS is called after the write, so at that point __v_raw.id already returns the new
            // value.
            _tRS(__v_raw, "id", id, value)
        }
    /**
     * Nullable properties such as tel_code accept null like any other value; the same check,
     * capture, write and report steps apply.
     */
    override var tel_code: String?
        get() {
            return _tRG(__v_raw, "tel_code", __v_raw.tel_code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tel_code")) {
                return
            }
            val tel_code = __v_raw.tel_code
            __v_raw.tel_code = value
            _tRS(__v_raw, "tel_code", tel_code, value)
        }
    /**
     * tel is a Number while format_tel below is a String; the wrapper passes each through with its
     * own type and keeps no link between them.
     */
    override var tel: Number
        get() {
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
    override var format_tel: String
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
    override var nickname: String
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
    /**
     * For list fields the setter swaps the whole array reference and reports the old array as the
     * previous value; changing elements in place on the returned array does not run this setter.
     */
    override var area: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val area = __v_raw.area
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
    /**
     * company_status and company_type are nullable Numbers passed through as they are; the wrapper
     * gives no meaning to their values.
     */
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
            // The result of _tRG goes through !! to fit the non-null Boolean type, so if _tRG
            // returned null this getter would throw NullPointerException.
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)!!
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
    /**
     * fans_count and follow_count are separate fields here; setting one leaves the other untouched
     * and nothing in this wrapper recomputes them.
     */
    override var fans_count: Number
        get() {
            return _tRG(__v_raw, "fans_count", __v_raw.fans_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fans_count")) {
                return
            }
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
    override var is_follow: Boolean
        get() {
            // Same !! as in status: a null from _tRG makes this getter throw.
            return _tRG(__v_raw, "is_follow", __v_raw.is_follow, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("is_follow")) {
                return
            }
            val is_follow = __v_raw.is_follow
            __v_raw.is_follow = value
            _tRS(__v_raw, "is_follow", is_follow, value)
        }
    /**
     * vip is held as a UTSJSONObject; assigning it swaps the whole object, while edits to its keys
     * do not pass through this setter.
     */
    override var vip: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "vip", __v_raw.vip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vip")) {
                return
            }
            val vip = __v_raw.vip
            __v_raw.vip = value
            _tRS(__v_raw, "vip", vip, value)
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
    /**
     * The copy shares __v_raw with this wrapper, so a write through either one changes the same
     * underlying object and only the three flags differ. __v_skip is stored but not read by any
     * accessor in this class.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): supplierListItemReactiveObject {
        return supplierListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
