/*
 * Adapts gen_handleCompanyImagesAdd_fn into a function that forwards the UploadFile array to the
 * page.
 */
package uni.app

import uni.UNI55EF724.*
import io.dcloud.uts.UTSArray

internal class HandleCompanyImagesAddReference(
    private val page: GenMembershipPagesMemberIndex
): Function1<UTSArray<UploadFile>, Unit> {
    override fun invoke(p1: UTSArray<UploadFile>): Unit = page.gen_handleCompanyImagesAdd_fn(p1)
}
