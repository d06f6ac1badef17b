/*
 * Gson-style TypeToken capturing UTSArray<diamondItem__5> so deserialization keeps the element
 * type.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DiamondItemArrayType: TypeToken<UTSArray<diamondItem__5>> {
	constructor(): super()
}
