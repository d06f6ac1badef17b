/*
 * Uploads an avatar image to the member avatar endpoint and turns the reply into a promise. The
 * caller's string is first turned into a temp file path by awaiting base64ToTempFile. uploadFile
 * then sends that file with signed headers. Its success callback checks the HTTP status first and
 * the body's code second before it resolves.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

// Writes the base64 image to a temp file, uploads it as the avatar and resolves with the server's data
suspend fun uploadAvatar(filename: String): UTSPromise<UTSJSONObject> {
    val url = config.API_BASE + "/api/member/setting/avatar"
    val token = authToken
    val secretId = config.SECRET_ID
    // Signs the bare path with empty params, so this path must stay equal to the one in url.
    val signature = createSignature("/api/member/setting/avatar", UTSJSONObject())
    val base64 = await(base64ToTempFile(filename))
    return UTSPromise<UTSJSONObject>(fun(resolve, reject){
        uploadFile(UploadFileOptions(url = url, filePath = base64, name = "file", header = object : UTSJSONObject() {
            var Content_Date = signature["timestamp"]
            var Content_MD5 = signature["sign"]
            var accessKey = secretId
            var Authorization = token
            var Accept_Language = state.language
        }
        , timeout = 10000, success = fun(success){
            console.log(success)
            if (!numberEquals(success.statusCode, 200)) {
                return reject("上传失败")
            }
            val response = JSON.parse(success.data) as UTSJSONObject
            console.log("response", response)
            // An HTTP 200 alone is not success: a body code other than 200 falls through to
            // reject.
            if (numberEquals(response["code"], 200)) {
                val responseData = response.getJSON("data")
                val avatarData: UTSJSONObject = object : UTSJSONObject() {
                    var code = response["code"]
                    var data = responseData
                    var message = response["message"]
                }
                return resolve(avatarData)
            }
            // Uses a fixed message when the body has none.
            reject(response["message"] ?: "保存失败")
        }
        , fail = fun(fail){
            reject(fail.errMsg)
        }
        ))
    }
    )
}
