/*
 * Adapts gen_handleAdd_fn into a function that forwards an array of UploadFile items.
 */
package uni.app

import uni.UNI55EF724.*
import io.dcloud.uts.UTSArray

internal class HandleAddReference(
    private val page: GenMembershipPagesMemberIndex
): Function1<UTSArray<UploadFile>, Unit> {
    override fun invoke(p1: UTSArray<UploadFile>): Unit = page.gen_handleAdd_fn(p1)
}
