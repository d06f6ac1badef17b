/*
 * Shows a diamond's grading certificate image. Items without a certificate type or code are
 * rejected first. Otherwise, under a masked loading indicator, it requests the image URL once for
 * each channel in order and previews the first URL that answers with statusCode 200. If no channel
 * succeeds, it hides the loader. For GIA, HRD, IGI or NGTC it then opens a modal whose confirm
 * button copies a lookup link through setCopy. Any other type only gets a toast.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun GenGoodsManagePagesDiamondIndex.genGetCertFn(obj: diamondItem__5): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
	val cert_type = obj.cert_type;
	val cert_code = obj.cert_code;
	val channels = _uA("default", "proxy", "api", "cloud");
	// Whitespace-only values count as missing, so this path sends no request and shows no loading
	// indicator.
	if (cert_type == null || cert_type.trim() == "" || cert_code == null || cert_code.trim() == "") {
		showToast(ShowToastOptions(
			title = this.`$t`("diamondDetails.a_cert_not_found_text"),
			icon = "none"
		));
		return@w;
	}
	showLoading(ShowLoadingOptions(
		title = this.`$t`("app.loading_text"),
		mask = true
	));
	var found = false;
	run {
		var i: Number = 0;
		// try each channel in turn until one returns the certificate image
		while(i < channels.length){
			val channel = channels[i];
			// For example, type GIA, code 123 and the second channel give
			// cert_type=GIA&cert_code=123&channel=proxy.
			val paramStr: String = "cert_type=" + cert_type + "&cert_code=" + cert_code + "&channel=" + channel;
			val url: String = "https://data.cert-service.example/cert/image?" + paramStr;
			try {
				val statusRes = await(this.uniGet(url)) as UTSJSONObject;
				// Any status other than 200 falls through to the next channel without logging.
				// Only thrown errors are warned about below.
				if (numberEquals(statusRes["statusCode"], 200)) {
					previewImage(PreviewImageOptions(
						current = url,
						urls = _uA(
							url
						)
					));
					found = true;
					// break leaves the while loop inside run, so the remaining channels are
					// skipped and found stays true.
					break;
				}
			}
			catch (e: Throwable) {
				console.warn("通道 " + channel + " 请求失败", e);
			}
			// Reached after a non-200 status or a caught failure, so one failing channel never
			// stops the search.
			i++;
		}
	}
	// Runs after the loop whether or not a channel succeeded, so the loader is gone before any
	// modal or toast appears.
	hideLoading();
	if (!found) {
		// Matching is exact and case-sensitive, so "gia" gets the generic toast. Only the GIA and
		// IGI links include the certificate code; HRD and NGTC copy a fixed site address.
		when (cert_type) {
			"GIA" -> {
				showModal(ShowModalOptions(
					content = this.`$t`("diamondDetails.b_cert_not_found_text"),
					cancelText = this.`$t`("app.cancel_text"),
					confirmText = this.`$t`("diamondDetails.copy_text"),
					success = { res: UniShowModalResult ->
						if (res.confirm) {
							this.setCopy("https://www.gia.edu/report-check?locale=zh_CN&reportno=" + cert_code);
						}
					}
				));
			}
			"HRD" -> {
				showModal(ShowModalOptions(
					content = this.`$t`("diamondDetails.d_cert_not_found_text"),
					cancelText = this.`$t`("app.cancel_text"),
					confirmText = this.`$t`("diamondDetails.copy_text"),
					success = { res: UniShowModalResult ->
						if (res.confirm) {
							this.setCopy("https://hrdantwerp.com");
						}
					}
				));
			}
			"IGI" -> {
				showModal(ShowModalOptions(
					content = this.`$t`("diamondDetails.a_cert_not_found_text"),
					cancelText = this.`$t`("app.cancel_text"),
					confirmText = this.`$t`("diamondDetails.copy_text"),
					success = { res: UniShowModalResult ->
						if (res.confirm) {
							this.setCopy("https://www.igi.org/verify-your-report/?r=" + cert_code);
						}
					}
				));
			}
			"NGTC" -> {
				showModal(ShowModalOptions(
					content = this.`$t`("diamondDetails.c_cert_not_found_text"),
					cancelText = this.`$t`("app.cancel_text"),
					confirmText = this.`$t`("diamondDetails.copy_text"),
					success = { res: UniShowModalResult ->
						if (res.confirm) {
							this.setCopy("https://www.ngtc.com.cn");
						}
					}
				));
			}
			else -> {
				showToast(ShowToastOptions(
					title = this.`$t`("diamondDetails.a_cert_not_found_text"),
					icon = "none",
					duration = 2000
				));
			}
		}
	}
})
