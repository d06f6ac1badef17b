/*
 * Holds five non-null string fields, with r, s and diff stored as text rather than numbers.
 * __v_create wraps this instance in a vsMetalItemReactiveObject with the given flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class vsMetalItem (
@JsonNotNull
open var name : String,
@JsonNotNull
open var en_name : String,
@JsonNotNull
open var r : String,
@JsonNotNull
open var s : String,
@JsonNotNull
open var diff : String

)  : UTSReactiveObject() {
override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
return vsMetalItemReactiveObject (this, __v_isReadonly, __v_isShallow, __v_skip)
}
}
