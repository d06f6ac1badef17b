/*
 * Holds a single non-null name. __v_create wraps this instance in a vipItemReactiveObject with the
 * given flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class vipItem (
@JsonNotNull
open var name : String

)  : UTSReactiveObject() {
override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
return vipItemReactiveObject (this, __v_isReadonly, __v_isShallow, __v_skip)
}
}
