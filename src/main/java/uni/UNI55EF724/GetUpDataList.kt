/*
 * Loads one batch of up to 15 video notes into the video page's list and can grow it in either
 * direction. With sort "last_asc" the results are put in front and downPage advances. Any other
 * sort appends them and advances upPage while the list is still shorter than meta.total. Non-200
 * responses change nothing, and thrown errors are only logged.
 */
package uni.UNI55EF724

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * Must run in a coroutine because it awaits getList; it reads and writes list, currentIndex,
 * upPage and downPage on the receiver.
 */
suspend fun GenShopPagesVideoIndex.loadUpDataList(last_id: Number, sort: String): Unit {
    try {
        val res = getList(
            _uO("type" to "note",
                "status" to 1,
                "limit" to 15,
                "last_id" to last_id,
                "video" to 1,
                "sort" to sort)
                    .apply {
                        // user_id is added only when othUid is set; a null othUid leaves it out of
                        // the query.
                        if (othUid != null) {
                            set("user_id", othUid)
                        }

                        // The page number follows the direction: downPage for loads placed in
                        // front, upPage for all others.
                        if (sort == "last_asc") {
                            set("page", downPage)
                        } else {
                            set("page", upPage)
                        }
                    }).await() as UTSJSONObject;
        if (numberEquals(res.getNumber("code"), 200)) {
            // meta is passed through JSON to get a typed metaItem; the !! assertions throw if
            // either step gives null, and the catch then logs it.
            val meta = JSON.parse<metaItem>(JSON.stringify(res.getJSON("meta"))!!)!!;
            val rawData = res.resolveKeyPath("data");

            // 类型守卫：UTSArray<Any> -> UTSArray<ListItem> 或 UTSArray<UTSJSONObject> -> UTSArray<ListItem>
            var dataList: UTSArray<ListItem>? = null;
            if (rawData is UTSArray<*>) {
                // find returns null when no element fails the check, so this branch means every
                // element is already a ListItem; an empty array also lands here.
                if (rawData.find { it !is ListItem } == null) {
                    // 全部是 ListItem
                    dataList = rawData as UTSArray<ListItem>;
                } else if (rawData.find { it !is UTSJSONObject } == null) {
                    // 全部是 UTSJSONObject，转换为 ListItem
                    val jsonStr = JSON.stringify(rawData);
                    // A mix of ListItem and other values matches neither branch and leaves
                    // dataList null, so nothing is added.
                    if (jsonStr != null) {
                        val converted = JSON.parse<UTSArray<ListItem>>(jsonStr);
                        if (converted != null) {
                            dataList = converted;
                        }
                    }
                }
            }
            if (sort == "last_asc") {

                // 新数据加在前面，当前下标随之后移
                if (dataList != null && dataList.length > 0) {
                    val addLen = dataList.length;
                    this.list = dataList.concat(this.list);
                    // Shifting by the added count keeps the same video current, e.g. viewing index
                    // 3 and prepending 15 items moves currentIndex to 18.
                    this.currentIndex += addLen;
                }
                // downPage advances even when the response held no items.
                this.downPage ++

            } else {
                if (dataList != null && dataList.length > 0) {

                    dataList?.forEach({ item ->
                        list.push(item);
                    });
                }
                // e.g. 30 items against a total of 30 leaves upPage unchanged.
                if (this.list.length< meta.total) {
                    this.upPage ++
                }
            }




        }
    } catch (e: Throwable) {
        // The error is swallowed, so an awaiting caller still completes normally.
        console.log("err", e);

    }
}
