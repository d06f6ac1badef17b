package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class ImageChooseOptions: UTSJSONObject() {
	/**
	 * Accepts any image MIME type through the wildcard subtype.
	 */
	var Accept: String = "image/*"
}
