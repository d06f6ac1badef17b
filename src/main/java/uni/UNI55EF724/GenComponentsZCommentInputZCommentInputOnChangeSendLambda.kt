/*
 * Runs the action for a numeric choice on a comment input and writes the outcome back into that
 * input's fields. Type 1 puts a mention marker in the text and focuses the field. Type 3 closes
 * the keyboard, lets the user pick one image, uploads it and stores the returned string in
 * content_image. A loading indicator covers the upload, and a toast reports failure. Any other
 * type does nothing.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.hideKeyboard
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Holds the chosen type and the input component that invoke reads and updates.
 */
internal class GenComponentsZCommentInputZCommentInputOnChangeSendLambda(open var type: Number, open var input: GenComponentsZCommentInputZCommentInput) {
    open suspend fun invoke() {
        if (numberEquals(this.type, 1)) {
            // Assignment replaces any text already typed with the single marker, and setting focus
            // brings the field up for the user to keep typing.
            this.input.content_text = "@"
            this.input.focus = true
        } else if (numberEquals(this.type, 3)) {
            // Drops the input's focus flag and hides the keyboard before the image picker opens
            // over the page.
            this.input.focus = false
            hideKeyboard(null)
            chooseImage(ChooseImageOptions(count = 1, success = fun(res: ChooseImageSuccess){
                            // count = 1 limits the pick to one image, and only the first temp file
                            // is used.
                            val file: ChooseImageTempFile = res.tempFiles[0]
                            // mask = true blocks touches on the page while the upload runs.
                            showLoading(ShowLoadingOptions("上传中...", mask = true))
                            console.log("file", file)
                            upload(file.path)
                                .then(fun(s: String){
                                    hideLoading();
                                    // The upload resolves with a string that becomes the input's
                                    // content_image, replacing any earlier image.
                                    this.input.content_image = s
                                }
                                )
                                .`catch`(fun(o: Any?){
                                    // Clearing the indicator here too removes the loading mask
                                    // whether the upload succeeds or fails; content_image is left
                                    // unchanged.
                                    hideLoading()
                                    console.log("上传失败", o)
                                    showToast(ShowToastOptions(title = "上传失败", icon = "fail"))
                                }
                                )
                        }
                    ))
        }
    }
}
