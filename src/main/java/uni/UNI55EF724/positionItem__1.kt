// Data type the first commit names but never declares; a storage position from getShopPosition().
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Both id and name must be present.
 */
open class positionItem__1(
    @JsonNotNull open var id: Number,
    @JsonNotNull open var name: String
) : UTSReactiveObject()
