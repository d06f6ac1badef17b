/*
 * JSON query object defaulting to type "rent" and sub_type "in", zero tag_id and area_id, page 1
 * and an empty sort.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class RentDataIn : UTSJSONObject() {
    var type: String /* 'rent' */ = "rent"
    var sub_type: String /* 'in' */ = "in"
    var tag_id: Number = 0
    var area_id: Number = 0
    var page: Number = 1
    var sort: String /* '' */ = ""
}
