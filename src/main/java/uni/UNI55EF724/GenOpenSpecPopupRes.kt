/*
 * A UTSJSONObject subclass with a mutable type field whose starting value is "gold".
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GenOpenSpecPopupRes: UTSJSONObject {
	var type: String = "gold"
	constructor(): super() {
	}
}
