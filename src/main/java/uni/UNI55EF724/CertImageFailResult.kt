/*
 * JSON result object whose fail flag starts out as true.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class CertImageFailResult: UTSJSONObject() {
	var fail: Boolean = true
}
