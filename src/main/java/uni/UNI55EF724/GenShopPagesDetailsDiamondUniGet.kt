/*
 * Wraps a callback-based network request in a UTSPromise and suspends on it. The caller gets back
 * a status-code-and-data object, or the request's failure.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// HEAD 只返回响应头
internal suspend fun uniGet(url: String): Any {
            // await suspends the caller until resolve or reject runs, so uniGet returns only after
            // the request settles.
            return UTSPromise<Any>(fun(resolve, reject) {
                // The options object is built first because the listener at the end takes the same
                // instance.
                val options = RequestOptions<Any>(
                    url = url,
                    method = "HEAD",
                    success = fun(response: RequestSuccess<Any>) {
                        // On success, the result holds only statusCode and data from the response.
                        resolve(GenShopPagesDetailsDiamondUniGetResult(response))
                    },
                    fail = fun(error: RequestFail) {
                        // The RequestFail is passed on unchanged, so the rejection reaches the
                        // caller through await.
                        reject(error)
                    }
                )
                // Both tokens capture Any?, so the listener is handed a type and raw class name
                // that are not narrowed.
                val type = GenShopPagesDetailsDiamondUniGetRequestType().type
                val name = GenShopPagesDetailsDiamondUniGetRawType().rawType.name
                // The request runs through the shared NetworkManager instance, with the options
                // and listener built above.
                NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, name))
            }).await()
        }
