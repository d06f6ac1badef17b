// Data type the first commit names but never declares; the paging meta {total, page} of the goods management list.
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A plain UTSObject rather than a reactive one, and both numbers are required.
 */
open class metaItemPaging(@JsonNotNull open var total: Number, @JsonNotNull open var page: Number) : UTSObject()
