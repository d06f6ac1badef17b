/*
 * JSON option object pairing the numeric value 4 with the label HRD.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class CertOptionHrd: UTSJSONObject() {
	var value: Number = 4
	var label: String = "HRD"
}
