// The same article as articleItemShort (equal fields, see articleItem__1ReactiveObject).
package uni.UNI55EF724

/**
 * This is an alias, so articleItem__1 and articleItemShort are one type.
 */
typealias articleItem__1 = articleItemShort
