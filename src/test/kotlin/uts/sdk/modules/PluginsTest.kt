package uts.sdk.modules

import io.dcloud.uts._uO
import io.dcloud.uts.console
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import uts.sdk.modules.limeCrypto.*
import uts.sdk.modules.limeSwitch.measureTextSize
import uts.sdk.modules.limeWeixin.*

@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class PluginsTest {
    @Test
    fun cryptoAesAndDesEncryptThenDecryptGiveTheTextsBack() {
        // One text has multi-byte characters; the other is exactly 16 bytes, one whole AES block
        // and two DES blocks, so padding must add a full block.
        val texts = listOf("钻石 1.02ct D VVS1", "exactly sixteen!")
        val cfgs = listOf(_uO("mode" to CBC_MODE, "padding" to PKCS7_PAD), _uO("mode" to ECB_MODE, "padding" to ANSIX923_PAD))
        // Each cipher is tried with both configurations on both texts: 2 × 2 × 2 = 8 round trips.
        for ((cipher, key) in listOf(AES to "0123456789abcdef", DES to "8bytekey")) for (cfg in cfgs) for (text in texts) {
            val sealed = cipher.encrypt(text, key, cfg).toString()
            assertNotEquals("", sealed)
            assertNotEquals(text, sealed)
            assertEquals(text, cipher.decrypt(sealed, key, cfg).toString())
        }
        val rsa = RSA()
        rsa.generateKeyPair()
        // RSA encrypts and decrypts with the pair it just generated.
        assertEquals(texts[0], rsa.decrypt(rsa.encrypt(texts[0])))
    }

    @Test
    fun cryptoWrongKeyLengthGivesThePluginsError() {
        // Drains earlier output so the count below sees only these two calls.
        console.drainNewLines()
        // Neither key is 8 characters long ("7bytes!" has 7, "nine bytes" has 10), so both calls
        // return an empty string and log the error once each.
        assertEquals("", DES.encrypt("text", "7bytes!").toString())
        assertEquals("", DES.decrypt("AAAAAAAAAAAAAAAAAAAAAA==", "nine bytes").toString())
        assertEquals(2, console.drainNewLines().count { "DES key must be exactly 8 bytes (64 bits)" in it })
    }

    /** The plugins' example program, on the text of -Dexample=TEXT (the README's command) or its own. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun exampleProgramPrintsARoundTripForEachCipherAndAMeasuredSize() {
        // An empty -Dexample falls back to the default text as well.
        val text = System.getProperty("example")?.ifEmpty { null } ?: "钻石到货"
        val out = java.io.ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(java.io.PrintStream(out, true, "UTF-8"))
        // stdout is restored in finally, so a failing main still leaves printing working for later
        // tests.
        try { main(arrayOf(text)) } finally { System.setOut(stdout) }
        val lines = out.toString("UTF-8").lines()
        // The captured lines are printed again so they show in the test's own output.
        lines.forEach { println(it) }
        for (cipher in listOf("AES", "DES", "RSA")) assertTrue(lines.any { it.startsWith("$cipher: ") && it.endsWith(" -> $text") })
        // The native graphics mode gives real text metrics, so the measured width must start with
        // a nonzero digit.
        assertTrue(lines.any { Regex("""^measureTextSize\(16\): [1-9]""").containsMatchIn(it) })
        assertTrue(lines.containsAll(listOf("WeChat: 授权请求已发送", "WeChat: 分享请求已发送")))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun switchTextWidthGrowsWithFontSize() {
        for (text in listOf("开", "OFF")) {
            val small = measureTextSize(text, 12).toDouble()
            val large = measureTextSize(text, 24).toDouble()
            assertTrue("$text: $small < $large", small > 0 && large > small)
        }
    }

    @Test
    fun weixinRegisterShareSignInMiniProgramAndCustomerServiceReachTheSdk() {
        val got = ArrayList<String>()
        val ok = { r: SuccessCallbackResult -> got.add(r.errMsg); Unit }
        val bad = { e: GeneralCallbackResult -> got.add(e.errCode.toString()); Unit }
        // The first appid is refused with 9010001; the second registers and its instance is used
        // below.
        useWeiXin(UseWeiXinOptions("wx123", ok, bad))
        val wx = useWeiXin(UseWeiXinOptions("wx0123456789abcdef", ok, bad))
        // Drains the registration's output so only the sends are compared at the end.
        console.drainNewLines()
        wx.share(ShareOptions("text", text = "钻石到货", success = ok, fail = bad))
        wx.share(ShareOptions("webpage", "新品", "1.02ct D VVS1", webpageUrl = "https://example.com/p/1", scene = "timeline", success = ok, fail = bad))
        // A text share without text fails with 9010024 and sends nothing.
        wx.share(ShareOptions("text", success = ok, fail = bad))
        wx.login(LoginOptions(ok, bad, state = "s1"))
        wx.navigateToMiniProgram(NavigateToMiniProgramOptions("gh_abc", "pages/index", "trial", ok, bad))
        // This call passes no success callback, so only its logged send shows it worked; the call
        // without customerUrl fails with 9010031.
        wx.share(ShareOptions(openCustomerServiceChat = true, corpid = "ww1", customerUrl = "https://work.weixin.qq.com/kfid/k1", fail = bad))
        wx.share(ShareOptions(openCustomerServiceChat = true, corpid = "ww1", fail = bad))
        assertEquals(listOf("9010001", "注册成功", "分享请求已发送", "分享请求已发送", "9010024", "授权请求已发送", "跳转请求已发送", "9010031"), got)
        // The log shows scene "timeline" sent as 1, "trial" as type 2, and the default sign-in
        // scope.
        assertEquals(listOf("[weixin] sent: share text \"钻石到货\" title=null description= scene=0",
            "[weixin] sent: share webpage https://example.com/p/1 title=新品 description=1.02ct D VVS1 scene=1",
            "[weixin] sent: sign-in scope=snsapi_userinfo state=s1", "[weixin] sent: launch mini program gh_abc path=pages/index type=2",
            "[weixin] sent: open customer service ww1 https://work.weixin.qq.com/kfid/k1"), console.drainNewLines())
    }
}
