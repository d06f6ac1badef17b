// Data type the first commit names but never declares; the supplier of a diamondItem.
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only the supplier name is held, and it must be present.
 */
open class supplierItem(
    @JsonNotNull open var name: String
) : UTSObject()
