// The uts plugins' example program: the text given on its command line encrypted and decrypted with AES, DES and RSA
// (limeCrypto), measured at 16 px (limeSwitch's measureTextSize), then a WeChat sign-in and a share of it (limeWeixin)
// through the SDK stand-in; each result printed.
package uts.sdk.modules

import uts.sdk.modules.limeCrypto.*
import uts.sdk.modules.limeSwitch.measureTextSize
import uts.sdk.modules.limeWeixin.*

fun main(args: Array<String>) {
    // With no arguments, the sample text is used, so the run always has input to encrypt.
    val text = args.joinToString(" ").ifEmpty { "钻石 1.02ct D VVS1" }
    // The AES key is 16 characters and the DES key 8, which are the key lengths these ciphers
    // take.
    for ((name, cipher, key) in listOf(Triple("AES", AES, "0123456789abcdef"), Triple("DES", DES, "8bytekey"))) {
        // toString() on an encrypt result gives Base64, and that string is what decrypt is given.
        val sealed = cipher.encrypt(text, key).toString()
        println("$name: $sealed -> ${cipher.decrypt(sealed, key)}")
    }
    // A new 2048-bit pair is made on each run, so the ciphertext differs from run to run.
    val rsa = RSA().apply { generateKeyPair() }
    val sealed = rsa.encrypt(text)
    // Only the first 24 Base64 characters of the ciphertext are printed.
    println("RSA: ${sealed.take(24)}... -> ${rsa.decrypt(sealed)}")
    println("measureTextSize(16): ${measureTextSize(text, 16)}")
    val ok = { r: SuccessCallbackResult -> println("WeChat: ${r.errMsg}") }
    val fail = { e: GeneralCallbackResult -> println("WeChat: ${e.errCode} ${e.errMsg}") }
    val wx = useWeiXin(UseWeiXinOptions("wx0123456789abcdef", ok, fail))
    wx.login(LoginOptions(ok, fail, state = "example"))
    wx.share(ShareOptions("text", text = text, success = ok, fail = fail))
}
