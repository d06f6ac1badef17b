// The app's own API functions of the article area, missing from the first commit: each resolves with the parsed body {code, message, data}.
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/** {cid | class, page?, limit?} -> data: the articles of the class [{id, class_name, title, images, view, time, ...}], newest first. */
fun getList__1(data: UTSJSONObject): UTSPromise<Any> = http.get("/api/article/list", data)

/** {id} -> data: the article with its content (HTML); the server counts the view. */
fun getArticleInfo(data: UTSJSONObject): UTSPromise<Any> = http.get("/api/article/info", data)
