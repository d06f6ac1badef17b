/*
 * Shows the certificate image for a diamond item, or offers a fallback when no image can be
 * fetched. After checking cert_type and cert_code, it awaits uniGet on a URL built for each of
 * four channel names in order. It previews the first URL whose statusCode is 200. If every channel
 * fails, four known cert_type values get a modal that can copy a lookup address through setCopy,
 * and any other value gets a toast.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.previewImage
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

internal suspend fun GenLocalshopPagesDetailsDiamond.genGetCertFn(obj: diamondItem__3) {
    val cert_type = obj.cert_type as String
    val cert_code = obj.cert_code
    val channel = _uA(
        "default",
        "proxy",
        "api",
        "cloud"
    )
    // Blank or whitespace-only values stop the method here, before the loading overlay opens.
    if (cert_type.trim() == "" || cert_code.trim() == "") {
        showToast(ShowToastOptions(title = "证书信息缺失", icon = "none"))
        return
    }
    showLoading(ShowLoadingOptions(title = "请稍后...", mask = true))
    // This stays false unless a channel succeeds, and it decides whether the fallback below runs.
    var openStatus = false
    // Try each channel in turn until one returns the certificate image
    run {
        var i: Number = 0
        // For example, if "default" throws and "proxy" returns a non-200 status, a 200 from "api"
        // previews that URL, and the break skips "cloud".
        while(i < channel.length){
            var url = "https://data.gemcloud.cn/cert/image?cert_type=" + cert_type + "&cert_code=" + cert_code + "&channel=" + channel[i]
            try {
                if (numberEquals((uniGet(url).await() as UTSJSONObject)["statusCode"], 200)) {
                    previewImage(PreviewImageOptions(current = url, urls = _uA(
                        url
                    )))
                    openStatus = true
                    break
                }
            }
            catch (err: Throwable) {
                // A failed channel is logged and the loop moves on, so one failing channel does
                // not stop the others from being tried.
                console.warn("通道 " + channel[i] + " 请求失败", err)
            }
            i++
        }
    }
    hideLoading()
    if (openStatus === false) {
        // The match is exact, so any other casing or spacing of cert_type falls through to the
        // toast.
        when (cert_type) {
            "NGTC" -> {
                showModal(ShowModalOptions(
                    confirmText = "复制",
                    success = {result ->
                        if (result.confirm) {
                            setCopy("https://www.ngtc.com.cn")
                        }
                    },
                    content = "未获取到证书信息\r\n" +
                        "您还可以前往NGTC官方查询"
                ))
            }
            "IGI" -> {
                showModal(ShowModalOptions(
                    confirmText = "复制",
                    success = {result ->
                        if (result.confirm) {
                            // This case and the next append cert_code to the copied address, while
                            // the other two cases copy a fixed address.
                            setCopy("https://www.igi.org/verify-your-report/?r=" + cert_code)
                        }
                    },
                    content = "未获取到证书信息\r\n" +
                        "您还可以前往IGI官方查询"
                ))
            }
            "GIA" -> {
                showModal(ShowModalOptions(
                    confirmText = "复制",
                    success = {result ->
                        if (result.confirm) {
                            setCopy("https://www.gia.edu/report-check?locale=zh_CN&reportno=" + cert_code)
                        }
                    },
                    content = "未获取到证书信息\r\n" +
                        "您还可以前往GIA官方查询"
                ))
            }
            "HRD" -> {
                showModal(ShowModalOptions(
                    confirmText = "复制",
                    success = {result ->
                        if (result.confirm) {
                            setCopy("https://hrdantwerp.com")
                        }
                    },
                    content = "未获取到证书信息\r\n" +
                        "您还可以前往HRD官方查询"
                ))
            }
            else -> {
                showToast(ShowToastOptions(title = "暂时查询不到该证书号的相关信息", icon = "none", duration = 2000))
            }
        }
    }
}
