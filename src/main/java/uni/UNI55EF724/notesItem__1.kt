/*
 * Holds one feed post's data (counts, prices, location, media, author object and status flags) as
 * a mutable record that the UTS reactive layer can wrap. Nullable fields default to null and the
 * three is_ flags default to false. A caller must therefore supply only the remaining non-null
 * fields, such as id, collect, comment, praise, price, province, type, updated_at, user and
 * user_id. Every field marked JsonNotNull has a non-null type.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 动态朋友圈(视频)item
 */
open class notesItem__1 (

	open var area: String? = null,
	open var audit_status: Number? = null,
	open var businesses: UTSJSONObject? = null,
	open var city: String? = null,

	@JsonNotNull
	open var collect:Number,
	@JsonNotNull
	open  var comment:Number, //评论

	open var content: String? = null,

	open var coord: UTSJSONObject? = null,

	open var country: String? = null,

	open var created_at: String? = null,

	open var desc: UTSJSONObject? = null,
	open var extra: UTSJSONObject? = null,

	@JsonNotNull
	open var id: Number,

	open var image: String? = null,

	open var industries: UTSJSONObject? = null,

	open var ip: String? = null,

	@JsonNotNull
    open var is_collect:Boolean = false, 
	@JsonNotNull
    open var is_fans:Boolean = false, 	
	  @JsonNotNull
    open var is_praise:Boolean = false, 

	open var items: UTSJSONObject? = null,

	open var media: UTSArray<String>? = null,

	@JsonNotNull
	open var original_price : String,
	@JsonNotNull
	open  var praise:Number, //点赞
	@JsonNotNull
	open var price : String,

	@JsonNotNull
	open var province: String,

	open var spec: UTSJSONObject? = null,
	open var specs: UTSJSONObject? = null,

	@JsonNotNull
	open var status: Number,

    open var sub_type: String? = null,

	open var tags: UTSJSONObject? = null,

	@JsonNotNull
	open var type: String,

	@JsonNotNull
	open var updated_at: String,

	@JsonNotNull
	open var user: UTSJSONObject,

	@JsonNotNull
	open var user_id: Number,

	// 视频
	open var video: String? = null,
) : UTSReactiveObject() {

	/**
	 * The reactive layer calls this hook to get a wrapper. It passes this instance and the three
	 * flags to notesItem__1ReactiveObject unchanged and in the same order.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return notesItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
