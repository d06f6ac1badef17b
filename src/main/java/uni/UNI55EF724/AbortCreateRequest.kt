package uni.UNI55EF724

import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.kuxRequest.RequestConfig

// Request interceptor: aborts the shared http client when a user is being created.
suspend fun abortCreateRequest(options: RequestConfig): RequestConfig {
	val url = options.url;
	// Only an exact path match triggers the abort; query strings or full URLs will not match.
	if (url == "/user/create") {
		console.log("中断请求", JSON.stringify(http));
		// Aborts the shared client itself, not just this request.
		http.abort();
	}
	return options;
}
