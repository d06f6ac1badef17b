/*
 * Wraps a bound, zero-argument reference to gen_clickLeftMenu_fn on the given page so it can be
 * passed as a Function0.
 */
package uni.app

import uni.UNI55EF724.*

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexBaseUsersIndexClickLeftMenuRef(private val `$this`: GenPagesIndexBaseUsersIndex) : FunctionReferenceImpl(0, `$this`, GenPagesIndexBaseUsersIndex::class.java, "gen_clickLeftMenu_fn", "gen_clickLeftMenu_fn()V", 0), Function0<Any?> {
    /**
     * Only forwards the call, so any effect comes from the page method.
     */
    override fun invoke() {
        return `$this`.gen_clickLeftMenu_fn()
    }
}
