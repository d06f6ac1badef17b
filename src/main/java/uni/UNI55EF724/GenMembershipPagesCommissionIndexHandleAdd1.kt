/*
 * Function object that takes an array of UploadFile and hands it straight to gen_handleAdd_fn of
 * the held GenMembershipPagesCommissionIndex.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenMembershipPagesCommissionIndexHandleAdd1 (
    private val `$this`: GenMembershipPagesCommissionIndex
) : (UTSArray<UploadFile>) -> Unit {
    override fun invoke(files: UTSArray<UploadFile>): Unit {
        return `$this`.gen_handleAdd_fn(files)
    }
}
