/*
 * Binds gen_getFansHost_fn to a stored receiver as a Function0; invoke returns that method's
 * UTSPromise<Unit> directly, so the caller receives the promise itself rather than its settled
 * result.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class GenUsersPagesProductIndexGetFansHostRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenUsersPagesProductIndex::class.java, "gen_getFansHost_fn", "gen_getFansHost_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenUsersPagesProductIndex).gen_getFansHost_fn()
    }
}
