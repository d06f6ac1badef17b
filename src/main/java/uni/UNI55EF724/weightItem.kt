/*
 * Holds min and max as non-null strings, not numbers. __v_create wraps this instance in a
 * weightItemReactiveObject with the given flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class weightItem (
@JsonNotNull
open var min : String,
@JsonNotNull
open var max : String

)  : UTSReactiveObject() {
override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
return weightItemReactiveObject (this, __v_isReadonly, __v_isShallow, __v_skip)
}
}
