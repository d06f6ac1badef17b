/*
 * Wraps a sessionInfoItem so that every field read and write goes through the runtime's reactive
 * hooks, while the values themselves stay in the wrapped raw object. Each getter passes the raw
 * object, field name, current value and the readonly and shallow flags to _tRG, then casts what it
 * returns. Each setter first asks __v_canSet, then writes the raw object and reports the old and
 * new values to _tRS. Wrappers made by __v_clone share one raw object, so a change made through
 * one is seen by all of them.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed up to the sessionInfoItem constructor fill the base fields, but the overridden
 * accessors below never read those fields; they read and write __v_raw instead.
 */
class sessionInfoItemReactiveObject(
  __v_raw: sessionInfoItem,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
): sessionInfoItem(__v_raw.avatar, __v_raw.created_at, __v_raw.id, __v_raw.name, __v_raw.type, __v_raw.is_black, __v_raw.is_blocked_by, __v_raw.other_user_id), IUTSReactive<sessionInfoItem> {
  override var __v_raw: sessionInfoItem
  /**
   * Builds a new wrapper over the same raw object with different flags; nothing is copied, so both
   * wrappers show one set of values.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sessionInfoItemReactiveObject {
    return sessionInfoItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var avatar: String
    get() {
      // The cast throws if _tRG returns anything other than a String; the getters for the nullable
      // fields cast to nullable types, so null passes through.
      return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow) as String
    }
    set(value) {
      // If __v_canSet rejects the key, the write is dropped silently: the raw object keeps its
      // value and _tRS is not called.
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
  override var name: String
    get() {
      return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
    }
    set(value) {
      if (!this.__v_canSet("name")) {
        return
      }
      // The old value is read before it is overwritten so _tRS gets both values. For example,
      // renaming from "A" to "B" reports old "A" and new "B".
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
  override var is_black: Boolean?
    get() {
      return _tRG(this.__v_raw, "is_black", this.__v_raw.is_black, this.__v_isReadonly, this.__v_isShallow) as Boolean?
    }
    set(value) {
      if (!this.__v_canSet("is_black")) {
        return
      }
      val oldValue = this.__v_raw.is_black
      this.__v_raw.is_black = value
      _tRS(this.__v_raw, "is_black", oldValue, value)
    }
  override var is_blocked_by: Boolean?
    get() {
      return _tRG(this.__v_raw, "is_blocked_by", this.__v_raw.is_blocked_by, this.__v_isReadonly, this.__v_isShallow) as Boolean?
    }
    set(value) {
      if (!this.__v_canSet("is_blocked_by")) {
        return
      }
      val oldValue = this.__v_raw.is_blocked_by
      this.__v_raw.is_blocked_by = value
      _tRS(this.__v_raw, "is_blocked_by", oldValue, value)
    }
  override var other_user_id: Number?
    get() {
      return _tRG(this.__v_raw, "other_user_id", this.__v_raw.other_user_id, this.__v_isReadonly, this.__v_isShallow) as Number?
    }
    set(value) {
      if (!this.__v_canSet("other_user_id")) {
        return
      }
      val oldValue = this.__v_raw.other_user_id
      this.__v_raw.other_user_id = value
      _tRS(this.__v_raw, "other_user_id", oldValue, value)
    }
  /**
   * Runs after the superclass constructor, so __v_raw is unset while the base class is being
   * built.
   */
  init{
    this.__v_raw = __v_raw
  }
}
