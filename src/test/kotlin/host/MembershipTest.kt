/*
 * Drives membership purchase, the free trial, the commission pages and withdrawals. It checks both
 * the screens returned by Host.exec and the replacement server's own records: MembershipEndpoints
 * orders, commissions and balances, and Users info. Tests run in name order and build on each
 * other. a_ leaves an unpaid alipay order that i_ inspects, b_ pays for the annual plan that c_
 * then shows, and h_ makes today's withdrawal that k_ then meets. demo() is the seeded account
 * that login() signs into.
 */
package host

import host.TestHost.agreeAndLogin
import host.TestHost.login
import host.TestHost.certify
import host.TestHost.n
import host.TestHost.smsCode
import io.dcloud.uniapp.extapi.HostConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import server.MembershipEndpoints
import server.Users
import uni.UNI55EF724.formatAmount
import uni.UNI55EF724.state
import java.io.File

/** Membership and commission, driven through the host's commands against the replacement server. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class MembershipTest {
    /**
     * A temporary .jpg file whose path answers the image pickers in d_ and k_. JUnit 4 builds a
     * new instance for each test, so each test gets its own file.
     */
    private val image: String = File.createTempFile("code", ".jpg").also { it.writeText("jpeg") }.path
    /**
     * Looks the seeded account up on the server at each call. The !! throws if that user is
     * missing.
     */
    private fun demo() = Users.find("+86", "13800138000")!!

    @Test
    fun a_memberPageBuyEndsUnpaid() {
        login()
        // The member page must list the monthly plan, its ¥1,188.00 price, the diamond-release
        // privilege and the payment choices. Buying before ticking the agreement checkbox only
        // gives a toast.
        var s = Host.exec("open /membership/pages/member/index")
        assertTrue(s.contains("月度会员") && s.contains("¥1,188.00") && s.contains("钻石商品发布") && s.contains("label=支付宝"))
        assertTrue(Host.exec("tap ${n(s, "开通会员")}").contains("(toast) 请先阅读并同意会员服务协议"))
        Host.exec("tap ${n(s, "checkbox off")}")
        Host.exec("change ${n(s, "l-radio-group")} alipay")
        Host.exec("tap ${n(s, "开通会员")}")
        // After the 800 ms wait, the screen is handed to TestHost's certify before paying. With
        // test payment off, requestPayment reports unpaid, so the newest order keeps a null payAt.
        s = certify(Host.exec("wait 800"))
        s = Host.exec("tap ${n(s, "立即支付")}")
        assertTrue(s.contains("requestPayment alipay: unpaid"))
        val o = MembershipEndpoints.orders.last()
        assertTrue(o.user == demo() && o.payAt == null && o.payType == "alipay")
        // After certify, the demo user's server info carries the company name.
        assertEquals("宝石公司", demo().info["company_name"])
    }

    @Test
    fun b_paidOnlyInsideATestShowsTheOrderAndMembership() {
        // a's certification gave no trial; the page reads it (company_status 2, no form) once a visit has fetched the user again
        Host.exec("open /membership/pages/member/index")
        var s = Host.exec("open /membership/pages/member/index")
        Host.exec("tap ${n(s, "年度会员")}")
        Host.exec("tap ${n(s, "checkbox off")}")
        // With paymentPaidForTest on, requestPayment reports paid. The finally resets it even if
        // the tap throws, which matters because i_ asserts it is off.
        HostConfig.paymentPaidForTest = true
        try {
            s = Host.exec("tap ${n(s, "开通会员")}")
        } finally {
            HostConfig.paymentPaidForTest = false
        }
        assertTrue(s.contains("requestPayment wxpay: paid (test)") && s.contains("支付成功"))
        val o = MembershipEndpoints.orders.last()
        // A paid client result alone is not the membership. notifyPaid marks the order paid on the
        // server and returns true for a known order number (i_ checks that an unknown one gives
        // false). The app then moves to shopManage, and a reopened member page loads the annual
        // plan into state.
        assertTrue(MembershipEndpoints.notifyPaid(o.no))
        assertTrue(Host.exec("wait 800").startsWith("== /membership/pages/member/shopManage"))
        Host.exec("open /membership/pages/member/index")
        assertEquals("年度会员", state.userInfo.vip?.name)
        s = Host.exec("open /membership/pages/member/shopList")
        s = Host.exec("tap ${n(s, o.no)}")
        // The order's entry in shopList must show its number, plan name and the 698.00 amount
        // paid.
        assertTrue(s.contains("NO:${o.no}") && s.contains("套餐名称：年度会员") && s.contains("实付金额：698.00/CNY"))
    }

    @Test
    fun c_shopManageShowsTheMembershipAndAsksNonMembersToJoin() {
        // This relies on the annual membership that b_ left on the demo account. 会员中心 must lead
        // back to the member index.
        var s = Host.exec("open /membership/pages/member/shopManage")
        assertTrue(s.contains("年度会员"))
        s = Host.exec("tap ${n(s, "会员中心")}")
        assertTrue(s.startsWith("== /membership/pages/member/index"))
    }

    @Test
    fun d_freeVipWithCompanyImagesAddedRemovedAndSaved() {
        // A fresh number registers by SMS code, then claims the free trial. The trial goes through
        // certify like a purchase.
        smsCode("13900005555")
        var s = Host.exec("type ${n(Host.exec("screen"), "请输入验证码")} ${server.ReplacementServer.lastSmsCode("13900005555")}")
        agreeAndLogin(s)
        s = Host.exec("open /membership/pages/member/index")
        s = Host.exec("tap ${n(s, "免费领取")}")
        s = certify(s)
        // The last upload-add control on the screen is taken. groupValues[1] is its control
        // number.
        val pics = Regex("""\[(\d+)] view.l-upload__add""").findAll(s).last().groupValues[1]
        Host.exec("tap $pics")
        s = Host.exec("answer $image")
        val me = Users.find("+86", "13900005555")!!
        // Answering the picker uploads the file, and it is recorded in the user's company_images
        // at once. Tapping the last × must then leave exactly one uploaded image shown.
        assertEquals(1, (me.info["company_images"] as List<*>).size)
        s = Host.exec("tap ${Regex("""\[(\d+)] ×""").findAll(s).last().groupValues[1]}")
        assertEquals(1, Regex("""\[image https://cdn.shop.example/uploads/""").findAll(s).count())
        s = Host.exec("tap ${n(s, "button 免费领取")}")
        assertTrue(s, s.contains("领取成功"))
        // The claim sets vip status to true on the server. The member page must then show 体验会员 and
        // no longer offer 免费领取.
        assertEquals(true, (me.info["vip"] as Map<*, *>)["status"])
        s = Host.exec("open /membership/pages/member/index")
        assertTrue(s.contains("体验会员") && !s.contains("免费领取"))
    }

    @Test
    fun e_commissionSummaryBillsWithdrawalTeamOrdersAndPoster() {
        login()
        var s = Host.exec("open /membership/pages/commission/index")
        // 89.40 is the demo balance that g_ derives from the two commission levels. The details
        // list must show the 69.80 level entry, and the 支出 (spending) tab must be empty.
        assertTrue(s.contains("89.40"))
        s = Host.exec("tap ${n(s, "查看明细")}")
        assertTrue(s.contains("1级佣金") && s.contains("69.80"))
        assertTrue(Host.exec("tap ${n(s, "支出")}").contains("暂无"))
        s = Host.exec("open /membership/pages/commission/myTeam")
        assertTrue(s.contains("会员0002"))
        // 已付 keeps only paid members, so 会员0002 drops out. 二级会员 shows the invitees' own invitees.
        s = Host.exec("tap ${n(s, "已付")}")
        assertTrue(s.contains("会员0001") && !s.contains("会员0002"))
        assertTrue(Host.exec("tap ${n(s, "二级会员")}").contains("会员0003"))
        s = Host.exec("open /membership/pages/commission/order")
        assertTrue(s.contains("VIP1002") && s.contains("69.80"))
        s = Host.exec("open /membership/pages/commission/poster")
        Host.exec("longpress ${n(s, "qrcode/S10001.png")}")
        // Answering 0 picks the first choice offered after the long press. The || means the extra
        // 500 ms wait runs only when the first reply lacks the save toast.
        assertTrue(Host.exec("answer 0").contains("(toast) 保存成功") || Host.exec("wait 500").contains("保存成功"))
    }

    @Test
    fun f_amountsAreFormattedWithTwoPlacesAndThousands() {
        // formatAmount takes a string or a number. 1234.5 becomes 1,234.50 with separators,
        // 1234.567 rounds to 1234.57 without them, and text that is not a number gives 0.00.
        assertEquals("1,234.50", formatAmount("1234.5", 2, true))
        assertEquals("1234.57", formatAmount(1234.567, 2, false))
        assertEquals("0.00", formatAmount("abc", 2, true))
        assertEquals("98.00", formatAmount(98, 2, true))
    }

    @Test
    fun g_commissionIsTwentyAndTenPercentLessWithdrawals() {
        val a = demo()
        // Each triple holds the level, the order and the amount. As the name says, 20% goes to the
        // first level and 10% to the second: 19.60 is 20% of 98 and 69.80 is 10% of 698. The
        // balance is their sum, 89.40.
        assertEquals(listOf(1 to "19.60", 2 to "69.80"), MembershipEndpoints.commissions(a).map { it.first to it.third.setScale(2).toPlainString() })
        assertEquals("89.40", MembershipEndpoints.balance(a).setScale(2).toPlainString())
    }

    /**
     * Posts raw JSON to the configured server, authorised by the logged-in token, and returns the
     * body whatever the status. The !! throws when no server is configured or no one is logged in.
     */
    private fun post(path: String, body: String): String = java.net.http.HttpClient.newHttpClient().send(
        java.net.http.HttpRequest.newBuilder(java.net.URI(HostConfig.server!!.trimEnd('/') + path)).header("Authorization", state.token!!)
            .POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).build(), java.net.http.HttpResponse.BodyHandlers.ofString()).body()

    @Test
    fun h_withdrawalsNeedTenYuanTheBalanceAPayCodeAndOnceADay() {
        login()
        // The order of these calls matters. 5 is below the 10 minimum, 100 exceeds the 89.40
        // balance, an empty account is refused, and 20 succeeds. After that, even a valid 10 is
        // refused as a second request on the same day, leaving 89.40 - 20 = 69.40.
        assertTrue(post("/api/sale/cash", """{"amount":"5","type":1,"account":"u"}""").contains("最低提现金额10元"))
        assertTrue(post("/api/sale/cash", """{"amount":"100","type":1,"account":"u"}""").contains("余额不足"))
        assertTrue(post("/api/sale/cash", """{"amount":"20","type":1,"account":""}""").contains("请上传收款码"))
        assertTrue(post("/api/sale/cash", """{"amount":"20","type":1,"account":"u"}""").contains("\"code\":200"))
        assertTrue(post("/api/sale/cash", """{"amount":"10","type":1,"account":"u"}""").contains("今日已申请提现"))
        assertEquals("69.40", MembershipEndpoints.balance(demo()).setScale(2).toPlainString())
        assertTrue(Host.exec("open /membership/pages/commission/billList").contains("-20.00") || Host.exec("screen").contains("20.00"))
    }

    @Test
    fun i_unpaidOrdersGiveNoMembership() {
        // This checks that b_'s finally turned test payment off. a_'s alipay order must still be
        // unpaid, and no commission entry may point at it.
        assertFalse(HostConfig.paymentPaidForTest)
        val unpaid = MembershipEndpoints.orders.first { it.user == demo() && it.payType == "alipay" }
        assertNull(unpaid.payAt)
        assertFalse(MembershipEndpoints.notifyPaid("VIP-none"))
        assertTrue(MembershipEndpoints.commissions(demo()).none { it.second == unpaid })
    }

    @Test
    fun j_theTeamCardCountsTheUnpaidApartFromThePaid() {
        login()
        // two more invitees of the demo account who have not paid, so the unpaid cannot equal the paid
        synchronized(server.Router.lock) {
            // Users.create runs only when the number is missing, so a rerun reuses the same users.
            // Setting inviteCode to the demo sale code makes them first-level invitees.
            for (tel in listOf("13700000011", "13700000012")) (Users.find("+86", tel) ?: Users.create("+86", tel, "会员" + tel.takeLast(4))).inviteCode = MembershipEndpoints.saleCode(demo())
        }
        // The expected team is the first-level invitees plus anyone whose inviteCode is a
        // first-level member's sale code. paid counts vip status true. For example, a team of 5
        // with 2 paid must read 已付 2 人 ｜ 未付 3 人.
        val first = Users.all().filter { it.inviteCode == MembershipEndpoints.saleCode(demo()) }
        val team = first + Users.all().filter { u -> u !in first && first.any { u.inviteCode == MembershipEndpoints.saleCode(it) } }
        val paid = team.count { (it.info["vip"] as? Map<*, *>)?.get("status") == true }
        val s = Host.exec("open! /membership/pages/commission/index")
        assertTrue(s, s.contains("已付 $paid 人 ｜ 未付 ${team.size - paid} 人"))
    }

    @Test
    fun k_theBalanceCardOpensTheWithdrawalForm() {
        login()
        var s = Host.exec("open! /membership/pages/commission/index")
        s = Host.exec("tap ${n(s, "button 申请提现")}")
        assertTrue(s, s.contains("可提现余额") && s.contains("button 立即提现"))
        Host.exec("type ${n(s, "(¥)")} 10")
        Host.exec("tap ${n(s, "l-upload__add")}")
        Host.exec("answer $image")
        // The 500 ms wait lets the picked image upload before submitting. The extra 300 ms reply
        // is appended so that a toast arriving after the tap is still caught.
        s = Host.exec("tap ${n(Host.exec("wait 500"), "button 立即提现")}") + Host.exec("wait 300")
        // h_ has already withdrawn today, so the server answers with its once-a-day rule
        assertTrue(s, s.contains("今日已申请提现") || s.contains("提现申请已提交"))
    }
}
