/*
 * Handles a sent comment only by logging its payload to the console.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

suspend fun genOnCommentSendFn1(e: UTSJSONObject) {
    console.log("onCommentSend", e);
}
