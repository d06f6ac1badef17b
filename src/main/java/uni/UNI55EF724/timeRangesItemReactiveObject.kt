/*
 * Wraps a timeRangesItem so that every read and write of label and value goes to the wrapped raw
 * object, not to this instance's own inherited fields.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive proxy for [timeRangesItem]: reads and writes go through the raw object.
 */
class timeRangesItemReactiveObject : timeRangesItem, IUTSReactive<timeRangesItem> {
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_raw: timeRangesItem
  override var __v_skip: Boolean

  /**
   * The base constructor needs a label and a value, so the raw object's current ones are passed
   * in. The overridden accessors below never read these inherited copies.
   */
  constructor(__v_raw: timeRangesItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value) {
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_raw = __v_raw
    this.__v_skip = __v_skip
  }

  /**
   * The clone shares the same raw object, so a change made through either proxy is seen through
   * the other.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): timeRangesItemReactiveObject {
    return timeRangesItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }

  override var label: String
    get() = _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
    set(value) {
      if (__v_canSet("label")) {
        // The old value is read before the assignment so _tRS receives both the previous and the
        // new label. Reading it afterwards would pass the new value twice.
        val __v_old = __v_raw.label
        __v_raw.label = value
        _tRS(__v_raw, "label", __v_old, value)
      }
    }

  override var value: Number
    get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
    set(value) {
      if (__v_canSet("value")) {
        val __v_old = __v_raw.value
        __v_raw.value = value
        _tRS(__v_raw, "value", __v_old, value)
      }
    }
}
