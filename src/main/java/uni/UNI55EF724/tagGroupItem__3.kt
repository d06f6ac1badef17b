/*
 * Plain UTSObject data holder for a tag group with id, name and a tagItem__2 array; unlike the tag
 * classes, it defines no __v_create.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class tagGroupItem__3 (
    
    @JsonNotNull
    open var id: Number,
    
    @JsonNotNull
    open var name: String,
    
    @JsonNotNull
    open var tags: UTSArray<tagItem__2>,
    
) : UTSObject() {
}
