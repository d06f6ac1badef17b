/*
 * Holds a record's required creation time, id, name, type and unread count, plus an optional
 * avatar, self id and last message kept as a JSON object.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class sessionItem (
  open var avatar: String? = null,
  @JsonNotNull
  open var created_at: String,
  @JsonNotNull
  open var id: Number,
  open var last_message: UTSJSONObject? = null,
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var type: String,
  @JsonNotNull
  open var unread_count: Number,
  open var self_id: Number? = null
) : UTSReactiveObject() {
  /**
   * Hands this instance to the wrapper as its raw object, so writes through the wrapper change it.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sessionItemReactiveObject {
    return sessionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
