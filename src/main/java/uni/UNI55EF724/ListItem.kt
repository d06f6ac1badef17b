/*
 * A reactive record for one entry. Its required fields are the ids, type, counters, status fields
 * and user object; media, location, pricing, spec and tag data are optional and default to null.
 * Because it extends UTSReactiveObject, it delegates reactive wrapping to ListItemReactiveObject
 * through __v_create. The three is_ flags carry JsonNotNull but default to false, so a constructor
 * call may leave them out.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ListItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var type: String,
    open var sub_type: String? = null,
    open var content: String? = null,
    open var media: UTSArray<String>? = null,
    open var image: String? = null,
    open var video: String? = null,
    open var country: String? = null,
    open var province: String? = null,
    open var city: String? = null,
    open var area: String? = null,
    open var coord: UTSJSONObject? = null,
    open var ip: String? = null,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var audit_status: Number,
    @JsonNotNull
    open var praise: Number,
    @JsonNotNull
    open var collect: Number,
    @JsonNotNull
    open var comment: Number,
    open var price: String? = null,
    open var original_price: String? = null,
    open var created_at: String? = null,
    open var updated_at: String? = null,
    open var spec: UTSJSONObject? = null,
    open var specs: UTSArray<specsItem>? = null,
    open var tags: UTSArray<UTSJSONObject>? = null,
    @JsonNotNull
    open var user: ListItemUser,
    open var vip: UTSJSONObject? = null,
    open var businesses: UTSArray<businessesItem>? = null,
    open var industries: UTSArray<industriesItem>? = null,
    @JsonNotNull
    open var is_collect: Boolean = false,
    @JsonNotNull
    open var is_praise: Boolean = false,
    @JsonNotNull
    open var is_fans: Boolean = false,
    open var desc: UTSArray<String>? = null,
    open var items: UTSArray<UTSJSONObject>? = null,
    open var extra: UTSArray<UTSJSONObject>? = null,
) : UTSReactiveObject() {
    // Casts this to ListItem and passes it with the readonly, shallow and skip flags unchanged, so
    // the wrapper is built over this instance in the mode the caller requested.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItemReactiveObject(this as ListItem, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
