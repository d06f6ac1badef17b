/*
 * Forwards an array of UploadFile values to the page's gen_handleAdd_fn, casting the untyped
 * receiver on each call.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenShopPagesReleaseRentHandleAddRef(private val receiver: Any?): (UTSArray<UploadFile>) -> Unit
{
    override fun invoke(p0: UTSArray<UploadFile>): Unit {
        return (this.receiver as GenShopPagesReleaseRent).gen_handleAdd_fn(p0)
    }
}
