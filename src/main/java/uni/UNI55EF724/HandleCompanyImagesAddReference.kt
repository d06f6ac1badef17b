/*
 * Function object that passes an array of UploadFile items straight to the page's
 * gen_handleCompanyImagesAdd_fn.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

open class HandleCompanyImagesAddReference (private val index: GenPagesIndexBaseUsersIndex): (UTSArray<UploadFile>) -> Unit {
    override fun invoke(item: UTSArray<UploadFile>) {
        return index.gen_handleCompanyImagesAdd_fn(item);
    }
}
