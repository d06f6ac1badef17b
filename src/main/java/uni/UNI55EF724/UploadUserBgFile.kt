/*
 * Uploads a profile cover image the same way as the avatar upload, but to the cover endpoint and
 * with a typed result. The string is awaited into a temp file path before the promise starts, and
 * the upload carries signed headers. The success callback rejects on a non-200 HTTP status or body
 * code, and otherwise resolves with only the returned url.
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

// Writes the base64 image to a temp file, uploads it as the profile cover and resolves with its url
suspend fun uploadUserBg(filename: String): UTSPromise<userBgData> {
    val url = config.API_BASE + "/api/member/setting/cover"
    val token = authToken
    val secretId = config.SECRET_ID
    val signature = createSignature("/api/member/setting/cover", UTSJSONObject())
    val base64 = await(base64ToTempFile(filename))
    return UTSPromise<userBgData>(fun(resolve, reject){
        uploadFile(UploadFileOptions(url = url, filePath = base64, name = "file", header = object : UTSJSONObject() {
            var Content_Date = signature["timestamp"]
            var Content_MD5 = signature["sign"]
            var accessKey = secretId
            var Authorization = token
            var Accept_Language = state.language
        }
        , timeout = 10000, success = fun(success){
            if (!numberEquals(success.statusCode, 200)) {
                return reject("上传失败")
            }
            val response = JSON.parse(success.data) as UTSJSONObject
            // getNumber gives null for a missing or non-number code, and the null check then sends
            // it to reject.
            val code = response.getNumber("code")
            console.log("response", response)
            if (code != null && numberEquals(code, 200)) {
                // Assumes data is an object with a string url, and keeps only that url.
                return resolve(userBgData(url = (response["data"] as UTSJSONObject)["url"] as String))
            }
            reject(response["message"] ?: "保存失败")
        }
        , fail = fun(fail){
            reject(fail.errMsg)
        }
        ))
    }
    )
}
