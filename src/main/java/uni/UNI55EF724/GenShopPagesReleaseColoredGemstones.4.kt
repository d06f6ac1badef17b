/*
 * Runs a form page that collects gemstone listing data and publishes it through saveProduct. The
 * input blur and confirm handlers record each spec value in selectedSpecs, keyed by its label.
 * gen_confirm_fn makes a detached copy of formData and adds the prices, the spec map, the finished
 * media URLs and a certificate URL. It then awaits the save and either offers a redirect or resets
 * the form. The confirmDisabled flag is raised before the request and cleared on the failure
 * paths, which blocks repeated submissions while one is pending.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.IUTSObject
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenShopPagesReleaseColoredGemstones : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    
    /**
     * Overwrites any earlier value for the same label, so only the last typed text is kept for
     * that spec.
     */
    open fun gen_inputBlur_fn(label: String, event: UniInputBlurEvent) {
        this.selectedSpecs.set(label, event.detail.value)
    }
    
    /**
     * Does the same write as the blur handler, so pressing confirm on the keyboard records the
     * value even without a blur.
     */
    open fun gen_inputConfirm_fn(label: String, event: UniInputBlurEvent) {
        this.selectedSpecs.set(label, event.detail.value)
    }
    
    /**
     * These handlers are held as function-reference properties so the page can bind them by name.
     */
    open var inputBlur: KFunction<Unit> = ::gen_inputBlur_fn
    
    open var inputConfirm: KFunction<Unit> = ::gen_inputConfirm_fn
    
    open var confirm: KFunction<UTSPromise<Unit>> = ::gen_confirm_fn
    
    open fun gen_confirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // Returns at once while a submission is still in flight.
            if (this.confirmDisabled) {
                return@wrapUTSPromise
            }
            // Round-trips through JSON to get a deep copy, so the set calls below never change
            // this.formData itself.
            val copyFormData = JSON.parse<UTSJSONObject>(io.dcloud.uts.Object.assign<IUTSObject>(UTSJSONObject(), this.formData).toJSONString())!!
            val price = this.weight_price
            val retailPrice = this.price
            // The same two values go either under the _usd keys or under the plain keys, never
            // both.
            if (this.isUsdPrice) {
                copyFormData.set("weight_price_usd", price)
                copyFormData.set("price_usd", retailPrice)
            } else {
                copyFormData.set("weight_price", price)
                copyFormData.set("price", retailPrice)
            }
            val content = copyFormData.get("content") as String
            if (content != "" && content.length > 0) {
                // Keeps only uploads that have finished and have a URL; for example, of three
                // files with one still uploading, two URLs remain.
                val media = this.files.filter(fun(file): Boolean {
                    return file.status === "done" && file.url != ""
                }).map(fun(file): String {
                    return file.url
                } as (UploadFile) -> String)
                // Content without at least one finished image is rejected before any loading state
                // is shown.
                if (media.length <= 0) {
                    uni_showToast(ShowToastOptions(title = `$t`("release.notes.post_image_empty_tips") as String, icon = "none"))
                    return@wrapUTSPromise
                }
                // cert stays an empty string when no certificate upload has finished; otherwise
                // the first finished item's URL is used.
                var cert: String = ""
                val certItem: UploadFile? = this.certList.find(fun(file): Boolean {
                    return file.status === "done"
                })
                if (certItem != null) {
                    val url = certItem.url
                    if (url != null) {
                        cert = url
                    }
                }
                // Set before the loading overlay and the await, so taps made during the request
                // stop at the guard above.
                this.confirmDisabled = true
                uni_showLoading(ShowLoadingOptions(title = `$t`("app.save_loading_text") as String, mask = true))
                try {
                    val spec_tmp = UTSJSONObject()
                    this.selectedSpecs.forEach(fun(value, key) {
                        // Prefixing with "" turns each key into a string for the JSON object.
                        spec_tmp.set("" + key, value)
                    })
                    copyFormData.set("spec", spec_tmp)
                    copyFormData.set("media", media)
                    copyFormData.set("cert", cert)
                    console.log("formData", copyFormData)
                    val res = await<Any>(saveProduct("gem", copyFormData) as UTSPromise<Any>)
                    res as UTSJSONObject
                    // Any code other than 200 counts as failure; the server message is shown, or a
                    // translated fallback when the message is null.
                    if (!numberEquals(res.get("code"), 200)) {
                        val errText = res.get("message") ?: `$t`("release.gem.publish_fail_text")
                        this.confirmDisabled = false
                        uni_showToast(ShowToastOptions(title = errText as String, icon = "none", mask = true))
                        return@wrapUTSPromise
                    }
                    uni_hideLoading()
                    val data = res.getJSON("data")
                    // Success needs both code 200 and a data object. Confirming the modal opens
                    // the detail page with the id formatted in base 10, and cancelling calls
                    // resetFrom.
                    if (data != null) {
                        uni_showModal(ShowModalOptions(title = `$t`("release.model_title"), content = `$t`("release.gem.publish_success_text"), cancelText = `$t`("release.publish_cancel_text"), confirmText = `$t`("release.publish_confirm_text"), success = fun(modalRes: UniShowModalResult){
                            if (modalRes.confirm) {
                                val id = data.get("id")
                                uni_redirectTo(RedirectToOptions(url = "/localshop/pages/details/gem?id=" + (id as Number?).toString(10)))
                            } else {
                                (this.resetFrom as () -> Unit)()
                            }
                        }
                        ))
                        return@wrapUTSPromise
                    }
                    // Reached when the code is 200 but no data object came back.
                    this.confirmDisabled = false
                    uni_showToast(ShowToastOptions(title = `$t`("release.publish_fail_text") as String, icon = "none", mask = true))
                    return@wrapUTSPromise
                } catch (e: Throwable) {
                    uni_hideLoading()
                    this.confirmDisabled = false
                    console.log(e)
                }
            } else {
                uni_showToast(ShowToastOptions(title = `$t`("release.notes.post_empty_tips") as String, icon = "none"))
                return@wrapUTSPromise
            }
        }
    }
    
    open var specChange: KFunction<UTSPromise<Unit>> = ::gen_specChange_fn
    
    /**
     * Only logs the changed item and its parent; it changes no state.
     */
    open fun gen_specChange_fn(parentItem: GemstoneSpecItem, selectedItem: GemstoneSpecItem): UTSPromise<Unit> {
        return wrapUTSPromise {
            console.info("onSpecChange", selectedItem, parentItem)
        }
    }
    
    /**
     * Exposes gen_addIsSelected_fn as a bindable property that returns an array of
     * GemstoneSpecItem.
     */
    open var addIsSelected: KFunction<UTSArray<GemstoneSpecItem>> = ::gen_addIsSelected_fn
}
