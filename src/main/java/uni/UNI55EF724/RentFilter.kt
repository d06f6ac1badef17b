/*
 * Holds five rent filter fields as a JSON object subclass, each preset by the constructor to a
 * fixed lowercase word.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class RentFilter: UTSJSONObject {
    var rent_type: String
    var rent_area: String
    var rent_price: String
    var rent_city: String
    var rent_market: String

    constructor() {
        rent_type = "type"
        rent_area = "region"
        rent_price = "price"
        rent_city = "city"
        rent_market = "market"
    }
}
