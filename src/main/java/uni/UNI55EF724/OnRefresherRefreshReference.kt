/*
 * No-argument function object that calls the page's gen_onRefresherRefresh_fn.
 */
package uni.UNI55EF724

open class OnRefresherRefreshReference (private val index: GenPagesIndexBaseUsersIndex): () -> Unit {
    override fun invoke() {
        return index.gen_onRefresherRefresh_fn();
    }
}
