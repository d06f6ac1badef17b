/*
 * Tests whether a value is anything but an adTagItem; null gives true.
 */
package uni.UNI55EF724

internal val notAdTagItem: (item: Any?) -> Boolean = { item -> item !is adTagItem }
