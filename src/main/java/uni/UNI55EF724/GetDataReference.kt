/*
 * Wraps the page's gen_getData_fn as a no-argument function value returning its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit

open class GetDataReference (private val index: GenPagesIndexBaseUsersIndex): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return index.gen_getData_fn();
    }
}
