/*
 * No-argument function object that calls the page's gen_init_fn.
 */
package uni.UNI55EF724

open class InitReference (private val index: GenPagesIndexBaseUsersIndex): () -> Unit {
    override fun invoke() {
        return index.gen_init_fn();
    }
}
