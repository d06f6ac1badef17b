/*
 * Walks the app through its ads, membership and certification screens by sending text commands to
 * Host.exec and checking the returned screen text for labels, image paths and toasts. The methods
 * run in name order and depend on it: e_ registers the phone ending 7002 and claims its trial, f_
 * works in the session e_ left, and g_ rewrites that user's vip record, where find(...)!! throws
 * if e_ has not run. Each new-user test takes its own phone, 7001 to 7005, and i_ calls the
 * server's HTTP endpoints directly instead of going through the screens.
 */
package host

import host.TestHost.agreeAndLogin
import host.TestHost.login
import host.TestHost.certify
import host.TestHost.n
import host.TestHost.smsCode
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import server.Users
import java.io.File

/** The ad positions' pages, VIP rights, the one trial, the team and the profile's certification, through the host's commands. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class AdsMembershipTest {
    /**
     * A file named with .jpg that holds only the four characters "jpeg"; j_ gives its path as the
     * picked image.
     */
    private val image: String = File.createTempFile("licence", ".jpg").also { it.writeText("jpeg") }.path

    /** A new account, registered and logged in through the login page. */
    private fun newUser(phone: String) {
        // The value of TestHost.first is discarded; only reading it matters here, as in several
        // tests below.
        TestHost.first
        val code = smsCode(phone)
        val screen = Host.exec("screen")
        Host.exec("type ${n(screen, "请输入验证码")} $code")
        agreeAndLogin(screen)
        Host.exec("wait 300")
    }

    @Test
    fun a_guideShowsItsSlides() {
        TestHost.first
        val s = Host.exec("tap ${n(Host.exec("open! /pages/guide/judge"), "] 同意")}")
        assertTrue(s, s.contains("== /pages/guide/guide") && s.contains("钻石彩宝交易") && s.contains("static/ad/guide-1.png"))
        // a swipe shows the next slide
        assertTrue(Host.exec("change ${n(s, "swiper")} 1").contains("实时金价"))
    }

    @Test
    fun b_toolGridOpensTheCalculators() {
        var s = Host.exec("open! /pages/index/index")
        // The index may open with a popup; it is closed only when a 关闭 button is on screen, so the
        // test runs either way.
        if (s.contains("] 关闭")) s = Host.exec("tap ${n(s, "] 关闭")}")
        s = Host.exec("tap ${n(s, "] 服务")}")
        assertTrue(Host.exec("tap ${n(s, "钻石计算器")}").contains("== /shop/pages/calculator/diamond"))
        s = Host.exec("back")
        assertTrue(Host.exec("tap ${n(s, "彩宝计算器")}").contains("== /shop/pages/calculator/gem"))
    }

    @Test
    fun c_shopManageListsGoodsEntriesAndAsksNonMembersToJoin() {
        newUser("13900007001")
        val s = Host.exec("open /membership/pages/member/shopManage")
        assertTrue(s, s.contains("钻石管理") && s.contains("彩宝管理") && s.contains("黄金管理"))
        assertTrue(Host.exec("tap ${n(s, "彩宝管理")}").contains("您还不是会员，开通会员即可使用该功能"))
        Host.exec("answer cancel")
    }

    @Test
    fun d_commissionPageShowsItsShareGrid() {
        login()
        val s = Host.exec("open! /membership/pages/commission/index")
        assertTrue(s, s.contains("分享推广") && s.contains("推广海报") && s.contains("static/ad/fortune.png"))
        assertTrue(Host.exec("tap ${n(s, "推广海报")}").contains("static/ad/share-poster.png"))
    }

    @Test
    fun e_aSecondTrialClaimIsRefused() {
        newUser("13900007002")
        var s = Host.exec("tap ${n(Host.exec("open /membership/pages/member/index"), "免费领取")}")
        s = Host.exec("tap ${n(certify(s), "button 免费领取")}")
        assertTrue(s.contains("领取成功"))
        // on the same page: agree, 开通会员 and the form sent again
        Host.exec("tap ${n(s, "checkbox off")}")
        Host.exec("tap ${n(s, "开通会员")}")
        // The form is sent again after wait 800; the server must refuse it with 您已领取过试用会员 and show
        // no new 领取成功.
        s = Host.exec("tap ${n(Host.exec("wait 800"), "button 免费领取")}")
        assertTrue(s, s.contains("您已领取过试用会员") && !s.contains("领取成功"))
    }

    @Test
    fun f_trialMemberOpensTheNotesAndGoldFormsFromTheReleaseIndex() {
        var s = Host.exec("open! /shop/pages/release/index")
        assertTrue(Host.exec("tap ${n(s, "发布笔记")}").startsWith("== /shop/pages/release/notes"))
        s = Host.exec("open! /shop/pages/release/index")
        assertTrue(Host.exec("tap ${n(s, "黄金发布")}").startsWith("== /shop/pages/release/gold"))
    }

    @Test
    fun g_anExpiredTrialMemberIsToldTheTrialWasTaken() {
        // Marks the trial taken in e_ as ended (status false, empty freedom list) directly in the
        // server's user store before the page is opened.
        Users.find("+86", "13900007002")!!.info["vip"] = mapOf("name" to "体验会员", "status" to false, "end_at" to "2026-01-01 23:59:59", "freedom" to listOf<String>())
        val s = Host.exec("open! /membership/pages/member/index")
        assertTrue(Host.exec("tap ${n(s, "免费领取")}").contains("(toast) 您已领取过试用会员"))
    }

    @Test
    fun h_theCertificationOfAnUnpaidBuyGrantsNoTrial() {
        newUser("13900007003")
        var s = Host.exec("open /membership/pages/member/index")
        Host.exec("tap ${n(s, "checkbox off")}")
        Host.exec("tap ${n(s, "开通会员")}")
        s = certify(Host.exec("wait 800"))
        // Payment is started but never completed, so the order stays unpaid; the member page must
        // then still offer 免费领取 and not show 体验会员.
        assertTrue(Host.exec("tap ${n(s, "立即支付")}").contains("unpaid"))
        s = Host.exec("open! /membership/pages/member/index")
        assertTrue(s, !s.contains("体验会员") && s.contains("免费领取"))
    }

    /**
     * Posts JSON straight to HostConfig.server, trimming a trailing slash so that a base ending in
     * / plus /api/sms/send gives only one slash; the response body is returned whatever the
     * status.
     */
    private fun post(path: String, body: String): String = java.net.http.HttpClient.newHttpClient().send(
        java.net.http.HttpRequest.newBuilder(java.net.URI(io.dcloud.uniapp.extapi.HostConfig.server!!.trimEnd('/') + path)).header("Content-Type", "application/json")
            .POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).build(), java.net.http.HttpResponse.BodyHandlers.ofString()).body()

    @Test
    fun i_anInviteeIsInTheTeamRightAfterRegistering() {
        TestHost.first
        post("/api/sms/send", """{"tel":"13900007004"}""")
        // Registers with the code the replacement server last sent to this phone and with
        // sale_code S10001; the account login() then signs into must already list 用户7004 in its
        // team.
        post("/api/member/register", """{"tel":"13900007004","code":"${server.ReplacementServer.lastSmsCode("13900007004")}","sale_code":"S10001"}""")
        login()
        assertTrue(Host.exec("open! /membership/pages/commission/myTeam").contains("用户7004"))
    }

    @Test
    fun j_certificationShowsVerifyingOnTheProfile() {
        newUser("13900007005")
        var s = Host.exec("open! /settings/pages/rertification")
        s = Host.exec("tap ${n(s, "珠宝卖家")}")
        Host.exec("tap ${n(s, "l-upload__add")}")
        // The temp image path is given as the answer to the upload picker that the tap above
        // opened.
        s = Host.exec("answer $image")
        Host.exec("tap ${n(Host.exec("wait 500"), "button 提交认证")}")
        Host.exec("wait 300")
        assertTrue(Host.exec("open! /settings/pages/user").contains("认证中"))
    }
}
