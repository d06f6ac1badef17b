/*
 * Binds one page's add handler as a function that passes the UploadFile array through unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenSettingsPagesRertificationHandleAdd(private val receiver: GenSettingsPagesRertification) : Function1<UTSArray<UploadFile>, Unit> {
    override fun invoke(files: UTSArray<UploadFile>) {
        return this.receiver.gen_handleAdd_fn(files)
    }
}
