/*
 * Wraps a messageItem so that every field read and write goes through the uniapp reactive hooks,
 * while the data itself stays in the wrapped raw object. The constructor also hands the raw values
 * to the messageItem superclass, but each overridden property reads and writes only __v_raw.
 * Getters pass the field's key, its raw value and the readonly and shallow flags to _tRG and
 * return its result. Setters first ask __v_canSet, then write the raw field and report old and new
 * values to _tRS. Clones share the same raw object, so a write through one wrapper is seen through
 * every other.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class messageItemReactiveObject : messageItem, IUTSReactive<messageItem> {
    /**
     * The object that actually holds the message data; every accessor below reads or writes it,
     * and __v_clone passes this same instance on rather than a copy.
     */
    override var __v_raw: messageItem;
    /**
     * Passed to _tRG on every read, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Stored as given; __v_clone takes a fresh value from its caller instead of copying this one.
     */
    override var __v_skip: Boolean;
    /**
     * The superclass arguments are positional, so if messageItem's constructor gains, drops or
     * reorders a parameter, this list must change with it.
     */
    constructor(__v_raw: messageItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.avatar, __v_raw.client_id, __v_raw.content, __v_raw.conversation_id, __v_raw.created_at, __v_raw.isSelf, __v_raw.message_type, __v_raw.nickname, __v_raw.sender_id, __v_raw.sender_user_id, __v_raw.show_time, __v_raw.status, __v_raw.audit_reason, __v_raw.time_text, __v_raw.isFy, __v_raw.fy_text, __v_raw.images) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with new flags, for example a readonly view whose
     * reads differ only in the flags handed to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): messageItemReactiveObject {
        return messageItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below repeats this pattern, with its own key string given to the hooks.
     */
    override var avatar: String?
        get() {
            // The value comes from __v_raw, not from the superclass field filled in by the
            // constructor.
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses, the setter returns before touching __v_raw, so nothing
            // changes and _tRS is not called.
            if (!__v_canSet("avatar")) {
                return
            }
            // Read before the write, so that _tRS receives both the previous and the new value.
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = newValue
            // Called only after the raw field already holds newValue.
            _tRS(this.__v_raw, "avatar", oldValue, newValue)
        }
    /**
     * Non-null String, so unlike avatar this setter cannot receive null.
     */
    override var client_id: String
        get() {
            return _tRG(this.__v_raw, "client_id", this.__v_raw.client_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("client_id")) {
                return
            }
            val oldValue = this.__v_raw.client_id
            this.__v_raw.client_id = newValue
            _tRS(this.__v_raw, "client_id", oldValue, newValue)
        }
    override var content: String?
        get() {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = newValue
            _tRS(this.__v_raw, "content", oldValue, newValue)
        }
    /**
     * Number-typed field; the hooks get the raw Number value unchanged.
     */
    override var conversation_id: Number
        get() {
            return _tRG(this.__v_raw, "conversation_id", this.__v_raw.conversation_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("conversation_id")) {
                return
            }
            val oldValue = this.__v_raw.conversation_id
            this.__v_raw.conversation_id = newValue
            _tRS(this.__v_raw, "conversation_id", oldValue, newValue)
        }
    override var created_at: String?
        get() {
            return _tRG(this.__v_raw, "created_at", this.__v_raw.created_at, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("created_at")) {
                return
            }
            val oldValue = this.__v_raw.created_at
            this.__v_raw.created_at = newValue
            _tRS(this.__v_raw, "created_at", oldValue, newValue)
        }
    /**
     * Boolean field; it follows the same guard, write and notify order as the string fields.
     */
    override var isSelf: Boolean
        get() {
            return _tRG(this.__v_raw, "isSelf", this.__v_raw.isSelf, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("isSelf")) {
                return
            }
            val oldValue = this.__v_raw.isSelf
            this.__v_raw.isSelf = newValue
            _tRS(this.__v_raw, "isSelf", oldValue, newValue)
        }
    override var message_type: String
        get() {
            return _tRG(this.__v_raw, "message_type", this.__v_raw.message_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("message_type")) {
                return
            }
            val oldValue = this.__v_raw.message_type
            this.__v_raw.message_type = newValue
            _tRS(this.__v_raw, "message_type", oldValue, newValue)
        }
    override var nickname: String?
        get() {
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = this.__v_raw.nickname
            this.__v_raw.nickname = newValue
            _tRS(this.__v_raw, "nickname", oldValue, newValue)
        }
    /**
     * Kept apart from sender_user_id; each has its own key and raw field.
     */
    override var sender_id: Number
        get() {
            return _tRG(this.__v_raw, "sender_id", this.__v_raw.sender_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("sender_id")) {
                return
            }
            val oldValue = this.__v_raw.sender_id
            this.__v_raw.sender_id = newValue
            _tRS(this.__v_raw, "sender_id", oldValue, newValue)
        }
    override var sender_user_id: Number
        get() {
            return _tRG(this.__v_raw, "sender_user_id", this.__v_raw.sender_user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("sender_user_id")) {
                return
            }
            val oldValue = this.__v_raw.sender_user_id
            this.__v_raw.sender_user_id = newValue
            _tRS(this.__v_raw, "sender_user_id", oldValue, newValue)
        }
    override var show_time: Boolean
        get() {
            return _tRG(this.__v_raw, "show_time", this.__v_raw.show_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("show_time")) {
                return
            }
            val oldValue = this.__v_raw.show_time
            this.__v_raw.show_time = newValue
            _tRS(this.__v_raw, "show_time", oldValue, newValue)
        }
    /**
     * Nullable, so null is written to __v_raw and passed to _tRS like any other value.
     */
    override var status: String?
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = newValue
            _tRS(this.__v_raw, "status", oldValue, newValue)
        }
    override var audit_reason: String?
        get() {
            return _tRG(this.__v_raw, "audit_reason", this.__v_raw.audit_reason, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("audit_reason")) {
                return
            }
            val oldValue = this.__v_raw.audit_reason
            this.__v_raw.audit_reason = newValue
            _tRS(this.__v_raw, "audit_reason", oldValue, newValue)
        }
    override var time_text: String?
        get() {
            return _tRG(this.__v_raw, "time_text", this.__v_raw.time_text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("time_text")) {
                return
            }
            val oldValue = this.__v_raw.time_text
            this.__v_raw.time_text = newValue
            _tRS(this.__v_raw, "time_text", oldValue, newValue)
        }
    /**
     * Nullable Number; a null assignment is stored as null, not as zero.
     */
    override var isFy: Number?
        get() {
            return _tRG(this.__v_raw, "isFy", this.__v_raw.isFy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("isFy")) {
                return
            }
            val oldValue = this.__v_raw.isFy
            this.__v_raw.isFy = newValue
            _tRS(this.__v_raw, "isFy", oldValue, newValue)
        }
    override var fy_text: String?
        get() {
            return _tRG(this.__v_raw, "fy_text", this.__v_raw.fy_text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("fy_text")) {
                return
            }
            val oldValue = this.__v_raw.fy_text
            this.__v_raw.fy_text = newValue
            _tRS(this.__v_raw, "fy_text", oldValue, newValue)
        }
    /**
     * Last wrapped field; a property added to messageItem would need its own override here, or it
     * would not go through the hooks.
     */
    override var images: String?
        get() {
            return _tRG(this.__v_raw, "images", this.__v_raw.images, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("images")) {
                return
            }
            val oldValue = this.__v_raw.images
            this.__v_raw.images = newValue
            _tRS(this.__v_raw, "images", oldValue, newValue)
        }
}
