/*
 * Lets the page's gen_handleAdd_fn be passed around as a function value that takes the uploaded
 * files.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenShopPagesReleaseColoredGemstonesHandleAdd1(private val receiver: GenShopPagesReleaseColoredGemstones) : Function1<UTSArray<UploadFile>, Unit> {
    override operator fun invoke(files: UTSArray<UploadFile>) {
        return receiver.gen_handleAdd_fn(files)
    }
}
