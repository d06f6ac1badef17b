/*
 * Encrypts and decrypts text with DES through javax.crypto, driven by an optional cfg object whose
 * mode, padding and iv fields fall back to CBC, PKCS7 and no IV. Both directions follow the same
 * path: the key becomes bytes that must be 8 long, createCipher builds a "DES/mode/padding"
 * cipher, and the IV is taken from cfg or handled implicitly. On encryption, some padding kinds
 * are added by hand and a generated IV is put in front of the ciphertext. Decryption undoes both
 * steps on the Base64-decoded input. Any failure is logged and gives an empty result instead of an
 * exception.
 */
package uts.sdk.modules.limeCrypto

import android.util.Base64
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.DESKeySpec
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

open class ICryptoDESImpl : ICryptoSymmetric {

  // region 工具方法
  private fun removePadding(data: ByteArray, padding: Number): ByteArray {
    when {
      numberEquals(padding, PKCS7_PAD) -> {}
      numberEquals(padding, ZEROPADDING_PAD) -> {
        var i = data.size - 1;
        while (i >= 0 && (data[i].toInt() and 0xFF) == 0) i--;
        return data.copyOfRange(0, i + 1);
      }
      numberEquals(padding, ANSIX923_PAD) -> {
        // The last byte holds the pad count, so a final byte of 3 removes 3 bytes.
        val paddingLen = (data[data.size - 1].toInt() and 0xFF);
        return data.copyOfRange(0, data.size - paddingLen);
      }
      numberEquals(padding, ISO97971_PAD) -> {
        // Cuts at the last 0x80 marker. If there is none, the code falls through and returns the
        // data as is.
        var i = data.size - 1;
        while (i >= 0 && data[i] != 0x80.toByte()) i--;
        if (i >= 0) return data.copyOfRange(0, i);
      }
    }
    return data;
  }

  /**
   * A string key must encode to exactly 8 UTF-8 bytes, so "abcdefgh" passes, while a multi-byte
   * character counts as several bytes.
   */
  private fun validateKey(keyBytes: ByteArray): Unit {
    if (keyBytes.size != 8) {
      throw UTSError("DES key must be exactly 8 bytes (64 bits)");
    }
  }

  /**
   * Pads the plaintext before doFinal. NOPADDING only warns on a length that is not a multiple of
   * 8 and passes the data on, and PKCS7 and ISO10126 also return the data unchanged.
   */
  private fun applyPaddingStrategy(padding: Int, data: ByteArray, blockSize: Int): ByteArray {
    if (numberEquals(padding, NOPADDING_PAD)) {
      if (data.size % 8 == 0) {
        return data
      } else {
        console.warn("【lime-crypto】: Data length must be multiple of 8 for DES with no padding");
        return data;
      }
    } else {
      // Only zero padding uses this. It is 0 for aligned data, so with blockSize 8, 16 bytes stay
      // 16 and 5 bytes become 8.
      val paddingSize: Int = ((blockSize - (data.size % blockSize)) % blockSize);
      if (!_uA(PKCS7_PAD, ISO10126_PAD, NOPADDING_PAD).includes(padding)) {
        val remainder = data.size % blockSize;
        // padLength lies between 1 and blockSize, so aligned data gains a whole extra block for
        // ANSI X9.23 and ISO 9797-1: 5 bytes get 3 more, and 8 bytes get 8.
        var padLength: Int = blockSize - remainder;
        if (padLength != 0) {
          val outputLength: Int = data.size + if (numberEquals(padding, ZEROPADDING_PAD)) paddingSize else padLength;
          val output = ByteArray(outputLength);
          // The new array starts zero-filled, so only marker bytes need writing; for example ANSI
          // X9.23 on 5 bytes gives the data, then 0x00, 0x00, 0x03.
          System.arraycopy(data, 0, output, 0, data.size);
          when {
            numberEquals(padding, ZEROPADDING_PAD) -> {
              return output;
            }
            numberEquals(padding, ANSIX923_PAD) -> {
              output[outputLength - 1] = padLength.toByte();
              return output;
            }
            numberEquals(padding, ISO97971_PAD) -> {
              output[data.size] = 0x80.toByte();
            }
          }
          return output;
        }
      }
    }
    return data;
  }

  /**
   * ECB uses no IV. A supplied IV must match the cipher block size, which is 8 for DES. Without
   * one, fresh random bytes are generated, and encrypt later puts them in front of the output.
   */
  private fun resolveOrGenerateIV(mode: Number, ivSource: WordArray?, cipher: Cipher): ByteArray? {
    if (numberEquals(mode, ECB_MODE)) {
      return null;
    }
    if (ivSource != null) {
      if (ivSource.words.size != cipher.blockSize) {
        throw UTSError("IV length mismatch");
      };
      return ivSource.words;
    } else {
      val ivBytes = ByteArray(cipher.blockSize);
      SecureRandom().nextBytes(ivBytes);
      return ivBytes;
    }
  }

  /**
   * Any type other than string or WordArray raises UTSError, which the callers catch and log.
   */
  private fun deriveKeyBytes(key: Any): ByteArray {
    return if (UTSAndroid.`typeof`(key) == "string") {
      (key as String).toByteArray(charset = Charsets.UTF_8)
    } else if (key is WordArray) {
      key.words
    } else {
      throw UTSError("Invalid key format (supported types: string | WordArray)");
    }
  }

  /**
   * Mode and padding numbers are looked up in MODE_MAP and PAD_MAP. Missing entries fall back to
   * CBC and PKCS5Padding, giving "DES/CBC/PKCS5Padding".
   */
  private fun createCipher(mode: Number, padding: Number): Cipher {
    // 转换为 DES 填充模式
    val aesPaddingMode = PAD_MAP.get(padding) ?: "PKCS5Padding";
    val aesCryptMode = MODE_MAP.get(mode) ?: "CBC";

    // 配置加密器
    return Cipher.getInstance("DES/$aesCryptMode/$aesPaddingMode");
  }
  // endregion

  override fun encrypt(message: String, key: String): ICryptoResult
    = encrypt(message, (key as Any), null)
  /**
   * These typed overloads only widen the key to Any and forward it, passing a null cfg where it is
   * left out.
   */
  override fun encrypt(message: String, key: WordArray): ICryptoResult
    = encrypt(message, (key as Any), null)
  override fun encrypt(message: String, key: String, cfg: UTSJSONObject?): ICryptoResult
    = encrypt(message, (key as Any), cfg)
  override fun encrypt(message: String, key: WordArray, cfg: UTSJSONObject?): ICryptoResult
    = encrypt(message, (key as Any), cfg)

  /**
   * When no iv is configured and the mode is not ECB, the first 8 output bytes are the random IV
   * that decrypt expects to find. A bad key, a wrong IV length or any other exception ends in an
   * empty result.
   */
  override fun encrypt(message: String, key: Any, cfg: UTSJSONObject?): ICryptoResult {
    try {
      // 获取密钥字节
      val keyBytes: ByteArray = deriveKeyBytes(key).also(::validateKey);

      // 构建 DES 密钥
      val keySpec = DESKeySpec(keyBytes);
      val secretKey: SecretKey = SecretKeySpec(keySpec.getKey(), "DES");

      // 加密模式和填充方式
      val mode: Number = cfg?.getNumber("mode") ?: CBC_MODE;
      val padding: Number = cfg?.getNumber("padding") ?: PKCS7_PAD;
      // A non-WordArray iv makes this cast throw, which also ends in the empty result.
      val ivSource: WordArray? = cfg?.get("iv") as WordArray?;

      // 配置加密器
      val cipher = createCipher(mode, padding);

      val blockSize = cipher.blockSize;
      val ivBytes: ByteArray? = resolveOrGenerateIV(mode, ivSource, cipher);

      var plainData = message.toByteArray(Charsets.UTF_8);
      plainData = applyPaddingStrategy(padding.toInt(), plainData, blockSize);

      var ciphertext: ByteArray;
      // 加密
      if (ivBytes != null) {
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, IvParameterSpec(ivBytes));
      } else {
        cipher.init(Cipher.ENCRYPT_MODE, secretKey);
      }
      ciphertext = cipher.doFinal(plainData);

      // 将 IV 和密文合并
      if (ivSource?.words == null && !numberEquals(mode, ECB_MODE)) {
        val combined = ByteArray(ivBytes!!.size + ciphertext.size);
        System.arraycopy(ivBytes, 0, combined, 0, ivBytes.size);
        System.arraycopy(ciphertext, 0, combined, ivBytes.size, ciphertext.size);
        ciphertext = combined;
      }

      return ICryptoResultImpl(WordArrayImpl(ciphertext, "encrypt"));
    } catch (e: Throwable) {
      console.error(e);
    }
    return ICryptoResultImpl(WordArrayImpl(byteArrayOf(), "encrypt"));
  }

  override fun decrypt(ciphertext: String, password: String): WordArray
    = decrypt(ciphertext, (password as Any), null)
  override fun decrypt(ciphertext: String, password: String, cfg: UTSJSONObject?): WordArray
    = decrypt(ciphertext, (password as Any), cfg)
  override fun decrypt(ciphertext: String, password: WordArray): WordArray
    = decrypt(ciphertext, (password as Any), null)
  override fun decrypt(ciphertext: String, password: WordArray, cfg: UTSJSONObject?): WordArray
    = decrypt(ciphertext, (password as Any), cfg)

  /**
   * Without iv and outside ECB, the first blockSize bytes are split off as the IV. Decoded input
   * shorter than that makes copyOfRange throw, which gives an empty WordArray.
   */
  override fun decrypt(ciphertext: String, password: Any, cfg: UTSJSONObject?): WordArray {
    try {
      // 加密模式
      val mode: Number = cfg?.getNumber("mode") ?: CBC_MODE;

      // 填充方式
      val padding: Number = cfg?.getNumber("padding") ?: PKCS7_PAD;

      // 向量
      val ivSource: WordArray? = cfg?.get("iv") as WordArray?;

      var raw = Base64.decode(ciphertext, Base64.DEFAULT);

      // 获取密钥字节
      val keyBytes: ByteArray = deriveKeyBytes(password).also(::validateKey);

      // 构建 DES 密钥
      val keySpec = DESKeySpec(keyBytes);
      val secretKey: SecretKey = SecretKeySpec(keySpec.getKey(), "DES");

      // 配置加密器
      val cipher = createCipher(mode, padding);

      val blockSize = cipher.blockSize;
      var ivBytes: ByteArray? = if (ivSource != null) ivSource.words else null;

      // 提取 IV
      if (!numberEquals(mode, ECB_MODE) && ivBytes == null) {
        ivBytes = raw.copyOfRange(0, blockSize);
        raw = raw.copyOfRange(blockSize, raw.size);
      }

      if (ivBytes != null) {
        cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(ivBytes));
      } else {
        cipher.init(Cipher.DECRYPT_MODE, secretKey);
      }

      // 执行解密（先解密再去除填充）
      val decrypted = cipher.doFinal(raw);
      // Strips the hand-applied padding. PKCS7 output is returned exactly as the cipher produced
      // it.
      val unpadded: ByteArray = if (!numberEquals(padding, PKCS7_PAD)) removePadding(decrypted, padding) else decrypted;

      return WordArrayImpl(unpadded, "decrypt");
    } catch (e: Throwable) {
      console.error(e);
    }
    return WordArrayImpl(byteArrayOf(), "decrypt");
  }
}
