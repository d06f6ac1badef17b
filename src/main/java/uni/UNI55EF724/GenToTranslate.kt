/*
 * Translates a message's content once and stores the result on it, tracking progress in isFy: 1
 * while the request runs, 2 once fy_text is set, and 0 again after a non-200 reply or an exception
 * so a later call retries.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun genToTranslate(item: messageItem): Unit {
    // Any positive isFy, whether pending or finished, skips the request.
    if ((item.isFy ?: 0) > 0) return
    try {
        val content = item.content as String
        val language = state.language
        val t = detectLang(content)
        // For example, Thai text with state.language "zh-CN" targets zh and otherwise en, while
        // unlisted languages go to zh.
        val targetLang = when (t) {
            "zh" -> {
                "en"
            }

            "en" -> "zh"
            "th" -> {
                // 泰文：界面简体中文 → 中文；其他 → 英文
                if (language == "zh-CN") "zh" else "en"
            }

            "ja" -> {
                // 日文：界面简体中文 → 中文；其他 → 英文
                if (language == "zh-CN") "zh" else "en"
            }

            else -> "zh"
        }
        item.isFy = 1
        val res = translate(_uO(
            "text" to content,
            "sourceLang" to "auto",
            "targetLang" to targetLang
        )).await() as UTSJSONObject
        if (numberEquals(res.getNumber("code"), 200)) {
            val data = res.getJSON("data")
            item.isFy = 2
            item.fy_text = data?.getString("Translated")
        } else {
            item.isFy = 0
        }
    } catch (err: Throwable) {
        item.isFy = 0
        console.log("translate err", err)
    }
}
