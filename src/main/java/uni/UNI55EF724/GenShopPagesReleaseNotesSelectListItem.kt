/*
 * A UTSJSONObject whose select_list starts as a new empty UTSArray for each instance.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenShopPagesReleaseNotesSelectListItem: UTSJSONObject {
    var select_list: UTSArray<Any> = UTSArray()
    internal constructor() : super()
}
