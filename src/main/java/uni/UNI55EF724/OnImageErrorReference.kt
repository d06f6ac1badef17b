/*
 * No-argument function object that calls the page's gen_onImageError_fn.
 */
package uni.UNI55EF724

open class OnImageErrorReference (private val index: GenPagesIndexBaseUsersIndex): () -> Unit {
    override fun invoke() {
        return index.gen_onImageError_fn();
    }
}
