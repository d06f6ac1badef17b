/*
 * JSON parameter object whose defaults are status 1, limit 15 and sort "fans".
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class GetInitHotParams : UTSJSONObject() {
    var status: Number = 1
    var limit: Number = 15
    var sort: String /* 'fans' */ = "fans"
}
