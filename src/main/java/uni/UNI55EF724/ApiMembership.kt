// The app's own API functions of the membership and commission area, missing from the first commit: each resolves with the parsed body {code, message, data}.
package uni.UNI55EF724

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import java.math.BigDecimal
import java.math.RoundingMode

/** An amount (number or numeric text) with `decimals` places, half up, grouped by thousands when `grouping`; "0.00" style for text that is no number. */
fun formatAmount(amount: Any?, decimals: Number, grouping: Boolean): String {
    // Decimals become an Int, so a fraction such as 2.7 counts as 2.
    val d = decimals.toInt()
    // Commas are dropped before parsing, so grouped text like "1,234.5" is read again. Null, blank
    // or non-numeric input counts as zero. BigDecimal rounds without binary drift: " 1234.565 "
    // with 2 decimals gives 1234.57, where a double could give 1234.56.
    val n = (amount?.toString()?.trim()?.replace(",", "")?.toBigDecimalOrNull() ?: BigDecimal.ZERO).setScale(d, RoundingMode.HALF_UP)
    // Locale.ROOT keeps "," as the group mark and "." as the decimal point whatever the device
    // language is. Grouped: "1,234.57". The plain form uses toPlainString, so large values never
    // show exponent notation like 1E+3.
    return if (grouping) String.format(java.util.Locale.ROOT, "%,.${d}f", n) else n.toPlainString()
}

/** VIP packages of a type (0 buy, 1 sell); data: [merberItem], meta: {user: {probation_status}}. */
fun getPackage(data: UTSJSONObject): UTSPromise<Any> = http.get("/api/vip/package", data)

/** The rights of a package type; data: [packageItem]. */
fun getRuleList(data: UTSJSONObject): UTSPromise<Any> = http.get("/api/vip/rule", data)

/** The current user's paid VIP orders, a page; data: [{order_no, price, pay_at...}], meta: {total, page, limit}. */
fun getPackageList(data: UTSJSONObject): UTSPromise<Any> = http.get("/api/vip/order/list", data)

/** One VIP order of the current user by its number. */
fun getVipOrderDetail(orderNo: String): UTSPromise<Any> = http.get("/api/vip/order/detail", _uO("order_no" to orderNo))

/** The pay types; data: [payItem]. */
fun getPaysList(): UTSPromise<Any> = http.get("/api/pay/list")

/** {price_type, package_id, pay_type, params} -> an unpaid order; data: the pay parameters of its provider. */
fun getToPay(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/vip/pay", data)

/** WeChat's app-pay parameters from the order data getToPay gives. */
fun wxPayParams(data: UTSJSONObject): UTSJSONObject = _uO("appid" to data["appid"], "partnerid" to data["partnerid"], "prepayid" to data["prepayid"],
    "package" to (data["package"] ?: "Sign=WXPay"), "noncestr" to data["noncestr"], "timestamp" to data["timestamp"], "sign" to data["sign"])

/** The company certification {type, name, company_name, company_address, company_tel, probation, image?}; with probation it claims the free trial, once. */
fun getVipVerify(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/vip/verify", data)

/** Fetches the current user again into the store; `loading` is kept for the callers' form. */
fun getUserInfo(loading: Boolean = true): UTSPromise<Unit> = wrapUTSPromise(suspend {
    // A body that is not a JSON object throws here, and the store stays as it was.
    val res = await(getInfo()) as UTSJSONObject
    // Only code 200 touches the store. Other codes still resolve the promise, so callers cannot
    // tell a refused fetch from a good one.
    if (numberEquals(res.getNumber("code"), 200)) {
        // The stringify/parse round trip turns the loose data object into a UserInfoItem. A null
        // parse result leaves the store unchanged.
        JSON.parse<UserInfoItem>(JSON.stringify(res.getJSON("data")))?.let { setUserInfo(it) }
    }
})

/** Commission account; data: {amount}. */
fun getAccount(): UTSPromise<Any> = http.get("/api/sale/account")

/** Account log, a page; {page, type: 0 all, 1 income, 2 withdrawals}. */
fun getAccountLog(data: UTSJSONObject): UTSPromise<Any> = http.get("/api/sale/account/log", data)

/** Sales totals; data: {total: statsTotalItem}. */
fun getSale(): UTSPromise<Any> = http.get("/api/sale/stats")

/** A withdrawal {amount, type, account (pay code image)}. */
fun getToCash(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/sale/cash", data)

/** The user's invitation QR code; data: {image, backgrounds}. */
fun getQrcode(): UTSPromise<Any> = http.get("/api/sale/qrcode")

/** Orders paid by invited users, a page, with the commission of each. */
fun geOrderList(data: UTSJSONObject): UTSPromise<Any> = http.get("/api/sale/order", data)

/** Invited users {tabIndex: 0 first level, 1 second; subIndex: 0 unpaid, 1 paid}, with meta. */
fun geTeamList(data: UTSJSONObject): UTSPromise<Any> = http.get("/api/sale/team", data)
