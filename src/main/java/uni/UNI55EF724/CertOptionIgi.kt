/*
 * JSON option object pairing the numeric value 2 with the label IGI.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class CertOptionIgi: UTSJSONObject() {
	var value: Number = 2
	var label: String = "IGI"
}
