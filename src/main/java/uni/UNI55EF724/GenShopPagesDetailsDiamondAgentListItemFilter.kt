/*
 * Tests whether a value is anything but an agentItem; null counts as not one.
 */
package uni.UNI55EF724

internal val notAgentItem: (item: Any?) -> Boolean = { item -> item !is agentItem }
