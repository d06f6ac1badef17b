/*
 * Callback type that takes a numeric type code and returns nothing.
 */
package uni.UNI55EF724

internal typealias ChooseTypeRef = (type: Number) -> Unit
