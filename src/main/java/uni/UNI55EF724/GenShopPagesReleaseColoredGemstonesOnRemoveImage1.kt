/*
 * Wraps the page's gen_onRemoveImage_fn as a function value taking an image JSON object and
 * returning its promise untouched.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenShopPagesReleaseColoredGemstonesOnRemoveImage1(private val receiver: GenShopPagesReleaseColoredGemstones) : Function1<UTSJSONObject, UTSPromise<Unit>> {
    override operator fun invoke(image: UTSJSONObject): UTSPromise<Unit> {
        return receiver.gen_onRemoveImage_fn(image)
    }
}
