/*
 * Adapts the page to a one-argument function: each call hands the raw JSON array to
 * gen_addIsSelected_fn and returns that result unchanged.
 */
package uni.membership

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenShopPagesReleaseColoredGemstonesAddIsSelected1(private val `$this`: GenShopPagesReleaseColoredGemstones): Function1<UTSArray<UTSJSONObject>, UTSArray<specItem__8>> {
    override fun invoke(raw: UTSArray<UTSJSONObject>): UTSArray<specItem__8> {
        return `$this`.gen_addIsSelected_fn(raw);
    }
}
