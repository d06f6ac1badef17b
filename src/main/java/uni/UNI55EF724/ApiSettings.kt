// The app's own API functions of the settings and users' pages (profile fields, avatar and cover, uploads, password,
// privacy, tags, blacklist, account, fans), missing from the first commit: each resolves with the parsed body {code, message, data}.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

/** Sets one field of the stored current user (after the server saved it). */
fun changeUserInfo(key: String, value: Any?) {
    // The JSON round trip gives a separate object, so state.userInfo is never changed in place.
    // setUserInfo receives a new value, and if the stored user cannot be read as an object nothing
    // changes.
    val o = JSON.parse<UTSJSONObject>(JSON.stringify(state.userInfo)) ?: return
    o[key] = value
    // If the edited object does not parse back into a UserInfoItem, the store keeps the previous
    // user.
    JSON.parse<UserInfoItem>(JSON.stringify(o))?.let { setUserInfo(it) }
}

/** {timestamp, sign}: md5 of path, JSON body, timestamp and the access key, sent as Content-Date / Content-MD5. */
fun createSignature(path: String, data: UTSJSONObject): UTSJSONObject {
    // The timestamp is whole milliseconds as text, 13 digits with no ".0". The same string is
    // hashed and returned, so both must be sent together.
    val ts = Date.now().toLong().toString()
    // The hashed text is path, then the body's JSON, then the timestamp, then the key, with no
    // separators. The body sent must stringify exactly as it did here, because a change of key
    // order or value changes the sign.
    val md5 = java.security.MessageDigest.getInstance("MD5").digest((path + JSON.stringify(data) + ts + config.SECRET_ID).toByteArray())
    // Each digest byte becomes two lowercase hex digits, negative bytes included, giving a
    // 32-character sign.
    return _uO("timestamp" to ts, "sign" to md5.joinToString("") { "%02x".format(it) })
}

/** A data:...;base64, image written to a file under USER_DATA_PATH, resolving with its path; a path is passed on as is. */
fun base64ToTempFile(data: String): UTSPromise<String> = UTSPromise { resolve, reject ->
    if (!data.startsWith("data:")) return@UTSPromise resolve(data)
    // Any failure to decode or write rejects with the exception's text instead of throwing to the
    // caller.
    try {
        // The extension is the MIME subtype, so "data:image/jpeg;base64,..." gives "jpg" and
        // "data:image/png;base64,..." gives "png".
        val ext = data.substringAfter("/").substringBefore(";").replace("jpeg", "jpg")
        // The nanoTime part keeps two conversions in quick succession from writing the same file.
        val f = java.io.File(env.USER_DATA_PATH, "tmp_" + System.nanoTime() + "." + ext)
        f.parentFile?.mkdirs()
        // The payload is everything after the first comma. The MIME decoder accepts base64 that
        // contains line breaks.
        f.writeBytes(java.util.Base64.getMimeDecoder().decode(data.substringAfter(",")))
        resolve(f.absolutePath)
    } catch (e: Exception) {
        reject(e.toString())
    }
}

/** Gets an upload signature {url, params} (options.getSignature, else from the sign API at options.url), then uploads the file there; onSuccess gets the storage's reply {url}. */
fun useUpload(options: UseUploadOptions): UseUploadReturn {
    // Progress goes from 0 straight to 100 on success; no step in between is reported here.
    val progress = ref<Number>(0)
    // This starts true because the work begins as soon as useUpload is called.
    val isLoading = ref(true)
    // This is only a flag. It stops the flow before the upload and drops the success reply, but
    // does not abort a request already running.
    var cancelled = false
    val type = options.mimeType ?: ""
    // Signing errors, setup errors and upload failures all reach onFail with code 600003.
    val failed = fun(msg: String) { isLoading.value = false; options.onFail?.invoke(UploadFileFail(600003, msg)) }
    // This runs asynchronously, so useUpload returns its refs before the signature is fetched.
    wrapUTSPromise(suspend w@{
        // A caller's getSignature replaces the sign API. If getSignature is absent or yields null,
        // the sign API at options.url (default /api/member/upload/sign) is asked instead.
        val s = options.getSignature?.invoke(options.filePath, type)?.let { await(it) } ?: run {
            // Only the last path segment is sent as the name, so "/a/b/c.jpg" is sent as "c.jpg".
            val res = await(http.post(options.url ?: "/api/member/upload/sign", _uO("name" to options.filePath.substringAfterLast('/'), "type" to type))) as UTSJSONObject
            // Throwing here ends in the catch below, so a refused signature reaches onFail with
            // the server's message.
            if (!numberEquals(res["code"], 200)) throw Exception(res.getString("message") ?: "sign failed")
            // Data that does not parse into SignatureData throws here and also ends in onFail.
            JSON.parse<SignatureData>(JSON.stringify(res["data"]))!!
        }
        // A cancel during signing stops here, before any upload is started.
        if (cancelled) return@w
        // Later sources win, so the caller's formData overrides signature params of the same name.
        val form = UTSJSONObject.assign(UTSJSONObject(), s.params, options.formData ?: UTSJSONObject())
        // A signature url starting with "/" is relative to the app's API and gets API_BASE in
        // front; any other url is used as given.
        uploadFile(UploadFileOptions(url = if (s.url.startsWith("/")) config.API_BASE + s.url else s.url, filePath = options.filePath, name = options.name ?: "file",
            formData = form, header = options.headers, timeout = options.timeout, success = fun(res) {
                // After cancel, a late success is ignored: neither the refs nor onSuccess are
                // touched.
                if (cancelled) return
                progress.value = 100; isLoading.value = false
                options.onProgress?.invoke(100)
                options.onSuccess?.invoke(res)
            }, fail = fun(e) { failed(e.errMsg) }))
    }).`catch` { e -> failed(e.toString()) }
    // Cancel sets isLoading to false at once, without waiting for the request to end.
    return UseUploadReturn(cancel = { cancelled = true; isLoading.value = false }, progress = progress, isLoading = isLoading)
}

/** Saves the company images (urls). */
fun saveUserImage(images: UTSArray<String>): UTSPromise<Any> = http.post("/api/member/setting/company-images", _uO("images" to images))

/** data: {content, last_at} of a profile field (nickname, intro, connect_*, company_name). */
fun getUserChange(type: String): UTSPromise<Any> = http.get("/api/member/setting/change", _uO("type" to type))

/**
 * Saves the field that getUserChange reads for the same type.
 */
fun saveUserChange(type: String, content: String): UTSPromise<Any> = http.post("/api/member/setting/change", _uO("type" to type, "content" to content))

fun saveCompanyAddress(address: String): UTSPromise<Any> = http.post("/api/member/setting/company-address", _uO("address" to address))

fun saveUserArea(area_id: Number): UTSPromise<Any> = http.post("/api/member/setting/area", _uO("area_id" to area_id))

/** Sends an SMS code to the current user's phone. */
fun getUserSettingSms(): UTSPromise<Any> = http.post("/api/member/setting/sms")

/** {code, password} */
fun editPassword(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/member/setting/password", data)

/** {code, remark}: closes the account. */
fun accountDisable(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/member/setting/disable", data)

/** {key: collect|praise, value} */
fun settingPrivacy(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/member/setting/privacy", data)

/**
 * Builds the {key, value} body that settingPrivacy expects.
 */
fun updatePrivacy(key: String, value: Any?): UTSPromise<Any> = settingPrivacy(_uO("key" to key, "value" to value))

/** data: [{id, name}] */
fun getIndustryTagsInfo(): UTSPromise<Any> = http.get("/api/member/tags/industry")

/**
 * Same reply shape as getIndustryTagsInfo, for the business tags.
 */
fun getBusinessTagsInfo(): UTSPromise<Any> = http.get("/api/member/tags/business")

/** data: {industry: [name], business: [name]} */
fun getUserTagsInfo(): UTSPromise<Any> = http.get("/api/member/tags")

fun saveUserTagsInfo(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/member/tags", data)

/** data: [userBlackItem] */
fun getUserBlack(): UTSPromise<Any> = http.get("/api/member/black")

/** id: the blocked user's id. */
fun delUserBlack(id: Number): UTSPromise<Any> = http.post("/api/member/black/delete", _uO("id" to id))

/** url: /api/member/fans/mutual|concern|fans; data: [fansItem], meta: {page, total}. */
fun getFansList(url: String, page: Number, keyword: String): UTSPromise<Any> = http.get(url, _uO("page" to page, "keyword" to keyword))

/** Follows the user, or unfollows one followed; code 1 when switched. */
fun followUser(id: Number): UTSPromise<Any> = http.post("/api/member/fans/add", _uO("id" to id))

/** Removes a fan (the user stops following the caller). */
fun deleteFollow(id: Number): UTSPromise<Any> = http.post("/api/member/fans/delete", _uO("id" to id))

fun topFollow(id: Number): UTSPromise<Any> = http.post("/api/member/fans/top", _uO("id" to id))

/** 138****8000: the middle digits of a phone number hidden. */
fun maskPhone(tel: String): String = if (tel.length < 7) tel else tel.take(3) + "****" + tel.takeLast(4)

/** Checks the SMS code sent to the current (old) phone number, before a new one is bound. */
fun checkOldTelCode(code: String): UTSPromise<Any> = http.post("/api/member/setting/tel/check", _uO("code" to code))

fun sendNewTelSms(tel_code: String, tel: String): UTSPromise<Any> = http.post("/api/member/setting/tel/sms", _uO("tel_code" to tel_code, "tel" to tel))

/** data: {tel_code, tel, code}: binds the new number (after checkOldTelCode). */
fun replaceTel(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/member/setting/tel", data)

/** data: verifyItem {type, company_name, image, remark, status: 0 review, 1 certified, 2 refused} or null. */
fun getUserVerify(): UTSPromise<Any> = http.get("/api/member/verify")

/** {type: 1 buyer | 2 seller, image}: sends the certification for review. */
fun saveUserVerify(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/member/verify", data)

/** data: [feedbackItem] the reasons for a note (0), comment (1) or goods (2). */
fun getFeedbackList(type: Number): UTSPromise<Any> = http.get("/api/member/feedback/type", _uO("type" to type))

/** {type, id, comment_id, reason_id, content} */
fun saveFeedback(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/member/feedback", data)
