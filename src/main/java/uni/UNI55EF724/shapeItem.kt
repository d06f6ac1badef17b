/*
 * Holds a required image, name and string id, and creates a reactive wrapper around itself through
 * __v_create, passing itself as the raw object.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class shapeItem (
  @JsonNotNull
  open var img: String,
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var id: String
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): shapeItemReactiveObject {
    return shapeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
