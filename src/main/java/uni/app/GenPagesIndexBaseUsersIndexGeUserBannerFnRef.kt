/*
 * Wraps a bound, zero-argument reference to gen_geUserBannerFn_fn on the given page so it can be
 * passed as a Function0.
 */
package uni.app

import uni.UNI55EF724.*

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexBaseUsersIndexGeUserBannerFnRef(private val `$this`: GenPagesIndexBaseUsersIndex) : FunctionReferenceImpl(0, `$this`, GenPagesIndexBaseUsersIndex::class.java, "gen_geUserBannerFn_fn", "gen_geUserBannerFn_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * Returns the page method's UTSPromise unchanged, so callers may await it.
     */
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_geUserBannerFn_fn()
    }
}
