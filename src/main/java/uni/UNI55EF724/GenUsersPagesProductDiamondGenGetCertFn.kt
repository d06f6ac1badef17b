/*
 * Shows a diamond's certificate image, or points the user to the issuing lab when no image loads.
 * gen_getCert_fn first checks that the certificate type and code are present. It then probes each
 * channel in order through uniGet and previews the first image URL that answers 200. A loading
 * mask covers the probing and is hidden before any fallback. If no channel succeeds, a modal
 * chosen by certificate type offers to copy a lab verification address.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun GenUsersPagesProductDiamond.gen_getCert_fn(obj: diamondItem__4): Unit {
	val certType = obj.cert_type;
	val certCode = obj.cert_code;
	val certDomains = _uA(
		"default",
		"proxy",
		"api",
		"cloud"
	);
	// A null or whitespace-only type or code ends the call here with a toast, and no request is
	// sent.
	if (certType == null || certType.trim() == "" || certCode == null || certCode.trim() == "") {
		return uni_showToast(ShowToastOptions(title = `$t`("diamondDetails.no_cert_text"), icon = "none"));
	}
	uni_showLoading(ShowLoadingOptions(title = `$t`("app.loading_text"), mask = true));
	var isImageLoaded = false;
	// Try each channel in turn until one answers with status 200
	var i: Number = 0;
	while (i < certDomains.length) {
		val domain = certDomains[i];
		try{
			val certParams = "cert_type=${certType}&cert_code=${certCode}&channel=${domain}";
			val imgUrl = "https://cert-images.example/cert/image?${certParams}";
			val response = await(uniGet(imgUrl));
			if(numberEquals((response as UTSJSONObject)["statusCode"], 200)){
				uni_previewImage(PreviewImageOptions(
					current = imgUrl,
					urls = _uA(
						imgUrl
					)
				));
				isImageLoaded = true;
				break;
			}
		}catch(e: Throwable){
			// A thrown request, such as the rejection from uniGet, is only logged, and the loop
			// moves on to the next channel; a non-200 status falls through the same way.
			console.warn("通道 ${domain} 请求失败", e);
		}
		i++;
	}
	// Hidden once the loop ends, before the result is judged, so the mask is gone before the
	// preview, modal or toast.
	uni_hideLoading();
	
	if (!isImageLoaded) {
		// Only HRD, IGI, GIA and NGTC get a modal. IGI and GIA copy addresses that embed the
		// certificate code, and HRD and NGTC copy a fixed site. Any other type gets a two-second
		// toast.
		when (certType) {
			"HRD" -> {
				uni_showModal(ShowModalOptions(
					content = `$t`("diamondDetails.d_cert_not_found_text"),
					cancelText = `$t`("app.cancel_text"),
					confirmText = `$t`("diamondDetails.copy_text"),
					success = fun(res){
						if (res.confirm) {
							setCopy("https://hrdantwerp.com");
						}
					}
				));
			}
			"IGI" -> {
				uni_showModal(ShowModalOptions(
					content = `$t`("diamondDetails.a_cert_not_found_text"),
					cancelText = `$t`("app.cancel_text"),
					confirmText = `$t`("diamondDetails.copy_text"),
					success = fun(res){
						if (res.confirm) {
							setCopy("https://www.igi.org/verify-your-report/?r=${certCode}");
						}
					}
				));
			}
			"GIA" -> {
				uni_showModal(ShowModalOptions(
					content = `$t`("diamondDetails.b_cert_not_found_text"),
					cancelText = `$t`("app.cancel_text"),
					confirmText = `$t`("diamondDetails.copy_text"),
					success = fun(res){
						if (res.confirm) {
							setCopy("https://www.gia.edu/report-check?locale=zh_CN&reportno=${certCode}");
						}
					}
				));
			}
			"NGTC" -> {
				uni_showModal(ShowModalOptions(
					content = `$t`("diamondDetails.c_cert_not_found_text"),
					cancelText = `$t`("app.cancel_text"),
					confirmText = `$t`("diamondDetails.copy_text"),
					success = fun(res){
						if (res.confirm) {
							setCopy("https://www.ngtc.com.cn");
						}
					}
				));
			}
			else -> {
				uni_showToast(ShowToastOptions(
					title = `$t`("diamondDetails.a_cert_not_found_text"),
					icon = "none",
					duration = 2000
				));
			}
		}
	}
}
