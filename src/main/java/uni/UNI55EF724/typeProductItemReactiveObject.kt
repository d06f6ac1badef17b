/*
 * Proxies a typeProductItem. Each of the four properties is read through _tRG and written through
 * _tRS against one wrapped raw object, so the data lives only in __v_raw and this object adds just
 * the readonly, shallow and skip flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive proxy for [typeProductItem]: reads and writes go through the raw object.
 */
class typeProductItemReactiveObject : typeProductItem, IUTSReactive<typeProductItem> {
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_raw: typeProductItem
  override var __v_skip: Boolean

  /**
   * Raw values go to the base constructor only because it demands them. The overridden accessors
   * ignore these inherited copies.
   */
  constructor(__v_raw: typeProductItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.image, __v_raw.type) {
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_raw = __v_raw
    this.__v_skip = __v_skip
  }

  /**
   * Clones keep the same raw object and change only the flags, so all clones see one shared state.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeProductItemReactiveObject {
    return typeProductItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }

  override var id: Number
    get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    set(value) {
      // When __v_canSet refuses the key, the assignment is dropped and the raw object keeps its
      // value.
      if (__v_canSet("id")) {
        // The old value is read before the write so _tRS receives both. Reading it afterwards
        // would give the new value twice.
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
        val __v_old = __v_raw.type
        __v_raw.type = value
        _tRS(__v_raw, "type", __v_old, value)
      }
    }
}
