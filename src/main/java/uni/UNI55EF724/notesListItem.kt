/*
 * Describes one notes list entry as parsed data. The fields type, audit_status, id, user_id,
 * original_price and price are marked @JsonNotNull, and the rest are nullable and default to null.
 * An entry can carry left and right lists of notesListAdItem, and like that class it returns a
 * reactive wrapper from __v_create.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class notesListItem(
    @JsonNotNull
    open var type: String,
    open var sub_type: String? = null,
    open var area: String? = null,
    @JsonNotNull
    open var audit_status: Number,
    open var businesses: UTSArray<UTSJSONObject>? = null,
    open var industries: UTSArray<UTSJSONObject>? = null,
    open var city: String? = null,
    open var content: String? = null,
    @JsonNotNull
    open var id: Number,
    open var image: String? = null,
    open var desc: UTSArray<String>? = null,
    @JsonNotNull
    open var user_id: Number,
    open var video: String? = null,
    open var vip: UTSJSONObject? = null,
    open var user: ListItemUser? = null,
    @JsonNotNull
    open var original_price: String,
    @JsonNotNull
    open var price: String,
    open var tags: UTSArray<UTSJSONObject>? = null,
    open var home_ad_left: UTSArray<notesListAdItem>? = null,
    open var home_ad_right: UTSArray<notesListAdItem>? = null
): UTSReactiveObject() {
    /**
     * Hands this instance to notesListItemReactiveObject along with the readonly, shallow and skip
     * flags, unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return notesListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
