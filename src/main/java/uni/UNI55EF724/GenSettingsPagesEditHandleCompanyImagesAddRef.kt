/*
 * Wraps a GenSettingsPagesEdit as a one-argument function that passes an array of UploadFile
 * straight to its gen_handleCompanyImagesAdd_fn, returning nothing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenSettingsPagesEditHandleCompanyImagesAddRef: Function1<UTSArray<UploadFile>, Unit> {
    private var receiver: GenSettingsPagesEdit
    constructor(receiver: GenSettingsPagesEdit) {
        this.receiver = receiver
    }
    override fun invoke(files: UTSArray<UploadFile>) {
        return this.receiver.gen_handleCompanyImagesAdd_fn(files)
    }
}
