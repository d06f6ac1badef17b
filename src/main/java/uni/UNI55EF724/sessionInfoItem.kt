/*
 * Holds one record's avatar, creation time, id, name and type, plus optional block flags and other
 * user id, and can wrap itself in a reactive object.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class sessionInfoItem (
  @JsonNotNull
  open var avatar: String,
  @JsonNotNull
  open var created_at: String,
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var type: String,
  open var is_black: Boolean? = null,
  open var is_blocked_by: Boolean? = null,
  open var other_user_id: Number? = null
) : UTSReactiveObject() {
  /**
   * Passes this instance itself as the wrapper's raw object, so any write made through the wrapper
   * changes this object.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sessionInfoItemReactiveObject {
    return sessionInfoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
