/*
 * Sends a HEAD request to the URL and suspends until it completes, wrapping the callback-based
 * network API in a UTSPromise. On success the promise resolves with a UniGetResult; on failure the
 * error is logged and the promise rejects, so the await rethrows it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal suspend fun uniGet(url: String): Any? {
    val __uniCloud = UTSPromise<Any?> { __uniCloudResolve, __uniCloudReject ->
        val getOptions = RequestOptions(url = url, method = "HEAD", timeout = 30000, success = fun(result: RequestSuccess<Any?>){
            __uniCloudResolve(UniGetResult(result))
        }
        , fail = fun(err: RequestFail){
            console.log("get err", err)
            __uniCloudReject(err)
        }
        )
        // This type and raw type name tell the listener to treat the response as untyped Any?.
        val requestType: Type = RequestTypeToken().getType()
        val rawTypeName: String = RequestRawTypeToken().getRawType().getName()
        NetworkManager.getInstance().request(getOptions, RequestNetworkListener<Any?>(getOptions, requestType, rawTypeName));
    }
    return await(__uniCloud)
}
