/*
 * Has the same four non-null fields as typeProductItem but is a separate class, so the two are not
 * interchangeable. Its reactive form is a typeProductItem__1ReactiveObject over this instance.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeProductItem__1 (
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var image: String,
  @JsonNotNull
  open var type: String,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return typeProductItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
