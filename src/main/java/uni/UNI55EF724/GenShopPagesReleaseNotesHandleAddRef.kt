/*
 * Forwards an array of UploadFile entries to the page's gen_handleAdd_fn, holding only the page.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenShopPagesReleaseNotesHandleAddRef(private val page: GenShopPagesReleaseNotes): ((UTSArray<UploadFile>) -> Unit) {
    override fun invoke(files: UTSArray<UploadFile>) {
        page.gen_handleAdd_fn(files)
    }
}
