package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

open class GenMembershipPagesMemberIndex : Page {
    open var clickIsOk = ::gen_clickIsOk_fn;
    open fun gen_clickIsOk_fn() {
        okChecked = !okChecked;
    }
    open var onUserTabs = ::gen_onUserTabs_fn;
    open fun gen_onUserTabs_fn(index: Number) {
        // Changing the tab reloads the package list for that tab.
        tabIndex = index;
        getPackageList(index);
    }
    open var onExamplesClose = ::gen_onExamplesClose_fn;
    open fun gen_onExamplesClose_fn() {
        examplesShow = false;
    }
    open var handleAdd = ::gen_handleAdd_fn;
    open fun gen_handleAdd_fn(files: UTSArray<UploadFile>) {
        // Each file gets its own upload, and its callbacks update that file's status, percent and
        // url.
        for (file in files) {
            var path = file.path!!;
            useUpload(UseUploadOptions(url = "/api/member/upload/sign", filePath = path, onProgress = fun(progress: Number){
                console.log("handleAdd onProgress", progress);
                // Each progress event marks the file as loading until success or failure replaces
                // that status.
                file.status = "loading";
                file.percent = progress;
            }
            , onSuccess = fun(res: UploadFileSuccess){
                console.log("handleAdd onSuccess", res);
                // A status other than 200 marks the file failed, and the response data is shown as
                // the toast text.
                if (!numberEquals(res.get("statusCode"), 200)) {
                    showToast(ShowToastOptions(title = res.get("data") as String, icon = "fail"));
                    file.status = "failed";
                    return;
                }
                file.status = "done";
                var data = res.data;
                // Parse errors are recorded by JSON.parse, which then yields null
                var urlString = JSON.parse<UTSJSONObject>(data);
                var url = urlString?.getString("url");
                if (url == null) {
                    return;
                }
                file.url = url;
            }
            , onFail = fun(err: UploadFileFail){
                console.log("handleAdd onFail", err);
                file.status = "failed";
            }
            ));
        }
    }
    open var getFreeVip = ::gen_getFreeVip_fn;
    open fun gen_getFreeVip_fn() {
        // A trial that was already claimed blocks a second free claim.
        if (probation_status == true) {
            showToast(ShowToastOptions(title = `$t`("membership.toast_already_claimed"), icon = "none"));
            return;
        }
        // Only the company fields the user has filled in are copied; the others keep what the form
        // already holds.
        if (state.userInfo.company_name != null) {
            vipForm.company_name = state.userInfo.company_name!!;
        }
        if (state.userInfo.company_address != null) {
            vipForm.company_address = state.userInfo.company_address!!;
        }
        if (state.userInfo.connect_tel != null) {
            vipForm.company_tel = state.userInfo.connect_tel!!;
        }
        freeVip = true;
        show = true;
    }
    open var receive = ::gen_receive_fn;
    open fun gen_receive_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The agreement checkbox must be ticked before anything else is checked.
            if (!okChecked) {
                showToast(ShowToastOptions(title = `$t`("membership.xy_tips"), icon = "none"));
                return@w;
            }
            // Without a trial and with a company status other than 2, the form is prefilled and
            // opened instead of paying; the 500 ms delay after the toast lets the message show
            // before the popup covers it.
            if (probation_status == false && !numberEquals(userInfo.company_status, 2)) {
                if (state.userInfo.company_name != null) {
                    vipForm.company_name = state.userInfo.company_name!!;
                }
                if (state.userInfo.company_address != null) {
                    vipForm.company_address = state.userInfo.company_address!!;
                }
                if (state.userInfo.connect_tel != null) {
                    vipForm.company_tel = state.userInfo.connect_tel!!;
                }
                showToast(ShowToastOptions(title = `$t`("membership.vip_popTitle_c_text"), icon = "none", success = fun(res: ShowToastSuccess){
                    popTitle = `$t`("membership.vip_popTitle_b_text");
                    setTimeout(fun(){
                        show = true;
                    }
                    , 500);
                }
                ));
                return@w;
            }
            // A negative packageIndex means no package has been chosen yet.
            if (packageIndex < 0) {
                showToast(ShowToastOptions(title = `$t`("membership.toast_title_a_text"), icon = "none"));
                return@w;
            }
            await(toPay());
        });
    }
    open var confirm = ::gen_confirm_fn;
    open fun gen_confirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            var postData = _uO("type" to vipForm.type, "name" to vipForm.name, "company_name" to vipForm.company_name, "company_address" to vipForm.company_address, "company_tel" to vipForm.company_tel);
            // The certificate image is required only when the company status is not 2.
            if (!numberEquals(userInfo.company_status, 2)) {
                // Only the first upload whose status is "done" is sent as the certificate image;
                // failed or still-loading files are ignored.
                var imgUrl = files.find(fun(item): Boolean {
                    return item.status == "done";
                }
                )?.url;
                if (imgUrl == null) {
                    showToast(ShowToastOptions(title = `$t`("membership.toast_upload_cert_required"), icon = "error"));
                    return@w;
                }
                postData["image"] = imgUrl;
                console.log("imgUrl", imgUrl);
            }
            console.log("vip post params", postData);
            showLoading(ShowLoadingOptions(title = "稍后...", mask = true));
            try {
                var res = await(getVipVerify(postData)) as UTSJSONObject;
                var message = (res["message"] ?: "VIP认证失败") as String;
                // Any code other than 200 is treated as a failure and shows the server message, or
                // the default text when the message is missing.
                if (!numberEquals(res.getNumber("code"), 200)) {
                    hideLoading();
                    showToast(ShowToastOptions(title = message, icon = "error"));
                    return@w;
                }
                // A free claim stops after verification: user data and the page are refreshed and
                // the form closes, with no payment step.
                if (freeVip) {
                    hideLoading();
                    getUserInfo(false);
                    init();
                    showToast(ShowToastOptions(title = "领取成功", icon = "none", success = fun(res: ShowToastSuccess){
                        setTimeout(fun(){
                            show = false;
                        }
                        , 500);
                    }
                    ));
                    return@w;
                }
                await(toPay());
            }
            catch (e: Throwable) {
                hideLoading();
            }
        });
    }
}
