package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to deserialize a metaItem__9
class GenGetListMetaItemType: TypeToken<metaItem__9> {
	/**
	 * Subclassing keeps the metaItem__9 type available at runtime for deserialization.
	 */
	constructor(): super() {
	}
}
