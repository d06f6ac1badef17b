/*
 * Removes one entry from files at the event's "index"; if that value comes back null, the cast
 * throws.
 */
package uni.membership

import io.dcloud.uts.UTSJSONObject

internal suspend fun GenShopPagesReleaseColoredGemstones.`onRemoveImage#1`(e: UTSJSONObject) {
    var idx: Number = e.getNumber("index") as Number;
    this.files.splice(idx, 1);
}
