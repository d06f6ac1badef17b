package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getProviderSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenMembershipPagesMemberIndex : Page() {
    open fun gen_saveCompanyImages_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // Keeps only uploads with status "done" and a non-empty url, so failed or
                // still-loading items never reach the saved list.
                val images = (this.userInfoCompanyImages as UTSArray<UploadFile>).filter(fun(img): Boolean {
                    return img.status === "done" && img.url != "";
                }).map(fun(img) = img.url);
                val res = await(saveUserImage(images)) as UTSJSONObject;
                if (!numberEquals(res.getNumber("code"), 200)) {
                    showToast(ShowToastOptions(title = "更新失败", icon = "error"));
                    return@wrapUTSPromise;
                }
                // The local user info is changed only after the server replies with code 200, so
                // it never holds images the server refused.
                changeUserInfo("company_images", images);
            }
            catch (err: Throwable) {
                console.log(err);
            }
        });
    }
    open var onRemoveCompanyImages = ::gen_onRemoveCompanyImages_fn
    open fun gen_onRemoveCompanyImages_fn(e: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            removeCompanyImagesBody(e, this)
        });
    }
    open var handleCompanyImagesAdd = ::gen_handleCompanyImagesAdd_fn
    open fun gen_handleCompanyImagesAdd_fn(files: UTSArray<UploadFile>): Unit {
        var count: Number = 0;
        val total = files.length;
        // Saves the image list once every upload has finished
        val callback = fun(){
            count++
            if (numberEquals(count, total)) {
                this.saveCompanyImages();
            }
        }
        files.forEach(fun(item, _){
            item.status = "loading";
            val path = item.path!!;
            useUpload(UseUploadOptions(
                url = "/api/member/upload/sign",
                filePath = path,
                onProgressUpdate = fun(percent){
                    item.status = "loading";
                    item.percent = percent;
                },
                success = fun(res: UploadFileSuccess){
                    // An HTTP status other than 200 returns before callback(), so one rejected
                    // upload keeps the images from being saved.
                    if (!numberEquals(res.get("statusCode"), 200)) {
                        showToast(ShowToastOptions(title = res.get("data") as String, icon = "fail"));
                        item.status = "failed";
                        return;
                    }
                    item.status = "done";
                    val url = (JSON.parse<UTSJSONObject>(res.data)?.getString("url"));
                    if (url == null) {
                        return;
                    }
                    item.url = url;
                    // Counts only uploads that produced a url; a success with no url in the body
                    // returns before this, so the save never fires and count never reaches total.
                    callback();
                },
                fail = fun(err: UploadFileFail){
                    // A failed upload still counts toward total so the remaining uploads can
                    // trigger the save; its image is left out because its status is not "done".
                    item.status = "failed";
                    callback();
                },
            ));
        });
    }
    open var toPay = ::gen_toPay_fn
    open fun gen_toPay_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                getPaycode()
            }
            catch (err: Throwable) {
                console.log("toPay err", err);
            }
        });
    }
    open var getPaycode = ::gen_getPaycode_fn
    open fun gen_getPaycode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(ShowLoadingOptions(title = this.`$t`("membership.pay_loading_text"), mask = true));
            val params = _uO("price_type" to "CNY", "package_id" to packageIndex, "pay_type" to payType, "params" to _uO("code" to code));
            val res = await(getToPay(params)) as UTSJSONObject;
            console.log("支付接口 - params", params);
            console.log("支付接口 - res", res);
            // message is read before the code check, so a failure toast always has a title.
            val msg = (res["message"] ?: "保存失败") as String;
            // A non-200 code shows the server message, or "保存失败" when there is none, and stops
            // before any payment starts.
            if (!numberEquals(res.getNumber("code"), 200)) {
                showToast(ShowToastOptions(title = msg, icon = "error"));
                return@wrapUTSPromise;
            }
            val data = res.getJSON("data");
            // The WeChat branch runs only when the order data is present; a null data with payType
            // "wechat" matches neither branch, so no payment starts and the loading overlay stays
            // up.
            if (payType == "wechat" && data != null) {
                // The overlay is closed before the payment sheet opens; in the Alipay branch it is
                // closed only in fail.
                hideLoading();
                val payList = getProviderSync(GetProviderSyncOptions("payment")) as GetProviderSyncSuccess;
                console.log("payList", payList);
                val WXPayParams = wxPayParams(data);
                val that = this;
                // WeChat takes the parameters built by wxPayParams from the order data, turned
                // into a JSON string.
                requestPayment(RequestPaymentOptions(provider = "wxpay", orderInfo = JSON.stringify(WXPayParams) as String, success = fun(success){
                    console.log("ok pay", success);
                    // init() runs at once, before the toast, and the page is closed and left for
                    // shopManage only after the toast's delay.
                    that.init();
                    showToast(ShowToastOptions(title = that.`$t`("membership.pay_success_text"), icon = "none", success = fun(res){
                        setTimeout(fun(){
                            that.show = false;
                            navigateTo(NavigateToOptions(url = "/membership/pages/member/shopManage"));
                        }, 600);
                    }));
                }, fail = fun(fail){
                    console.log("fail", fail);
                    // Only error code 700601 shows the cancel message; any other failure is just
                    // logged.
                    if (numberEquals(fail.errCode, 700601)) {
                        showToast(ShowToastOptions(title = that.`$t`("membership.pay_cancel_text"), icon = "none"));
                    }
                }));
            }
            else if (payType == "alipay") {
                val payList = getProviderSync(GetProviderSyncOptions("payment")) as GetProviderSyncSuccess;
                console.log("payList", payList);
                console.log("data", data);
                // Alipay takes the order string stored under "data" inside the response data; the
                // cast throws if it is absent.
                val orderInfo = data?.getString("data") as String;
                val that = this;
                requestPayment(RequestPaymentOptions(provider = "alipay", orderInfo = orderInfo, success = fun(res){
                    that.init();
                    console.log("pay res", res);
                    showToast(ShowToastOptions(title = that.`$t`("membership.pay_success_text"), icon = "none", success = fun(res){
                        setTimeout(fun(){
                            that.show = false;
                            navigateTo(NavigateToOptions(url = "/membership/pages/member/shopManage"));
                        }, 1000);
                    }));
                }, fail = fun(fail){
                    console.log("alipay pay fail", fail);
                    hideLoading();
                    showToast(ShowToastOptions(title = fail.errMsg, icon = "none"));
                }));
            }
        });
    }
}
