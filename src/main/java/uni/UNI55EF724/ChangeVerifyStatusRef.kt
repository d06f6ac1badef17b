/*
 * Callback type that takes a numeric status and returns nothing.
 */
package uni.UNI55EF724

internal typealias ChangeVerifyStatusRef = (status: Number) -> Unit
