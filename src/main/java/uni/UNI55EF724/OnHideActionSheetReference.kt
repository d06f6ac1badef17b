/*
 * No-argument function object that calls the page's gen_onHideActionSheet_fn.
 */
package uni.UNI55EF724

open class OnHideActionSheetReference (private val index: GenPagesIndexBaseUsersIndex): () -> Unit {
    override fun invoke() {
        return index.gen_onHideActionSheet_fn();
    }
}
