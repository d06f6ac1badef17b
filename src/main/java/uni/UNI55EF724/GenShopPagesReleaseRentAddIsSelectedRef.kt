/*
 * Turns an untyped page receiver into a function that hands a UTSJSONObject array to
 * gen_addIsSelected_fn and returns its result. The cast runs on every call and throws if the
 * receiver is not a page.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenShopPagesReleaseRentAddIsSelectedRef(private val receiver: Any?): (UTSArray<UTSJSONObject>) -> UTSArray<specItem__5>
{
    override fun invoke(p0: UTSArray<UTSJSONObject>): UTSArray<specItem__5> {
        return (this.receiver as GenShopPagesReleaseRent).gen_addIsSelected_fn(p0)
    }
}
