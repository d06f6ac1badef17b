// Data type the first commit names but never declares; the replied-to user of a childrenLastItem.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only nickname is kept, and it must be present.
 */
open class parentItem(
    @JsonNotNull open var nickname: String
) : UTSReactiveObject()
