/*
 * Tests whether a value is anything but a UTSJSONObject; null gives true.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal val notInitJsonObject: (item: Any?) -> Boolean = { item -> item !is UTSJSONObject }
