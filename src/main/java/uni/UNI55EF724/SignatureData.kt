/*
 * Pairs a url string with a JSON object of params; both are required.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class SignatureData (@JsonNotNull open var url: String, @JsonNotNull open var params: UTSJSONObject) : UTSObject()
