package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getImageInfo
import io.dcloud.uniapp.extapi.getVideoInfo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetVideoInfoOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenShopPagesReleaseGold : Page {
    var handleAdd = ::gen_handleAdd_fn
    /**
     * Starts one independent upload per file; calls are not awaited, so uploads for several files
     * can run and finish in any order. Files whose type is neither "image" nor "video" are skipped
     * and keep their status.
     */
    fun gen_handleAdd_fn(files: UTSArray<UploadFile>) {
        for(i in files){
            if (i.type == "image") {
                // Image info is read first only to build the MIME type; if it fails, the file is
                // only logged and never uploaded, so its status stays as it was.
                getImageInfo(
                    GetImageInfoOptions(
                        src = i.path as String,
                        success = fun(res){
                            console.log("info res", res)
                            useUpload(
                                UseUploadOptions(
                                    uploadSignApiUrl = "/api/member/upload/sign",
                                    filePath = i.path!!,
                                    mimeType = "image/" + (res.type),
                                    onProgress = fun(number: Number){
                                        // Set on every progress tick, so a file reads "loading"
                                        // only after the first progress report, not when the
                                        // upload starts.
                                        i.status = "loading"
                                        i.percent = number
                                    },
                                    onSuccess = fun(res){
                                        // A 200 status alone is not success: the body must also
                                        // parse to JSON with a "url" field, otherwise the file is
                                        // marked failed with no toast.
                                        if (numberEquals(res.get("statusCode"), 200)) {
                                            var data = UTS_PARSE<UTSJSONObject>((res?.data) as String)
                                            var url = data?.getString("url") ?: null
                                            if (url == null) {
                                                i.status = "failed";
                                            } else {
                                                i.status = "done"
                                                i.url = url
                                            }
                                        } else {
                                            i.status = "failed";
                                            // The response body is shown as the toast title, so it
                                            // is assumed to be a string here.
                                            showToast(
                                                ShowToastOptions(
                                                    title = (res.get("data")) as String,
                                                    icon = "fail"
                                                )
                                            )
                                            return
                                        }
                                    },
                                    onError = fun(UploadFileFail){
                                        i.status = "failed"
                                    }
                                )
                            )
                        },
                        fail = fun(err){
                            console.log("info err", err)
                        }
                    )
                )
            } else if (i.type == "video") {
                // Mirrors the image branch; keep both in step when changing status handling.
                getVideoInfo(
                    GetVideoInfoOptions(
                        src = i.path as String,
                        success = fun(res){
                            console.log("info res", res)
                            useUpload(
                                UseUploadOptions(
                                    uploadSignApiUrl = "/api/member/upload/sign",
                                    filePath = i.path!!,
                                    mimeType = res.type,
                                    onProgress = fun(number: Number){
                                        i.status = "loading"
                                        i.percent = number
                                    },
                                    onSuccess = fun(res){
                                        if (numberEquals(res.get("statusCode"), 200)) {
                                            var data = UTS_PARSE<UTSJSONObject>((res?.data) as String)
                                            var url = data?.getString("url") ?: null
                                            if (url == null) {
                                                i.status = "failed";
                                            } else {
                                                i.status = "done"
                                                i.url = url
                                            }
                                        } else {
                                            i.status = "failed";
                                            showToast(
                                                ShowToastOptions(
                                                    title = (res.get("data")) as String,
                                                    icon = "fail"
                                                )
                                            )
                                            return
                                        }
                                    },
                                    onError = fun(UploadFileFail){
                                        i.status = "failed"
                                    }
                                )
                            )
                        },
                        fail = fun(err){
                            console.log("info err", err)
                        }
                    )
                )
            }
        }
    }
    var onChangePosition = ::gen_onChangePosition_fn
    fun gen_onChangePosition_fn(area: String) {
        formData.area = area
    }
    var onChangeDelivery = ::gen_onChangeDelivery_fn
    fun gen_onChangeDelivery_fn(v: Number) {
        formData.delivery = v
    }
    var addSku = ::gen_addSku_fn
    fun gen_addSku_fn() {
        formData.sku.push(
            goldSkuItem("", "")
        )
    }
    var delSku = ::gen_delSku_fn
    /**
     * Removes exactly one SKU row at index i; no check stops the list from becoming empty.
     */
    fun gen_delSku_fn(i: Number) {
        formData.sku.splice(i, 1)
    }
    var resetFrom = ::gen_resetFrom_fn
    /**
     * Order matters: the form, uploaded files, certificates and spec selection are all replaced
     * before init() runs, so init sees a blank state. The new form starts with one empty SKU row
     * so the SKU list is never empty after a reset.
     */
    fun gen_resetFrom_fn() {
        formData = goldFormItem("", UTSArray(), UTSArray(), coordItem("", ""), "", "", "", "", "", "", "", "", null, null, _uA(
            goldSkuItem("", "")
        ))
        files = UTSArray()
        certList = UTSArray()
        selectedSpecs = Map()
        init()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesDelegate.value
    }
}
