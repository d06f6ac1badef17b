/*
 * Contract for an RSA helper: key strings whose getters and setters may throw UTSError, key-pair
 * generation, and string encrypt/decrypt.
 */
package uts.sdk.modules.limeCrypto

import io.dcloud.uts.UTSError

interface IRSACrypto {
  @get:Throws(UTSError::class)
  @set:Throws(UTSError::class)
  var publicKey: String;
  @get:Throws(UTSError::class)
  @set:Throws(UTSError::class)
  var privateKey: String;
  open fun generateKeyPair(): RSAKeyPair;
  @Throws(UTSError::class)
  open fun encrypt(data: String): String;
  @Throws(UTSError::class)
  open fun decrypt(encryptedData: String): String;
}
