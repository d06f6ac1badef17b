/*
 * Uploads a local image file, with the given type as a form field, to the jewelry endpoint and
 * returns a promise for the result. The headers carry a signature built by createSignature from
 * the path and an empty JSON object, plus the access key and the auth token. The promise resolves
 * with the parsed body only when the HTTP status and the body's code are both 200.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

// 珠宝类别识别
fun imgJewelrySerch( filename: String , type:String ): UTSPromise<UTSJSONObject> {
	val path = "/api/data/jewelry"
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
				header = JewelrySerchHeaders(signature,accessKey,token),
				formData = _uO("type" to type),
				timeout = 10000,
				success = fun(res){
					if(!numberEquals(res.statusCode, 200)){
						reject("上传失败")
						return
					}
					val data = JSON.parse(res.data) as UTSJSONObject
					if(numberEquals(data.get("code"), 200)){
						resolve(data)
					}else{
						// Uses a fixed text when the body has no message.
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
