/*
 * Holds a ciphertext WordArray and delegates both toString forms to it; the plain form passes 10
 * to the ciphertext's toString.
 */
package uts.sdk.modules.limeCrypto

import io.dcloud.uts.toString

open class ICryptoResultImpl : ICryptoResult {
  override lateinit var ciphertext: WordArray;

  constructor(ciphertext: WordArray) {
    this.ciphertext = ciphertext;
  }

  override fun toString(): String {
    return this.ciphertext.toString(10);
  }
  override fun toString(encoder: Encoder): String {
    return this.ciphertext.toString(encoder);
  }
}
