/*
 * Wraps a callback-based HEAD request in a UTSPromise and suspends on it, so the caller gets
 * either the converted success value or the thrown failure. The options, generic type info and a
 * listener are built first, then handed to the shared NetworkManager instance.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// Sends a HEAD request to the url and waits for the wrapped success result; a failure rejects the promise.
internal suspend fun genUniGetFunction(url: String): Any? {
	return await(UTSPromise<Any>(fun(resolve, reject){
		val options = RequestOptions<Any>(url = url, method = "HEAD", timeout = 30000, success = fun(res: RequestSuccess<Any>){
			resolve(genUniGetSuccessResult(res))
		}, fail = fun(res: RequestFail){
			console.log("get err", res);
			reject(res)
		}
		)
		// The listener receives the generic type and its class name alongside the options.
		val requestType = UTSAndroid.getGenericType<Any>()
		val returnType = UTSAndroid.getGenericClassName<Any>()
		NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, requestType, returnType))
	}))
}
