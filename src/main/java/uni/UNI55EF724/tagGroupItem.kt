// Data type the first commit names but never declares; a city tag group from getTag("rent/group").
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * All three fields are required, and tags holds tagItem__1 entries.
 */
open class tagGroupItem(
    @JsonNotNull open var id: Number,
    @JsonNotNull open var name: String,
    @JsonNotNull open var tags: UTSArray<tagItem__1>
) : UTSReactiveObject()
