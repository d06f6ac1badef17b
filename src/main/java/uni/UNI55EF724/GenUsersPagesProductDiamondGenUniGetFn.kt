/*
 * Wraps the callback-based network request in a promise and awaits it, so suspending callers get
 * the result directly. Success resolves with a JSON object built from the response. Failure logs
 * the error and rejects, and await then throws it to the caller.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// Sends a HEAD request and resolves with the status code and data of the response
suspend fun gen_uniGet_fn(url: String): Any? {
	return await(UTSPromise<Any?>(fun(resolve, reject){
		val options = RequestOptions<Any?>(
			url = url,
			method = "HEAD",
			timeout = 30000,
			success = fun(success: RequestSuccess<Any?>){
				val response = GenUsersPagesProductDiamondGenUniGetResponse(success);
				resolve(response);
			},
			fail = fun(err: RequestFail){
				console.log("get err", err);
				reject(err);
			}
		);
		// The two type tokens give the listener the response data type and its raw class name.
		NetworkManager.getInstance().request(options, RequestNetworkListener<Any?>(options, GenUsersPagesProductDiamondGenUniGetRequest1().type, GenUsersPagesProductDiamondGenUniGetRequest2().rawType.name));
	}));
}
