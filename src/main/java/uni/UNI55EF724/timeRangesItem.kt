/*
 * Holds a label paired with a numeric value. When made reactive, it hands out a
 * timeRangesItemReactiveObject that wraps this same instance.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class timeRangesItem (
  @JsonNotNull
  open var label: String,
  @JsonNotNull
  open var value: Number,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return timeRangesItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
