package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to deserialize an array of specItem__9
class GenOpenSpecPopupSpecItemType: TypeToken<UTSArray<specItem__9>> {
	/**
	 * Subclassing keeps UTSArray<specItem__9> available at runtime despite generic erasure.
	 */
	constructor(): super() {
	}
}
