/*
 * Holds sixteen properties: mostly strings, plus two string arrays, a nullable number and a JSON
 * object. position_id is the only one without @JsonNotNull and the only one with a default, null.
 * Reactive wrapping is delegated to fromItemReactiveObject through __v_create.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class fromItem (
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var media: UTSArray<String>,
    @JsonNotNull
    open var spec: UTSArray<String>,
    @JsonNotNull
    open var weight: String,
    @JsonNotNull
    open var weight_price: String,
    @JsonNotNull
    open var weight_price_usd: String,
    @JsonNotNull
    open var size: String,
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var cert_code: String,
    open var position_id: Number? = null,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var price_usd: String,
    @JsonNotNull
    open var original_price: String,
    @JsonNotNull
    open var coord: UTSJSONObject,
    @JsonNotNull
    open var area: String,
    @JsonNotNull
    open var cert: String
) : UTSReactiveObject() {
    /**
     * Wraps this very instance and passes the three flags unchanged, so reads and writes made
     * through the wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return fromItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
