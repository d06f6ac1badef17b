/*
 * Wraps the page's gen_onPageShow_fn as a no-argument function value that returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit

open class OnPageShowReference (private val index: GenPagesIndexBaseUsersIndex): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return index.gen_onPageShow_fn();
    }
}
