/*
 * Sends an image file and a type form field to the community content image-search endpoint and
 * wraps the outcome in a promise. createSignature is given the path and an empty JSON object, and
 * its result goes into the headers with the access key and the token. Success requires HTTP status
 * 200 and then a body code of 200; anything else rejects.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

// 社区内容以图搜索
fun imgNotesSerch( filename: String , type:String ): UTSPromise<UTSJSONObject> {
	val path = "/api/community/content/image-search"
	val url = config.API_BASE + path
	val token = authToken
	val accessKey = config.SECRET_ID
	val json = UTSJSONObject();
	val signature = createSignature(path, json)
	return UTSPromise<UTSJSONObject> { resolve, reject ->
		uploadFile(
			UploadFileOptions(
				url = url,
				filePath = filename,
				name = "image",
				header = NotesSerchHeaders(signature,accessKey,token),
				formData = _uO("type" to type),
				timeout = 10000,
				success = fun(res){
					// Returning here skips parsing when the HTTP status is not 200.
					if(!numberEquals(res.statusCode, 200)){
						reject("上传失败")
						return
					}
					val data = JSON.parse(res.data) as UTSJSONObject
					if(numberEquals(data.get("code"), 200)){
						resolve(data)
					}else{
						reject(data.get("message") ?: "保存失败")
					}
				},
				fail = fun(err){
					reject(err.errMsg)
				}
			)
		)
	}
}
