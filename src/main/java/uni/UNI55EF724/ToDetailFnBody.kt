/*
 * Fetches a community post by id and, for note or rent posts, opens the video page when a video is
 * set and the details page otherwise. A failed request, a non-200 code, unparsable data or any
 * other type ends quietly with no navigation.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

internal suspend fun gen_toDetail_fnBody(`id`: Number) {
    var res = try {
        await(getCommunityInfo(`id`))
    }
    catch (_: Throwable) {
        return
    }
    try {
        res as UTSJSONObject

        var data: ListItem? = null
        // Only a 200 response is parsed: the data field is serialised back to text and read into
        // ListItem through Gson.
        if (numberEquals(res["code"], 200)) {
            val s = JSON.stringify(res.getJSON("data"))
            // the parse error of the current thread is kept in globalError
            globalError.put(Thread.currentThread().name, null)
            data = try {
                JSON.cacheParseGson.fromJson<ListItem>(s, object : TypeToken<ListItem>() {
                }.type)
            } catch (e: Exception) {
                globalError.put(Thread.currentThread().name, e)
                null
            }
        }
        // Null here covers both a non-200 code and a parse failure, whose exception is left in
        // globalError for this thread.
        if (data == null) {
            return
        }
        if (data.type == "note" || data.type == "rent") {
            // Both null and an empty string count as no video.
            if (data.video != "" && data.video != null) {
                // The id is written in base 10, so id 42 opens /shop/pages/video/index?id=42.
                navigateTo(NavigateToOptions(url = "/shop/pages/video/index?id=" + data.id.toString(10)))
            } else {
                navigateTo(NavigateToOptions(url = "/shop/pages/details/index?id=" + data.id.toString(10)))
            }
        }
    } catch (_: Throwable) {}
}
