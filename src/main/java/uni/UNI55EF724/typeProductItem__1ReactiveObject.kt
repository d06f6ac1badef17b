/*
 * Routes every read and write of the four properties of typeProductItem__1 to the wrapped __v_raw.
 * The proxy holds no data of its own beyond the readonly, shallow and skip flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive proxy for [typeProductItem__1]: reads and writes go through the raw object.
 */
class typeProductItem__1ReactiveObject : typeProductItem__1, IUTSReactive<typeProductItem__1> {
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_raw: typeProductItem__1
  override var __v_skip: Boolean

  /**
   * The inherited fields receive the raw values only to satisfy the base constructor. Reads and
   * writes through this proxy never touch them.
   */
  constructor(__v_raw: typeProductItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.image, __v_raw.type) {
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_raw = __v_raw
    this.__v_skip = __v_skip
  }

  /**
   * Only the flags differ in the returned proxy. Both proxies point at one raw object, so writes
   * through one show up through the other.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeProductItem__1ReactiveObject {
    return typeProductItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }

  override var id: Number
    get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    set(value) {
      // A key refused by __v_canSet leaves the raw value unchanged, and the setter does nothing
      // else.
      if (__v_canSet("id")) {
        val __v_old = __v_raw.id
        __v_raw.id = value
        _tRS(__v_raw, "id", __v_old, value)
      }
    }

  override var name: String
    get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
    set(value) {
      if (__v_canSet("name")) {
        val __v_old = __v_raw.name
        __v_raw.name = value
        _tRS(__v_raw, "name", __v_old, value)
      }
    }

  override var image: String
    get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
    set(value) {
      if (__v_canSet("image")) {
        val __v_old = __v_raw.image
        __v_raw.image = value
        _tRS(__v_raw, "image", __v_old, value)
      }
    }

  override var type: String
    get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
    set(value) {
      if (__v_canSet("type")) {
        // Capturing __v_old before assigning hands _tRS the previous and the new type value.
        // Capturing it after the assignment would pass the new value twice.
        val __v_old = __v_raw.type
        __v_raw.type = value
        _tRS(__v_raw, "type", __v_old, value)
      }
    }
}
