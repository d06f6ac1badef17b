// The app's own API functions of comments, content actions and pages, missing from the first commit: each resolves with the parsed body {code, message, data}.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

/** Comments of the content id; {page, limit, parent_id (0: top level)} -> data: [commentItem], meta: {page, limit, total}. */
fun getCommentList__1(id: Number, data: UTSJSONObject): UTSPromise<Any> = http.get("/api/comment/list?id=" + id.toString(10), data)

/** Praises the comment, or takes the praise back -> data: {is_praise, praise}. */
fun commentPraise(id: Number): UTSPromise<Any> = http.post("/api/comment/praise", _uO("id" to id))

/** Comments on the content of the type ("community"); data: {content, image?, reply_id (0: top level)} -> data: the new comment. */
fun sendComment(type: String, id: Number, data: UTSJSONObject): UTSPromise<Any> =
    http.post("/api/comment/send", _uO("type" to type, "id" to id, "content" to data["content"], "image" to data["image"], "reply_id" to data["reply_id"]))

/** Deletes one of the current user's comments (with its replies). */
fun delComment(id: Number): UTSPromise<Any> = http.post("/api/comment/delete", _uO("id" to id))

/** Deletes one of the current user's community contents. */
fun delCommunity(id: Number): UTSPromise<Any> = http.delete("/api/community/content", _uO("id" to id))

/**
 * Sends the same DELETE request as delCommunity, so both names delete one and the same content.
 */
fun deleteContent(id: Number): UTSPromise<Any> = delCommunity(id)

/** Makes the content private (only its author sees it) or public again. */
fun toPrivateContent(id: Number, private: Boolean): UTSPromise<Any> = http.post("/api/community/content/private", _uO("id" to id, "status" to if (private) 1 else 0))

/** {class, page} -> data: the articles of the class, meta: {page, limit, total}. */
fun getArticleList(data: UTSJSONObject): UTSPromise<Any> = http.get("/api/article/list", data)

/** A single page of the app ("aboutapp"...) -> data: {title, content (HTML)}. */
fun getPageInfo(name: String): UTSPromise<Any> = http.get("/api/page/info", _uO("name" to name))

/** The HTML with its images fitted to the screen width (their own sizes and styles dropped). */
fun cleanImageHtml(html: String): String = Regex("<img\\b[^>]*>", RegexOption.IGNORE_CASE).replace(html) {
    // Each img tag first loses its width, height and style attributes, whether double-quoted,
    // single-quoted or bare, and only then gets the fitting style. The other order would strip the
    // new style again. The leading whitespace keeps names such as data-width untouched. Example:
    // <img src="a.png" width=300 style='x'> becomes <img style="max-width:100%;height:auto"
    // src="a.png">. The inserted style ignores case, so <IMG also matches.
    it.value.replace(Regex("\\s(width|height|style)=(\"[^\"]*\"|'[^']*'|[^\\s>]+)", RegexOption.IGNORE_CASE), "")
        .replaceFirst("<img", "<img style=\"max-width:100%;height:auto\"", true)
}

/** Uploads a local file; resolves with its URL on the server. */
fun upload(path: String): UTSPromise<String> = UTSPromise { resolve, reject ->
    uploadFile(UploadFileOptions(url = config.API_BASE + "/api/chat/upload", filePath = path, name = "file",
        header = _uO("Authorization" to (state.token ?: "")), success = { r ->
            val b = JSON.parse(r.data) as? UTSJSONObject
            val url = (b?.get("data") as? UTSJSONObject)?.getString("url")
            if (url != null) resolve(url) else reject(b?.getString("message") ?: "upload failed")
        }, fail = { e -> reject(e) }))
}

