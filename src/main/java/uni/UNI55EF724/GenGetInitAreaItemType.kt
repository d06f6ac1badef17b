package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to deserialize an array of areaItem
class GenGetInitAreaItemType: TypeToken<UTSArray<areaItem>> {
	/**
	 * Generic type argument is kept by subclassing, so the element type survives erasure.
	 */
	constructor(): super() {
	}
}
