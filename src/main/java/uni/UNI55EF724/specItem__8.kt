// The same spec item as specItem__7 (equal fields, see specItem__8ReactiveObject).
package uni.UNI55EF724

/**
 * An alias, so changing specItem__7 changes specItem__8 and its reactive view too.
 */
typealias specItem__8 = specItem__7
