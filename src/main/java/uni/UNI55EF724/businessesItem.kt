// Data type the first commit names but never declares; a business of ListItem, shaped like its industriesItem.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Holds only id and name, and both are required.
 */
open class businessesItem(
    @JsonNotNull open var id: Number,
    @JsonNotNull open var name: String
) : UTSReactiveObject()
