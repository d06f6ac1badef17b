/*
 * No-argument function object that calls the page's gen_onActionClick_fn.
 */
package uni.UNI55EF724

open class OnActionClickReference (private val index: GenPagesIndexBaseUsersIndex): () -> Unit {
    override fun invoke() {
        return index.gen_onActionClick_fn();
    }
}
