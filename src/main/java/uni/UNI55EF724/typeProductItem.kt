package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Product entry; all four fields are required non-null in parsed JSON.
 */
open class typeProductItem (
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var image: String,
  @JsonNotNull
  open var type: String,
) : UTSReactiveObject() {
  /**
   * Returns a proxy over this instance; the proxy holds it as __v_raw.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return typeProductItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
