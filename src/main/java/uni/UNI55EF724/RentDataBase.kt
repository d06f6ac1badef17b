/*
 * JSON query object defaulting to type "rent", tag_id and area_id 0, and page 1.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class RentDataBase : UTSJSONObject() {
    var type: String /* 'rent' */ = "rent"
    var tag_id: Number = 0
    var area_id: Number = 0
    var page: Number = 1
}
