/*
 * Function object that passes the UploadFile array straight to gen_handleAdd_fn on its bound
 * receiver.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenHandleAddRef(private val receiver: GenShopPagesReleaseDiamond) : (UTSArray<UploadFile>) -> Unit {
    override fun invoke(files: UTSArray<UploadFile>) {
        return receiver.gen_handleAdd_fn(files)
    }
}
