/*
 * A plain UTSObject that is not reactive and has no __v_create. It holds four non-null Number
 * fields.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class warnMessagesTypes (
@JsonNotNull
open var FALLBACK_TO_ROOT : Number,
@JsonNotNull
open var NOT_FOUND_PARENT_SCOPE : Number,
@JsonNotNull
open var IGNORE_OBJ_FLATTEN : Number,
@JsonNotNull
open var DEPRECATE_TC : Number

)  : UTSObject() {
}
