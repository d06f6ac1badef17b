/*
 * JSON option object pairing the numeric value 1 with the label GIA.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class CertOptionGia: UTSJSONObject() {
	var value: Number = 1
	var label: String = "GIA"
}
