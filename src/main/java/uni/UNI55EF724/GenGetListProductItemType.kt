package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to deserialize an array of productItem
class GenGetListProductItemType: TypeToken<UTSArray<productItem>> {
	/**
	 * Subclassing keeps UTSArray<productItem> available at runtime despite generic erasure.
	 */
	constructor(): super() {
	}
}
