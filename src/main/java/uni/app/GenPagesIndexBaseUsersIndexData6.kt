/*
 * A UTSJSONObject with every field zeroed at the start.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexBaseUsersIndexData6 internal constructor() : UTSJSONObject() {
    var group_user_num: Number = 0
    /**
     * Money fields are strings with two decimals, while the counts are numbers.
     */
    var order_money: String = "0.00"
    var sale_money: String = "0.00"
    var sale_num: Number = 0
    var today_sale_money: String = "0.00"
    var vip_user_num: Number = 0
}
