// Data type the first commit names but never declares; a membership right from getRuleList().
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * id is required. name may be absent and defaults to null.
 */
open class packageItem(
    @JsonNotNull open var id: Number,
    open var name: String? = null
) : UTSReactiveObject()
