/*
 * One-argument bound reference that forwards a UTSArray of UploadFile to gen_handleAdd_fn on its
 * receiver. The cast throws ClassCastException for any receiver that is not a
 * GenShopPagesReleaseGold.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenShopPagesReleaseGoldHandleAddRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenShopPagesReleaseGold::class.java, "gen_handleAdd_fn", "gen_handleAdd_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<UploadFile>, Any?> {
    override fun invoke(p1: UTSArray<UploadFile>) {
        (this.receiver as GenShopPagesReleaseGold).gen_handleAdd_fn(p1);
    }
}
