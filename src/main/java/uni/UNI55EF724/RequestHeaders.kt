/*
 * Builds header fields from state.language and the timestamp and sign entries, read once at
 * construction.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class RequestHeaders(ref_data: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
	var Accept_Language: String = state.language
	var Content_Date: Any? = ref_data.element["timestamp"]
	var Content_MD5: Any? = ref_data.element["sign"]
}
