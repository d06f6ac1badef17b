/*
 * Bound one-argument function reference that forwards a UTSArray of UTSJSONObject to
 * gen_addIsSelected_fn and returns that method's specItem__6 array.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenShopPagesReleaseGoldAddIsSelectedRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenShopPagesReleaseGold::class.java, "gen_addIsSelected_fn", "gen_addIsSelected_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<UTSJSONObject>, UTSArray<specItem__6>> {
    override fun invoke(p1: UTSArray<UTSJSONObject>): UTSArray<specItem__6> {
        // The cast throws ClassCastException unless the receiver is a GenShopPagesReleaseGold.
        return (this.receiver as GenShopPagesReleaseGold).gen_addIsSelected_fn(p1);
    }
}
