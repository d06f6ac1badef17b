/*
 * Wraps a callback-style GET request in a UTSPromise and suspends on it until one of the two
 * callbacks settles it. Success resolves with a GetCertResult, and failure logs the error and
 * rejects with it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * 以 GET 方式请求证书图片（responseType 为 arraybuffer）。
 * 成功时返回包含 statusCode 与 data 的结果对象，失败时以 RequestFail 拒绝。
 */
suspend fun genUniGetFn(data: UTSJSONObject): Any? {
	return await(UTSPromise<Any>(fun(resolve: (result: Any) -> Unit, reject: (error: Any?) -> Unit){
		// The timeout is in milliseconds, so 30000 gives up after 30 seconds; arraybuffer makes
		// the body raw bytes, which GetCertResult keeps unconverted.
		val options = RequestOptions<Any>(url = "https://api.shop.example/cert/image", data = data, method = "GET", timeout = 30000, responseType = "arraybuffer", success = fun(success: RequestSuccess<Any>){
			resolve(GetCertResult(success));
		}, fail = fun(res: RequestFail){
			console.log("get err", res);
			reject(res);
		});
		// The listener is built from the options plus the Type and raw type name read from the two
		// Any type tokens.
		val type = CertGetTypeToken().type
		val name = CertGetRawTypeToken().rawType.name
		NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, name));
	}));
}
