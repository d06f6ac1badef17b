// A main-business tag of the tags page (id, name), missing from the first commit; the same shape as industryItem.
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class businessItem(@JsonNotNull open var id: Number, @JsonNotNull open var name: String) : UTSObject()
