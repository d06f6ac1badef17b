/*
 * JSON object holding a peer id from the constructor and a type that starts at 1.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexBaseMessageIndexToWxKfQuery1 internal constructor(
	var peer_id: Number
) : UTSJSONObject() {
	var type: Number = 1
}
