// Stand-in for the app's backend and its payment gateway (the replacement server): VIP packages and rights, pay types,
// VIP orders (unpaid until the gateway's notice, which only a test sends), company certification, with the one free trial where the claim asks for it,
// and the commission of inviters (sale code "S" + user id): 20% of their invitees' paid orders, 10% of the next level's,
// with the account, its log, withdrawals, team, orders and QR code; kept in memory.
package server

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.math.BigDecimal
import java.math.RoundingMode

object MembershipEndpoints {
    class Order(val no: String, val user: Account, val pkg: Map<String, Any?>, val payType: String, val price: BigDecimal) { var payAt: String? = null }
    private class Cash(val user: Long, val amount: BigDecimal, val account: String, val at: String)

    private val rates = listOf(BigDecimal("0.20"), BigDecimal("0.10"))
    private val rights = listOf("product_diamond" to "钻石商品发布", "product_gem" to "彩宝商品发布", "product_gold" to "黄金商品发布", "note" to "笔记发布",
        "shop" to "店铺展示", "top" to "优先推荐")
    private val packages = listOf(
        pkg(1, "月度会员", "98.00", "198.00", 30, 0), pkg(2, "年度会员", "698.00", "1188.00", 365, 0),
        pkg(3, "商家月度会员", "198.00", "298.00", 30, 1), pkg(4, "商家年度会员", "1598.00", "2388.00", 365, 1))
    val orders = mutableListOf<Order>()
    private val cash = mutableListOf<Cash>()
    private val trials = HashSet<Long>()

    private fun pkg(id: Int, name: String, price: String, orig: String, days: Int, type: Int) = mapOf("id" to id, "name" to name,
        "price" to price, "original_price" to orig, "price_usd" to usd(price), "original_price_usd" to usd(orig), "days" to days, "type" to type,
        "icon" to "https://cdn.example.com/static/vip/$id.png", "title_icon" to "", "cover_icon" to "https://cdn.example.com/static/vip/cover$id.jpg",
        "freedom" to rights.take(if (type == 0) 4 else 6).mapIndexed { i, r -> mapOf("id" to i + 1, "key" to r.first, "name" to r.second) })

    private fun usd(cny: String) = BigDecimal(cny).divide(BigDecimal("7.10"), 2, RoundingMode.HALF_UP).toPlainString()
    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
    private fun money(v: BigDecimal) = v.setScale(2, RoundingMode.HALF_UP).toPlainString()

    fun saleCode(a: Account) = "S${a.id}"

    /** The inviter of an account (by the sale code it registered with). */
    private fun parent(a: Account): Account? = Users.all().firstOrNull { a.inviteCode != null && saleCode(it) == a.inviteCode }

    private fun me(c: Call): Account? = Users.byToken(c.token)?.also { see(it) }

    private fun see(a: Account) {
        a.info["sale"] = mapOf("user_id" to a.id, "sale_code" to saleCode(a))
    }

    /** The commissions an account earned: (level 1|2, order, amount). */
    fun commissions(a: Account): List<Triple<Int, Order, BigDecimal>> = orders.filter { it.payAt != null }.mapNotNull { o ->
        val p1 = parent(o.user)
        when {
            p1 == a -> Triple(1, o, o.price * rates[0])
            p1 != null && parent(p1) == a -> Triple(2, o, o.price * rates[1])
            else -> null
        }
    }

    fun balance(a: Account): BigDecimal = commissions(a).fold(BigDecimal.ZERO) { s, t -> s + t.third } - cash.filter { it.user == a.id }.fold(BigDecimal.ZERO) { s, x -> s + x.amount }

    /** The payment gateway's notice that an order is paid (a test's own call): the order is paid and its VIP runs from now or from the end of the current one. */
    fun notifyPaid(orderNo: String): Boolean = synchronized(Router.lock) {
        val o = orders.firstOrNull { it.no == orderNo && it.payAt == null } ?: return false
        o.payAt = now()
        grant(o.user, o.pkg["name"] as String, (o.pkg["days"] as Int).toLong(), (o.pkg["freedom"] as List<*>).map { (it as Map<*, *>)["key"] as String }, o.pkg)
        log("order $orderNo paid")
        true
    }

    private fun grant(a: Account, name: String, days: Long, freedom: List<String>, pkg: Map<String, Any?>?) {
        val old = a.info["vip"] as? Map<*, *>
        val from = (old?.get("end_at") as? String)?.takeIf { old["status"] == true }?.let { LocalDate.parse(it.take(10)) } ?: LocalDate.now()
        a.info["vip"] = mapOf("name" to name, "status" to true, "start_at" to (old?.get("start_at") ?: now()), "end_at" to "${from.plusDays(days)} 23:59:59",
            "days" to days, "freedom" to ((old?.get("freedom") as? List<*> ?: listOf<String>()) + freedom).distinct(), "icon" to pkg?.get("icon"),
            "title_icon" to pkg?.get("title_icon"), "cover_icon" to pkg?.get("cover_icon"), "type" to pkg?.get("type"))
    }

    private fun <T> paged(c: Call, all: List<T>, row: (T) -> Any?): Map<String, Any?> {
        val page = c.str("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
        val limit = c.str("limit").toIntOrNull()?.coerceIn(1, 50) ?: 10
        return ok(all.drop((page - 1) * limit).take(limit).map(row)) + ("meta" to mapOf("total" to all.size, "page" to page, "limit" to limit))
    }

    private fun orderRow(o: Order) = mapOf("order_no" to o.no, "package" to mapOf("id" to o.pkg["id"], "name" to o.pkg["name"], "price" to o.pkg["price"]),
        "price" to money(o.price), "price_type" to "CNY", "pay_type" to o.payType, "status" to if (o.payAt != null) 1 else 0, "pay_at" to o.payAt)

    private fun team(a: Account, level: Int): List<Account> {
        val first = Users.all().filter { parent(it) == a }
        return if (level == 0) first else Users.all().filter { it !in first && parent(it)?.let { p -> p in first } == true }
    }

    private fun vipOn(a: Account) = (a.info["vip"] as? Map<*, *>)?.get("status") == true

    internal fun reset() {
        orders.clear(); cash.clear(); trials.clear()
        Users.find("+86", "13800138000")?.let(::see)
        // Two invitees of the demo account (one paid a month) and one of theirs (paid a year), so its commission shows from the start.
        val day = "${LocalDate.now().minusDays(3)} 10:00:00"
        val invited = listOf("13700000001" to "S10001", "13700000002" to "S10001").map { (tel, code) ->
            (Users.find("+86", tel) ?: Users.create("+86", tel, "会员" + tel.takeLast(4))).also { it.inviteCode = code; see(it) }
        }
        val second = (Users.find("+86", "13700000003") ?: Users.create("+86", "13700000003", "会员0003")).also { it.inviteCode = saleCode(invited[0]); see(it) }
        for ((a, p) in listOf(invited[0] to packages[0], second to packages[1])) {
            orders.add(Order("VIP${orders.size + 1001}", a, p, "wechat", BigDecimal(p["price"] as String)).also { it.payAt = day })
            grant(a, p["name"] as String, (p["days"] as Int).toLong(), listOf(), p)
        }
    }

    fun register() {
        reset()
        val login = { c: Call -> fail(401, c.t("请先登录", "Please log in")) }
        Router.route("GET", "/api/vip/package") { c ->
            val a = me(c)
            ok(packages.filter { it["type"] == (c.str("type").toIntOrNull() ?: 0) }) + ("meta" to mapOf("user" to mapOf("probation_status" to (a != null && a.id in trials))))
        }
        Router.route("GET", "/api/vip/rule") { c -> ok(packages.first { it["type"] == (c.str("type").toIntOrNull() ?: 0) }["freedom"]) }
        Router.route("GET", "/api/pay/list") { c -> ok(listOf(mapOf("name" to "wechat", "title" to c.t("微信支付", "WeChat Pay")), mapOf("name" to "alipay", "title" to c.t("支付宝", "Alipay")))) }
        Router.route("POST", "/api/vip/pay") { c ->
            val a = me(c) ?: return@route login(c)
            val p = packages.firstOrNull { it["id"].toString() == c.str("package_id") } ?: return@route fail(400, c.t("请选择套餐", "Choose a package"))
            val type = c.str("pay_type")
            if (type != "wechat" && type != "alipay") return@route fail(400, c.t("不支持的支付方式", "Unsupported pay type"))
            val o = Order("VIP${System.currentTimeMillis()}${orders.size}", a, p, type, BigDecimal(p["price"] as String)).also { orders.add(it) }
            log("order ${o.no} created for user ${a.id}: ${p["name"]} ${o.price} CNY by $type, unpaid")
            // The WeChat fields have a fixed appid and partnerid, no package field, and a sign
            // that is only a hash of the order number. WeChat Pay's app SDK expects a sign over
            // these fields made with the merchant's key. The Alipay string likewise lacks the
            // app_id and sign that an Alipay order string carries.
            ok(if (type == "wechat") mapOf("order_no" to o.no, "appid" to "wx-replacement", "partnerid" to "replacement", "prepayid" to "prepay-${o.no}",
                "noncestr" to o.no.takeLast(8), "timestamp" to (System.currentTimeMillis() / 1000).toString(), "sign" to Users.hash(o.no).take(32))
            else mapOf("order_no" to o.no, "data" to "out_trade_no=${o.no}&total_amount=${o.price}"))
        }
        Router.route("POST", "/api/vip/verify") { c ->
            val a = me(c) ?: return@route login(c)
            val need = listOf("name", "company_name", "company_address", "company_tel")
            // the free trial is claimed only by a request that asks for it (probation), once
            val probation = c.str("probation") == "true"
            if (probation && a.id in trials) return@route fail(400, c.t("您已领取过试用会员", "Trial already claimed"))
            need.firstOrNull { c.str(it).isEmpty() }?.let { return@route fail(400, c.t("请填写完整信息", "Fill in every field") + " ($it)") }
            if (a.info["company_status"] != 2 && c.str("image").isEmpty()) return@route fail(400, c.t("请上传营业执照", "Upload the business licence"))
            for (k in need.drop(1)) a.info[k] = c.str(k)
            a.info["connect_name"] = c.str("name"); a.info["connect_tel"] = c.str("company_tel"); a.info["company_status"] = 2
            if (probation && a.info["vip"] == null) {
                trials.add(a.id); grant(a, c.t("体验会员", "Trial VIP"), 7, rights.take(4).map { it.first }, null)
            }
            ok(null, c.t("提交成功", "Submitted"))
        }
        Router.route("POST", "/api/member/company/images") { c ->
            val a = me(c) ?: return@route login(c)
            val list = (c.params["images"] as? List<*>)?.map { it.toString() } ?: return@route fail(400, c.t("缺少图片", "No images"))
            if (list.size > 5) return@route fail(400, c.t("最多5张", "5 images at most"))
            a.info["company_images"] = list; ok(list)
        }
        Router.route("GET", "/api/vip/order/list") { c ->
            val a = me(c) ?: return@route login(c)
            paged(c, orders.filter { it.user == a && it.payAt != null }.reversed(), ::orderRow)
        }
        Router.route("GET", "/api/vip/order/detail") { c ->
            val a = me(c) ?: return@route login(c)
            orders.firstOrNull { it.user == a && it.no == c.str("order_no") }?.let { ok(orderRow(it)) } ?: fail(404, c.t("订单不存在", "No such order"))
        }
        Router.route("GET", "/api/sale/account") { c -> me(c)?.let { ok(mapOf("amount" to money(balance(it)))) } ?: login(c) }
        Router.route("GET", "/api/sale/account/log") { c ->
            val a = me(c) ?: return@route login(c)
            val type = c.str("type").toIntOrNull() ?: 0
            val rows = (if (type == 2) listOf() else commissions(a).map { (l, o, v) -> mapOf("amount" to "+" + money(v), "completed_at" to o.payAt, "pay_name" to c.t("${l}级佣金", "Level $l commission")) }) +
                (if (type == 1) listOf() else cash.filter { it.user == a.id }.map { mapOf("amount" to "-" + money(it.amount), "completed_at" to it.at, "pay_name" to c.t("提现", "Withdrawal")) })
            paged(c, rows.sortedByDescending { it["completed_at"] as String }) { it }
        }
        Router.route("GET", "/api/sale/stats") { c ->
            val a = me(c) ?: return@route login(c)
            val com = commissions(a)
            val members = team(a, 0) + team(a, 1)
            val today = LocalDate.now().toString()
            ok(mapOf("total" to mapOf("group_user_num" to members.size, "vip_user_num" to members.count(::vipOn),
                "order_money" to money(com.fold(BigDecimal.ZERO) { s, t -> s + t.third }), "sale_money" to money(com.fold(BigDecimal.ZERO) { s, t -> s + t.third }),
                "sale_num" to com.size, "today_sale_money" to money(com.filter { it.second.payAt!!.startsWith(today) }.fold(BigDecimal.ZERO) { s, t -> s + t.third }))))
        }
        Router.route("POST", "/api/sale/cash") { c ->
            val a = me(c) ?: return@route login(c)
            val amount = c.str("amount").toBigDecimalOrNull()
            val today = LocalDate.now().toString()
            when {
                amount == null || amount.signum() <= 0 -> fail(400, c.t("请输入提现金额", "Enter an amount"))
                amount < BigDecimal.TEN -> fail(400, c.t("最低提现金额10元", "The least is 10 yuan"))
                amount > balance(a) -> fail(400, c.t("余额不足", "Not enough balance"))
                c.str("account").isEmpty() -> fail(400, c.t("请上传收款码", "Upload your pay code"))
                cash.any { it.user == a.id && it.at.startsWith(today) } -> fail(400, c.t("今日已申请提现", "Once a day"))
                else -> { cash.add(Cash(a.id, amount.setScale(2, RoundingMode.HALF_UP), c.str("account"), now())); ok(null, c.t("提现申请已提交", "Withdrawal requested")) }
            }
        }
        Router.route("GET", "/api/sale/qrcode") { c ->
            val a = me(c) ?: return@route login(c)
            // The code's image path answers with what the code holds (the invitation link), so the poster can be saved.
            val link = "https://app.example.com/pages/guide/judge?sale_code=${saleCode(a)}"
            Router.route("GET", "/qrcode/${saleCode(a)}.png") { ok(mapOf("sale_code" to saleCode(a), "link" to link)) }
            ok(mapOf("image" to "https://cdn.example.com/qrcode/${saleCode(a)}.png", "link" to link,
                "backgrounds" to listOf("https://cdn.example.com/static/poster/1.jpg", "https://cdn.example.com/static/poster/2.jpg")))
        }
        Router.route("GET", "/api/sale/order") { c ->
            val a = me(c) ?: return@route login(c)
            paged(c, commissions(a).sortedByDescending { it.second.payAt }) { (_, o, v) ->
                mapOf("has_no" to o.no, "goods_name" to o.pkg["name"], "pay_price" to money(o.price), "sale_money" to money(v),
                    "has_user" to mapOf("id" to o.user.id, "nickname" to o.user.info["nickname"], "avatar" to o.user.info["avatar"]))
            }
        }
        Router.route("GET", "/api/sale/team") { c ->
            val a = me(c) ?: return@route login(c)
            val paid = c.str("subIndex") == "1"
            val list = team(a, c.str("tabIndex").toIntOrNull() ?: 0).filter { m -> orders.any { it.user == m && it.payAt != null } == paid }
            paged(c, list) { m -> mapOf("user_nickname" to m.info["nickname"], "verify_status" to m.info["company_status"]?.toString(),
                "parent_at" to (m.info["account"] as? Map<*, *>)?.get("created_at"), "vip" to (m.info["vip"] as? Map<*, *>)?.let { mapOf("name" to it["name"]) }) }
        }
    }
}
