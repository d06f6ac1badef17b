/*
 * No-argument function object that calls the page's gen_onImageLoad_fn.
 */
package uni.UNI55EF724

open class OnImageLoadReference (private val index: GenPagesIndexBaseUsersIndex): () -> Unit {
    override fun invoke() {
        return index.gen_onImageLoad_fn();
    }
}
