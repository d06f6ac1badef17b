// lime-crypto's missing parts (WordArray, encoders, mode and padding constants, RSA, the AES/DES/RSA entries), written from the plugin's own files; the JDK's javax.crypto does the work.
package uts.sdk.modules.limeCrypto

import io.dcloud.uts.UTSError
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * The modes are Number keys looked up with equals, so a boxed Int 0 finds "CBC" while a Double 0.0
 * finds nothing.
 */
val CBC_MODE: Number = 0
val ECB_MODE: Number = 1
val MODE_MAP: Map<Number, String> = mapOf(CBC_MODE to "CBC", ECB_MODE to "ECB")

val PKCS7_PAD: Number = 0
val ISO10126_PAD: Number = 1
val NOPADDING_PAD: Number = 2
val ZEROPADDING_PAD: Number = 3
val ANSIX923_PAD: Number = 4
val ISO97971_PAD: Number = 5
// Zero, ANSI X9.23 and ISO 9797-1 are padded by the plugin itself, so the Cipher gets NoPadding.
val PAD_MAP: Map<Number, String> = mapOf(PKCS7_PAD to "PKCS5Padding", ISO10126_PAD to "ISO10126Padding", NOPADDING_PAD to "NoPadding",
  ZEROPADDING_PAD to "NoPadding", ANSIX923_PAD to "NoPadding", ISO97971_PAD to "NoPadding")

interface WordArray {
  val words: ByteArray
  fun toString(encoder: Encoder): String
}

/** Bytes; an "encrypt" result prints as Base64, any other as UTF-8 text. */
open class WordArrayImpl(override val words: ByteArray, val type: String) : WordArray {
  override fun toString(encoder: Encoder): String = encoder.stringify(this)
  /**
   * A result of type "encrypt" prints as Base64 of its bytes; one built by an Encoder's parse has
   * type "parse" and so prints as UTF-8.
   */
  override fun toString(): String = toString(if (type == "encrypt") enc.Base64 else enc.Utf8)
}

interface Encoder {
  fun stringify(wordArray: WordArray): String
  fun parse(str: String): WordArray
}

object enc {
  private fun of(to: (ByteArray) -> String, from: (String) -> ByteArray) = object : Encoder {
    override fun stringify(wordArray: WordArray) = to(wordArray.words)
    override fun parse(str: String): WordArray = WordArrayImpl(from(str), "parse")
  }
  val Utf8 = of({ String(it, Charsets.UTF_8) }, { it.toByteArray(Charsets.UTF_8) })
  /**
   * Parsing uses the MIME decoder, which skips line breaks and other characters outside the Base64
   * alphabet; output uses the basic encoder, which adds no line breaks.
   */
  val Base64 = of({ java.util.Base64.getEncoder().encodeToString(it) }, { java.util.Base64.getMimeDecoder().decode(it) })
  /**
   * Each byte becomes two lowercase digits, so -1 gives "ff" and 10 gives "0a"; parsing reads
   * pairs, where "ff" is 255 and toByte turns it back into -1, and an odd-length string ends with
   * a one-digit byte.
   */
  val Hex = of({ it.joinToString("") { b -> "%02x".format(b) } }, { it.chunked(2).map { h -> h.toInt(16).toByte() }.toByteArray() })
}

val AES: ICryptoSymmetric = ICryptoAESImpl()
val DES: ICryptoSymmetric = ICryptoDESImpl()

open class RSAKeyPair(var publicKey: String, var privateKey: String)

/** RSA/ECB/PKCS1Padding; keys are Base64 of X.509 (public) and PKCS#8 (private) DER, PEM armour allowed. */
open class RSA : IRSACrypto {
  private var pub: PublicKey? = null
  private var pri: PrivateKey? = null
  // Strips PEM lines such as -----BEGIN PUBLIC KEY----- and all whitespace before decoding, so
  // both PEM text and bare Base64 are accepted.
  private fun der(key: String) = java.util.Base64.getMimeDecoder().decode(key.replace(Regex("-----[^-]+-----|\\s"), ""))
  private fun b64(b: ByteArray) = java.util.Base64.getEncoder().encodeToString(b)
  // Any failure, including the error() calls below, becomes a UTSError prefixed "RSA <what>: ",
  // for example "RSA encrypt: public key not set".
  private fun <T> guard(what: String, f: () -> T): T = try { f() } catch (e: Throwable) { throw UTSError("RSA $what: ${e.message}") }

  override var publicKey: String
    get() = b64((pub ?: throw UTSError("RSA public key not set")).encoded)
    set(v) { pub = guard("public key") { KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(der(v))) } }
  override var privateKey: String
    get() = b64((pri ?: throw UTSError("RSA private key not set")).encoded)
    set(v) { pri = guard("private key") { KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(der(v))) } }

  override fun generateKeyPair(): RSAKeyPair {
    // A 2048-bit key with PKCS#1 padding takes at most 256 - 11 = 245 bytes of UTF-8 input, which
    // is about 81 three-byte Chinese characters.
    val kp = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
    pub = kp.public
    pri = kp.private
    return RSAKeyPair(publicKey, privateKey)
  }

  override fun encrypt(data: String): String = guard("encrypt") {
    b64(Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.ENCRYPT_MODE, pub ?: error("public key not set")) }.doFinal(data.toByteArray(Charsets.UTF_8)))
  }
  override fun decrypt(encryptedData: String): String = guard("decrypt") {
    String(Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, pri ?: error("private key not set")) }.doFinal(der(encryptedData)), Charsets.UTF_8)
  }
}
