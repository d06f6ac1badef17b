/*
 * JSON option object pairing the numeric value 3 with the label NGTC.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class CertOptionNgtc: UTSJSONObject() {
	var value: Number = 3
	var label: String = "NGTC"
}
