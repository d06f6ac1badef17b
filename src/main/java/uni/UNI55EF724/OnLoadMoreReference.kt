/*
 * No-argument function object that calls the page's gen_onLoadMore_fn.
 */
package uni.UNI55EF724

open class OnLoadMoreReference (private val index: GenPagesIndexBaseUsersIndex): () -> Unit {
    override fun invoke() {
        return index.gen_onLoadMore_fn();
    }
}
