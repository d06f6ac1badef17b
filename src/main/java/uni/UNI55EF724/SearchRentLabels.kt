/*
 * Chinese labels for rent type, market, price, city and trading market.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class SearchRentLabels : UTSJSONObject() {
	var rent_type = "类型";
	var rent_area = "市场";
	var rent_price = "价格";
	var rent_city = "所在城市";
	var rent_market = "交易市场";
}
