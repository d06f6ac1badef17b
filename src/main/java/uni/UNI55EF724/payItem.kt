// Data type the first commit names but never declares; a pay type from getPaysList().
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * name and title are both required strings.
 */
open class payItem(
    @JsonNotNull open var name: String,
    @JsonNotNull open var title: String
) : UTSReactiveObject()
