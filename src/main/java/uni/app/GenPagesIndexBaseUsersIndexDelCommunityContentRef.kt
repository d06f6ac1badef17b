/*
 * Wraps a bound, zero-argument reference to gen_delCommunityContent_fn on the given page so it can
 * be passed as a Function0.
 */
package uni.app

import uni.UNI55EF724.*

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexBaseUsersIndexDelCommunityContentRef(private val `$this`: GenPagesIndexBaseUsersIndex) : FunctionReferenceImpl(0, `$this`, GenPagesIndexBaseUsersIndex::class.java, "gen_delCommunityContent_fn", "gen_delCommunityContent_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * Returns the page method's UTSPromise unchanged, so callers may await it.
     */
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_delCommunityContent_fn()
    }
}
