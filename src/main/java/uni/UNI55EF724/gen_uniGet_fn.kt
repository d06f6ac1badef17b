/*
 * Sends a HEAD request to the given URL and suspends until the promise settles, returning a
 * GenUniGetSuccess on success; a failure is logged and rejects the awaited promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

suspend fun gen_uniGet_fn(url: String): Any? {
    val requestUrl = url;
    return UTSPromise<Any?>(fun(resolve, reject){
        // The timeout is 30000 ms, and success wraps the response so callers read statusCode and
        // data.
        val options = RequestOptions<Any?>(url = requestUrl, method = "HEAD", timeout = 30000, success = fun(success){
            resolve(
                GenUniGetSuccess(success)
            )
        }
        , fail = fun(fail){
            console.log("get err", fail)
            reject(fail)
        }
        );
        // The listener takes its response type and raw type name from the two TypeToken
        // subclasses; the request starts inside the executor so resolve and reject are in scope.
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any?>(options, GenUniGetResponseType().type, GenUniGetRawType().rawType.name));
    }
    ).await();
}
