/*
 * Performs AES encryption and decryption through javax.crypto Cipher, taking the key as a UTF-8
 * string or as WordArray bytes. Both directions read mode, padding and iv from an optional config
 * object, falling back to CBC_MODE and PKCS7_PAD, then build the Cipher from MODE_MAP and PAD_MAP
 * and resolve an IV. Encrypt pads the plaintext itself for schemes left out of the Cipher-handled
 * list. In non-ECB mode without a configured iv, it generates a random IV and puts it before the
 * ciphertext, and decrypt splits the first block back off. Any exception is logged and returned as
 * an empty result instead of being thrown.
 */
package uts.sdk.modules.limeCrypto

import android.util.Base64
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.and
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import java.nio.charset.StandardCharsets
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Every public overload casts its key to Any and forwards to the Any-key encrypt or decrypt, so
 * behaviour changes belong in those two methods.
 */
open class ICryptoAESImpl : ICryptoSymmetric {

    constructor()

    // 执行填充操作
    private fun applyPaddingStrategy(
        padding: Int,
        data: ByteArray,
        blockSize: Int
    ): ByteArray {
        // 处理NoPadding模式的数据长度校验
        if (numberEquals(padding, NOPADDING_PAD)) {
            // A length that is not a multiple of 16 only logs a warning, and any exception the
            // Cipher then raises is caught by the calling method.
            if (data.size % 16 != 0) {
                console.warn("【lime-crypto】:字符要为16的整数倍")
                return data
            }
            return data
        }

        // Zero padding only fills up to the next block boundary, e.g. 20 bytes with block 16 gives
        // (16-4)%16 = 12, while 32 bytes gives 0.
        val zeroPaddingBytes = (blockSize - data.size % blockSize) % blockSize
        // 这些填充由Cipher自身处理
        val supportedPaddings = _uA<Number>(PKCS7_PAD, ISO10126_PAD, NOPADDING_PAD)
        if (supportedPaddings.includes(padding)) {
            return data
        }

        // This count runs from 1 to blockSize, so 32 bytes with block 16 gives 16, a full extra
        // block for ANSI X9.23 and ISO 9797-1.
        val paddingBytes = blockSize - data.size % blockSize
        if (paddingBytes == 0) {
            return data
        }

        // Kotlin zero-fills new arrays, so zero padding needs no writes and the other schemes only
        // set their marker bytes.
        val raw = ByteArray(data.size + (if (numberEquals(padding, ZEROPADDING_PAD)) zeroPaddingBytes else paddingBytes))

        data.copyInto(raw)

        when {
            numberEquals(padding, ZEROPADDING_PAD) -> {}
            // The last byte holds the pad count, e.g. 20 data bytes become 32 with raw[31] = 12,
            // which decrypt reads back.
            numberEquals(padding, ANSIX923_PAD) -> raw[raw.size - 1] = paddingBytes.toByte()
            numberEquals(padding, ISO97971_PAD) -> {
                // A 0x80 marker sits right after the data, and decrypt searches for it.
                raw[data.size] = 0x80.toByte()
                // 其余位置保持0
            }
        }

        return raw
    }

    // 解析或生成IV
    private fun resolveOrGenerateIV(
        mode: Number,
        ivSource: WordArray?,
        cipher: Cipher
    ): ByteArray? {
        // Returning null makes encrypt and decrypt call init without an IvParameterSpec.
        if (numberEquals(mode, ECB_MODE)) return null // ECB模式不需要IV

        return when {
            ivSource != null -> {
                // A supplied IV must match the cipher block size, 16 bytes for AES; the thrown
                // error is caught by the caller and turns into an empty result.
                if (ivSource.words.size != cipher.blockSize) {
                    throw UTSError("IV length mismatch")
                }
                ivSource.words
            }
            else -> {
                val newIV = ByteArray(cipher.blockSize)
                SecureRandom().nextBytes(newIV)
                newIV
            }
        }
    }

    private fun deriveKeyBytes(key: Any): ByteArray {
        return when {
            // The key bytes go unchanged into SecretKeySpec, so AES init accepts only 16, 24 or 32
            // bytes.
            UTSAndroid.`typeof`(key) == "string" -> (key as String).toByteArray(StandardCharsets.UTF_8)
            key is WordArray -> key.words
            else -> throw UTSError("无效的密钥格式 (支持类型: string | WordArray)")
        }
    }

    // 初始化加密器
    private fun createCipher(
        mode: Number,
        padding: Number
    ): Cipher {
        // Unmapped values fall back, e.g. an unknown mode with a known padding still yields an
        // AES/CBC transformation.
        val transform = "AES/${MODE_MAP[mode] ?: "CBC"}/${PAD_MAP[padding] ?: "PKCS5Padding"}"
        return Cipher.getInstance(transform)
    }


    override fun encrypt(message: String, key: String): ICryptoResult {
        return encrypt(message, key as Any, null)
    }

    override fun encrypt(message: String, key: WordArray): ICryptoResult {
        return encrypt(message, key as Any, null)
    }

    override fun encrypt(
        message: String,
        key: String,
        cfg: UTSJSONObject?
    ): ICryptoResult {
        return encrypt(message, key as Any, cfg)
    }

    override fun encrypt(
        message: String,
        key: WordArray,
        cfg: UTSJSONObject?
    ): ICryptoResult {
        return encrypt(message, key as Any, cfg)
    }

    override fun encrypt(
        message: String,
        key: Any,
        cfg: UTSJSONObject?
    ): ICryptoResult {
        return try {
            // 参数解析
            val mode: Number = cfg?.getNumber("mode") ?: CBC_MODE
            val padding: Number = cfg?.getNumber("padding") ?: PKCS7_PAD
            val iv = cfg?.get("iv") as WordArray?

            // 密钥处理
            val keyBytes = deriveKeyBytes(key)
            val secretKey = SecretKeySpec(keyBytes, "AES")

            // 加密器初始化
            val cipher = createCipher(mode, padding)
            val blockSize = cipher.blockSize

            // IV处理
            val ivBytes = resolveOrGenerateIV(mode, iv, cipher)

            // 数据处理流水线
            val plainBytes = message.toByteArray(StandardCharsets.UTF_8)
            // The padding value is narrowed to Int here for applyPaddingStrategy.
            val paddedBytes = applyPaddingStrategy(padding.toInt(), plainBytes, blockSize)

            if (ivBytes != null) {
                cipher.init(Cipher.ENCRYPT_MODE, secretKey, IvParameterSpec(ivBytes))
            } else {
                cipher.init(Cipher.ENCRYPT_MODE, secretKey)
            }
            val ciphertext = cipher.doFinal(paddedBytes)

            // 封装IV输出
            val finalCipherText = if (iv?.words == null && !numberEquals(mode, ECB_MODE)) {
                // 自动附加IV到密文头部
                ByteArray(ivBytes!!.size + ciphertext.size).also {
                    // The output layout is IV followed by ciphertext, e.g. a 16-byte IV and a
                    // 32-byte body give 48 bytes; decrypt without an iv expects this layout.
                    ivBytes.copyInto(it, 0)
                    ciphertext.copyInto(it, ivBytes.size)
                }
            } else {
                // With an explicit iv or in ECB mode nothing is prepended, so decrypt must receive
                // the same iv in its config.
                ciphertext
            }

            ICryptoResultImpl(WordArrayImpl(finalCipherText, "encrypt"))

        } catch (e: Throwable) {
            // 统一错误处理
            console.error(e)
            // Callers detect failure by the empty byte array, since no exception escapes.
            return ICryptoResultImpl(WordArrayImpl(byteArrayOf(), "encrypt"))
        }
    }


    override fun decrypt(ciphertext: String, password: String): WordArray {
        return decrypt(ciphertext, password as Any, null)
    }

    override fun decrypt(
        ciphertext: String,
        password: String,
        cfg: UTSJSONObject?
    ): WordArray {
        return decrypt(ciphertext, password as Any, cfg)
    }

    override fun decrypt(
        ciphertext: String,
        password: WordArray
    ): WordArray {
        return decrypt(ciphertext, password as Any, null)
    }

    override fun decrypt(
        ciphertext: String,
        password: WordArray,
        cfg: UTSJSONObject?
    ): WordArray {
        return decrypt(ciphertext, password as Any, cfg)
    }

    override fun decrypt(
        ciphertext: String,
        password: Any,
        cfg: UTSJSONObject?
    ): WordArray {
        return try {
            // 参数解析
            val mode: Number = cfg?.getNumber("mode") ?: CBC_MODE
            val padding: Number = cfg?.getNumber("padding") ?: PKCS7_PAD
            val ivParam = cfg?.get("iv") as WordArray?

            // Base64解码
            var cipherBytes = Base64.decode(ciphertext, Base64.DEFAULT)

            // 密钥处理
            val keyBytes = deriveKeyBytes(password)
            val secretKey = SecretKeySpec(keyBytes, "AES")

            // 加密器初始化
            val cipher = createCipher(mode, padding)
            val blockSize = cipher.blockSize


            // An explicit iv takes precedence over splitting one off the input.
            var iv: ByteArray? = ivParam?.words

            // 自动分离IV（当未显式传递IV时）
            if (!numberEquals(mode, ECB_MODE) && iv == null) {
                // Input shorter than one block makes copyOfRange throw, which yields the empty
                // result.
                iv = cipherBytes.copyOfRange(0, blockSize)
                cipherBytes = cipherBytes.copyOfRange(blockSize, cipherBytes.size)
            }

            // 解密初始化
            if (iv != null) {
                cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(iv))
            } else {
                cipher.init(Cipher.DECRYPT_MODE, secretKey)
            }

            // 执行解密
            var plainBytes = cipher.doFinal(cipherBytes)

            // The branch is left empty on purpose, so the Cipher output passes through unchanged.
            if (numberEquals(padding, PKCS7_PAD)) {
                // 已由Cipher去除填充
            } else if (numberEquals(padding, ZEROPADDING_PAD)) {
                var i = plainBytes.size - 1
                // Every trailing 0x00 is stripped, e.g. two data bytes followed by 14 zeros leave
                // 2 bytes.
                while (i >= 0 && numberEquals(plainBytes[i].and(0xFF), 0)) {   // 0x00
                    i--
                }
                plainBytes = plainBytes.copyOfRange(0, i + 1)
            } else if (numberEquals(padding, ANSIX923_PAD)) {

                val blockData = plainBytes
                // The last byte gives the count to drop, e.g. 32 bytes ending in 12 keep the first
                // 20.
                val padSize = blockData[blockData.size - 1].and(0xFF).toInt()
                plainBytes = blockData.copyOfRange(0, blockData.size - padSize)
            } else if (numberEquals(padding, ISO97971_PAD)) {
                val blockData = plainBytes
                var pos = blockData.size - 1 // 从最后字节开始向前检测
                // The scan stops at the last 0x80 byte; if none is found, the plaintext is kept
                // whole.
                while (pos >= 0 && blockData[pos] != 0x80.toByte()) {
                    pos--
                }
                // 检测到0x80则截断（去掉0x80及其后的字节）
                if (pos >= 0) {
                    plainBytes = blockData.copyOfRange(0, pos)
                }
            }
            WordArrayImpl(plainBytes, "decrypt")
        } catch (e: Throwable) {
            // 统一错误处理
            console.error(e)
            // On failure decrypt mirrors encrypt and returns an empty WordArrayImpl.
            return WordArrayImpl(byteArrayOf(), "decrypt")
        }
    }

}
