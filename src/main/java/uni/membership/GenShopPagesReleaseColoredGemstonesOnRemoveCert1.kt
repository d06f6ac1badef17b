/*
 * Removes one certList entry at the event's "index"; if that value comes back null, the cast
 * throws.
 */
package uni.membership

import io.dcloud.uts.UTSJSONObject

internal suspend fun GenShopPagesReleaseColoredGemstones.`onRemoveCert#1`(e: UTSJSONObject) {
    var idx: Number = e.getNumber("index") as Number;
    this.certList.splice(idx, 1);
}
