/*
 * Holds request parameters that default to status 1, limit 15 and sort "fans".
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * 爆款
 * 
 */
class GenShopPagesSearchShopFansHostHotParams internal constructor() : UTSJSONObject() {
    var status: Number = 1
    var limit: Number = 15
    var sort: String = "fans"
}
