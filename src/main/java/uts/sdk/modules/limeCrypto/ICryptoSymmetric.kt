/*
 * Contract for symmetric ciphers. Each of encrypt and decrypt takes a String or WordArray key,
 * with or without a nullable cfg, and a catch-all Any overload. ICryptoDESImpl forwards every
 * typed overload to that Any form, so the Any overload carries the real behaviour.
 */
package uts.sdk.modules.limeCrypto

import io.dcloud.uts.UTSJSONObject

open interface ICryptoSymmetric {
  open fun encrypt(message: String, key: String): ICryptoResult;
  open fun encrypt(message: String, key: WordArray): ICryptoResult;
  open fun encrypt(message: String, key: String, cfg: UTSJSONObject?): ICryptoResult;
  open fun encrypt(message: String, key: WordArray, cfg: UTSJSONObject?): ICryptoResult;
  open fun encrypt(message: String, key: Any, cfg: UTSJSONObject?): ICryptoResult;
  open fun decrypt(ciphertext: String, password: String): WordArray;
  open fun decrypt(ciphertext: String, password: String, cfg: UTSJSONObject?): WordArray;
  open fun decrypt(ciphertext: String, password: WordArray): WordArray;
  open fun decrypt(ciphertext: String, password: WordArray, cfg: UTSJSONObject?): WordArray;
  open fun decrypt(ciphertext: String, password: Any, cfg: UTSJSONObject?): WordArray;
}
