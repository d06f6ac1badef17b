/*
 * Wraps the page's gen_onRemoveCert_fn as a function value taking a certificate JSON object and
 * returning its promise untouched.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenShopPagesReleaseColoredGemstonesOnRemoveCert1(private val receiver: GenShopPagesReleaseColoredGemstones) : Function1<UTSJSONObject, UTSPromise<Unit>> {
    override operator fun invoke(cert: UTSJSONObject): UTSPromise<Unit> {
        return receiver.gen_onRemoveCert_fn(cert)
    }
}
