/*
 * Function type mapping a numeric type code to an array of strings.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal typealias CalculateDateRangeRef = (type: Number) -> UTSArray<String>
