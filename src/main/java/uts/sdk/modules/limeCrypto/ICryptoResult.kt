/*
 * Result of an encryption: the ciphertext plus encoder-based string conversion.
 */
package uts.sdk.modules.limeCrypto

interface ICryptoResult {
  var ciphertext: WordArray;
  open fun toString(encoder: Encoder): String;
}
