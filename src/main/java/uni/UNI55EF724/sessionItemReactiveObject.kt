/*
 * Wraps a sessionItem so that field access goes through the reactive hooks, while the data lives
 * in the raw object. Getters hand the raw object, key, current value and the readonly and shallow
 * flags to _tRG and cast its result. Setters check __v_canSet, write the raw field, then call _tRS
 * with the old and new values. Clones share the raw object rather than copying it.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor only receives copies for its own fields; the overridden accessors
 * bypass those fields and use __v_raw.
 */
class sessionItemReactiveObject(
  __v_raw: sessionItem,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
): sessionItem(__v_raw.avatar, __v_raw.created_at, __v_raw.id, __v_raw.last_message, __v_raw.name, __v_raw.type, __v_raw.unread_count, __v_raw.self_id), IUTSReactive<sessionItem> {
  override var __v_raw: sessionItem
  /**
   * Returns another wrapper over the same raw object with different flags, so writes through
   * either wrapper land in one place.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sessionItemReactiveObject {
    return sessionItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var avatar: String?
    get() {
      return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow) as String?
    }
    set(value) {
      if (!this.__v_canSet("avatar")) {
        return
      }
      val oldValue = this.__v_raw.avatar
      this.__v_raw.avatar = value
      _tRS(this.__v_raw, "avatar", oldValue, value)
    }
  override var created_at: String
    get() {
      return _tRG(this.__v_raw, "created_at", this.__v_raw.created_at, this.__v_isReadonly, this.__v_isShallow) as String
    }
    set(value) {
      if (!this.__v_canSet("created_at")) {
        return
      }
      val oldValue = this.__v_raw.created_at
      this.__v_raw.created_at = value
      _tRS(this.__v_raw, "created_at", oldValue, value)
    }
  override var id: Number
    get() {
      return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as Number
    }
    set(value) {
      if (!this.__v_canSet("id")) {
        return
      }
      val oldValue = this.__v_raw.id
      this.__v_raw.id = value
      _tRS(this.__v_raw, "id", oldValue, value)
    }
  override var last_message: UTSJSONObject?
    get() {
      // Replacing last_message goes through the setter below. Editing keys inside the existing
      // UTSJSONObject does not call that setter.
      return _tRG(this.__v_raw, "last_message", this.__v_raw.last_message, this.__v_isReadonly, this.__v_isShallow) as UTSJSONObject?
    }
    set(value) {
      if (!this.__v_canSet("last_message")) {
        return
      }
      val oldValue = this.__v_raw.last_message
      this.__v_raw.last_message = value
      _tRS(this.__v_raw, "last_message", oldValue, value)
    }
  override var name: String
    get() {
      return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
    }
    set(value) {
      if (!this.__v_canSet("name")) {
        return
      }
      val oldValue = this.__v_raw.name
      this.__v_raw.name = value
      _tRS(this.__v_raw, "name", oldValue, value)
    }
  override var type: String
    get() {
      return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow) as String
    }
    set(value) {
      if (!this.__v_canSet("type")) {
        return
      }
      val oldValue = this.__v_raw.type
      this.__v_raw.type = value
      _tRS(this.__v_raw, "type", oldValue, value)
    }
  override var unread_count: Number
    get() {
      return _tRG(this.__v_raw, "unread_count", this.__v_raw.unread_count, this.__v_isReadonly, this.__v_isShallow) as Number
    }
    set(value) {
      // When __v_canSet refuses the key, the count stays unchanged and no change is reported to
      // _tRS.
      if (!this.__v_canSet("unread_count")) {
        return
      }
      // The old value is captured first, so clearing a count from 3 to 0 calls _tRS with old 3 and
      // new 0.
      val oldValue = this.__v_raw.unread_count
      this.__v_raw.unread_count = value
      _tRS(this.__v_raw, "unread_count", oldValue, value)
    }
  override var self_id: Number?
    get() {
      return _tRG(this.__v_raw, "self_id", this.__v_raw.self_id, this.__v_isReadonly, this.__v_isShallow) as Number?
    }
    set(value) {
      if (!this.__v_canSet("self_id")) {
        return
      }
      val oldValue = this.__v_raw.self_id
      this.__v_raw.self_id = value
      _tRS(this.__v_raw, "self_id", oldValue, value)
    }
  /**
   * Assigned only after the superclass constructor has run, so __v_raw is unset during base
   * construction.
   */
  init{
    this.__v_raw = __v_raw
  }
}
